/*
 * Shows a preview of the given bitmap under a header and, on tap, shares a fresh capture of the
 * dialog's root layout as an image through an ACTION_SEND chooser. The image sent is that capture,
 * turned into a URI by getImageUri, rather than the constructor's bitmap.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View
import com.apps.hindi.motiv.createBitmapFromView
import com.apps.hindi.motiv.databinding.DialogSharePreviewBinding
import com.apps.hindi.motiv.getImageUri

class SharePreviewDialog(
    val mContext: Activity,
    private val bitmap: Bitmap,
    val viewBind: DialogSharePreviewBinding
) : AppDialog(mContext, viewBind.root) {

    fun setDialog(header: String) {

        viewBind.shareHeader.text = header

        // The dialog is shown before the bitmap and tap listener are set, so callers only need
        // setDialog to display it.
        show()
        viewBind.shareBitmap.setImageBitmap(bitmap)

        viewBind.shareBtn.setOnClickListener {
            // The share runs 1500 ms after the tap; later taps are ignored. The share button is
            // hidden just before rootLayout is captured into the shared bitmap.
            viewBind.shareBtn.isEnabled = false
            Handler(Looper.getMainLooper()).postDelayed({
                viewBind.shareBtn.visibility = View.GONE
                val share = Intent(Intent.ACTION_SEND)
                // A wildcard image type lets any app that accepts images receive the share.
                share.type = "image/*"
                val shareUri = getImageUri(
                    createBitmapFromView(mContext, viewBind.rootLayout),
                    mContext
                )
                // When no URI comes back nothing is sent, but the dialog is still dismissed below.
                if (shareUri != null) {
                    share.putExtra(Intent.EXTRA_STREAM, shareUri)
                    mContext.startActivity(share)
                }
                dismiss()
            }, 1500)

        }

    }
}
