/*
 * Shows a full-screen, non-cancelable tour dialog that steps through eight hint pages for the host
 * activity. The view binding is inflated in onCreate, so setDialog, which wires the close and next
 * buttons, can run only after the dialog has been created. A counter captured by the next-button
 * handler drives both the page label and which hint view is visible, and each page hides the view
 * the previous page showed. Reaching the end or pressing close dismisses the dialog and then runs
 * the caller's handler.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.buttonPress
import com.apps.hindi.motiv.clickAnimation
import com.apps.hindi.motiv.databinding.DialogTourBinding

class TourDialog(private val activity: Activity) : Dialog(activity) {

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogTourBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView, or the platform throws.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = DialogTourBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A transparent window background lets only the layout's own drawing show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Copies the current attributes and then sets the window size to the display's pixel width
        // and height, so the dialog fills the screen.
        window?.run {
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(attributes)
            layoutParams.width = context.resources.displayMetrics.widthPixels
            layoutParams.height = context.resources.displayMetrics.heightPixels
            attributes = layoutParams
            setGravity(Gravity.CENTER)
        }

        // Back presses and outside touches do not dismiss; only the close button or the last page
        // does.
        setCancelable(false)
    }

    override fun show() {
        // Skips showing while the activity is finishing.
        if (!activity.isFinishing)
            super.show()
    }

    fun setDialog(dismissHandler: () -> Unit) {
        binding.closeBtn.clickAnimation(context) {
            dismiss()
            dismissHandler()
        }

        // Local to this call and captured by the click handler, so each setDialog call starts its
        // own count at zero.
        var pageIndex = 0

        // The tour has 8 pages; pressing past the last one closes the dialog.
        binding.paginationBtn.buttonPress(context) {
            // Incremented before use, so the label is one ahead: the first press gives pageIndex 1
            // and shows "2 of 8", and the eighth press reaches 8 and closes.
            pageIndex++
            when (pageIndex) {
                8 -> {
                    dismiss()
                    dismissHandler()
                    return@buttonPress
                }
                else -> {
                    binding.paginationTextView.text =
                        "${pageIndex + 1} of 8"
                }
            }

            // Each case hides the previous page's hint view, which only works if pages advance by
            // exactly one.
            when (pageIndex) {
                1 -> {
                    binding.hintImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.hand_left
                        )
                    )
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_swipe_to_next_page)
                }
                2 -> {
                    binding.hintImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.hand_right
                        )
                    )
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_swipe_to_previous_page)
                }
                3 -> {
                    binding.hintImage.visibility = View.INVISIBLE
                    binding.hintMenuNavDrawer.visibility = View.VISIBLE
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_menu_click_message)
                }
                4 -> {
                    binding.hintMenuNavDrawer.visibility = View.INVISIBLE
                    binding.hintMenuSearch.visibility = View.VISIBLE
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_search_book_message)
                }
                5 -> {
                    binding.hintMenuSearch.visibility = View.INVISIBLE
                    binding.hintMenuBookmark.visibility = View.VISIBLE
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_bookmark_message)
                }
                6 -> {
                    binding.hintMenuBookmark.visibility = View.INVISIBLE
                    binding.hintMenuRotate.visibility = View.VISIBLE
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_change_orientation_message)
                }
                7 -> {
                    binding.hintMenuRotate.visibility = View.INVISIBLE
                    binding.hintMenuTools.visibility = View.VISIBLE
                    binding.hintDescTextView.text = context.resources.getString(R.string.tour_change_color_message)

                    // On page 7 the button reads FINISH; the next press reaches 8 and closes the
                    // dialog.
                    binding.paginationBtn.text = "FINISH"
                }
            }
        }
    }

    /**
     * Reapplies the full-screen size whenever focus returns, using the current display metrics.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (hasFocus)
            window?.run {
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.copyFrom(attributes)
                layoutParams.width = context.resources.displayMetrics.widthPixels
                layoutParams.height = context.resources.displayMetrics.heightPixels
                attributes = layoutParams
                setGravity(Gravity.CENTER)
            }
    }
}
