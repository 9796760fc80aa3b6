/*
 * Robolectric tests that build each dialog from its inflated binding on a launched MainActivity,
 * call show and setDialog, then click its buttons and check visibility, the callbacks that fired
 * and whether the dialog closed. Every button lambda appends a label to the shared clicked list,
 * so the order of callbacks can be asserted. JUnit makes a new instance for each test, so that
 * list starts empty every time. Before each test the latest update is marked as informed, so the
 * first-launch update notice does not open over the dialog under test.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import com.apps.hindi.motiv.databinding.DialogCustomBinding
import com.apps.hindi.motiv.databinding.DialogLoadingBinding
import com.apps.hindi.motiv.databinding.DialogReadSettingsBinding
import com.apps.hindi.motiv.databinding.DialogShareBinding
import com.apps.hindi.motiv.databinding.DialogSharePreviewBinding
import com.apps.hindi.motiv.dialogs.CustomDialog
import com.apps.hindi.motiv.dialogs.LoadingDialog
import com.apps.hindi.motiv.dialogs.ReadSettingsDialog
import com.apps.hindi.motiv.dialogs.ShareDialog
import com.apps.hindi.motiv.dialogs.SharePreviewDialog
import com.apps.hindi.motiv.dialogs.TourDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The dialogs that no screen of this part opens yet: each opens and its buttons work. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private lateinit var activity: MainActivity
    /**
     * Labels pushed by the button callbacks, in click order.
     */
    private val clicked = mutableListOf<String>()

    @Before
    fun launch() {
        app.setLatestUpdateInformed()
        activity = launchMain().get()
    }

    @Test
    fun customDialogPutsOneButtonInTheMiddleAndTwoAside() {
        val one = DialogCustomBinding.inflate(activity.layoutInflater)
        // Only btn2 is given here, so the OK button is expected to stay hidden. The click on
        // maybeDialogBtn is what records "maybe".
        CustomDialog(activity, one).apply { show(); setDialog("शीर्षक", "संदेश", btn2 = "ठीक" to { clicked += "maybe" }) }
        assertEquals(View.GONE, one.btnDialogOk.visibility)
        one.maybeDialogBtn.performClick()
        val two = DialogCustomBinding.inflate(activity.layoutInflater)
        val dialog = CustomDialog(activity, two)
        dialog.show()
        // With both btn1 and btn2 set, btn2 is expected on btnDialogCancel instead. Clicking it
        // records "cancel", not "maybe", and closes the dialog.
        dialog.setDialog(btn1 = "हाँ" to { clicked += "ok" }, btn2 = "नहीं" to { clicked += "cancel" })
        two.btnDialogCancel.performClick()
        assertEquals(listOf("maybe", "cancel"), clicked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingAndShareDialogs() {
        val loading = DialogLoadingBinding.inflate(activity.layoutInflater)
        LoadingDialog(activity, loading).apply { show(); setDialog("रुकिए", "लोड हो रहा है") }
        // dialogTexts is expected to list the title first and then the message.
        assertEquals(listOf("रुकिए", "लोड हो रहा है"), dialogTexts())
        val share = DialogShareBinding.inflate(activity.layoutInflater)
        // The first lambda handles the text share and the second the image share. A click on
        // imageShareText fires only the second one, so clicked holds just "image".
        ShareDialog(activity, share).apply { show(); setDialog({ clicked += "text" }, { clicked += "image" }) }
        share.imageShareText.performClick()
        assertEquals(listOf("image"), clicked)
    }

    @Test
    fun sharePreviewSharesAfterItsDelay() {
        val preview = DialogSharePreviewBinding.inflate(activity.layoutInflater)
        val dialog = SharePreviewDialog(activity, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), preview)
        // setDialog is called without show. The dialog is still expected not to be showing once
        // the share has gone out.
        dialog.setDialog("लेख")
        preview.shareBtn.performClick()
        // The share happens after a delay, so the main looper's clock is moved 1500 ms ahead
        // before the dismissal and the started intent are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertFalse(dialog.isShowing)
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The image has to reach the share intent as a Uri under EXTRA_STREAM.
        assertNotNull(sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun tourClosesAfterItsEighthStep() {
        val tour = TourDialog(activity)
        tour.show()
        tour.setDialog { clicked += "closed" }
        // Seven clicks move the tour from step 1 to step 8. The label then reads "8 of 8" and the
        // button reads FINISH, while the dialog stays open.
        repeat(7) { tour.binding.paginationBtn.performClick() }
        assertEquals(listOf("8 of 8", "FINISH"), listOf(tour.binding.paginationTextView.text, tour.binding.paginationBtn.text).map { it.toString() })
        assertTrue(tour.isShowing)
        // The eighth click, on FINISH, runs the close callback once and dismisses the tour.
        tour.binding.paginationBtn.performClick()
        assertEquals(listOf("closed"), clicked)
        assertFalse(tour.isShowing)
    }

    @Test
    fun readSettingsCloses() {
        val dialog = ReadSettingsDialog(activity, DialogReadSettingsBinding.inflate(activity.layoutInflater))
        dialog.show()
        // All three arguments are 0. Only the close button is checked here.
        dialog.setDialog(0, 0, 0)
        dialog.viewBind.closeDialogBtn.performClick()
        assertFalse(dialog.isShowing)
    }
}
