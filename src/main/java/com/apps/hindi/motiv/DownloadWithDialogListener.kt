/*
 * Zip download listener that drives a progress dialog using texts supplied by the caller. Progress
 * sets the bar. Completion dismisses the dialog and shows the success message, whose callback runs
 * success. Failure does the same with the failure texts, wrapped in runOnUiThread.
 */
package com.apps.hindi.motiv

import android.app.Activity
import com.apps.hindi.motiv.dialogs.ProgressBarDialog
import com.apps.hindi.motiv.utils.ZipFileDownloaderListener

/**
 * Titles and messages arrive as ready strings, so this class looks up no resources itself.
 */
class DownloadWithDialogListener(private val dialog: ProgressBarDialog,
                                 private val activity: Activity,
                                 private val successTitle:String,
                                 private val successMessage:String,
                                 private val success:()->Unit,
                                 private val failTitle:String,
                                 private val failMessage:String,
                                 private val finishActivityOnFail:Boolean) : ZipFileDownloaderListener() {
    override fun zipFileDownloading(percentage: Int) {
        dialog.setProgress(percentage)
    }

    override fun zipFileDownloadCompleted() {
        dialog.dismiss()
        activity.showMessage(successTitle,
                successMessage)
        {
            success()
        }
    }

    override fun zipFileFailed() {
        activity.runOnUiThread{
            dialog.dismiss()
            activity.showMessage(title = failTitle,
                    message = failMessage){
                // With finishActivityOnFail true the activity closes from the message callback;
                // with false the user stays on the current screen.
                if(finishActivityOnFail) activity.finish()
            }
        }
    }
}
