/*
 * Relays zip download events to a progress dialog, always switching to the activity's UI thread
 * before touching the dialog or showing messages. Progress updates move the bar. Completion or
 * failure dismisses the dialog and shows a message built from string resources. It then runs the
 * matching optional handler through the message callback.
 */
package com.apps.hindi.motiv

import android.app.Activity
import com.apps.hindi.motiv.dialogs.ProgressBarDialog
import com.apps.hindi.motiv.utils.ZipFileDownloaderListener

/**
 * handler belongs to success and failHandler to failure; either may be null, and then the message
 * is shown with nothing run afterwards.
 */
class DownloadAssetsListener(private val activity: Activity,
                             private val dialog: ProgressBarDialog,
                             private val handler: (() -> Unit)?,
                             private val failHandler: (() -> Unit)?) : ZipFileDownloaderListener() {
    override fun zipFileDownloading(percentage: Int) {
        activity.runOnUiThread {
            dialog.setProgress(percentage)
        }
    }

    override fun zipFileDownloadCompleted() {
        activity.runOnUiThread {
            dialog.dismiss()
            val title = activity.resources.getString(R.string.download_finished)
            val message = activity.resources.getString(R.string.assets_downloaded_message)
            // The handler goes in as showMessage's callback rather than being called here, so when
            // it runs depends on showMessage.
            activity.showMessage(title, message){
                handler?.invoke()
            }
        }
    }

    override fun zipFileFailed() {
        activity.runOnUiThread{
            dialog.dismiss()
            val title = activity.resources.getString(R.string.download_failed)
            val message = activity.resources.getString(R.string.check_internet_message)
            activity.showMessage(title, message){
                failHandler?.invoke()
            }
        }
    }
}
