/*
 * Callable result handler that closes the progress dialog and reports the outcome to the
 * completion callback. It then shows a success or failure message picked by the same flag.
 */
package com.apps.hindi.motiv

import android.app.Activity
import com.apps.hindi.motiv.dialogs.ProgressBarDialog

class DownloadResultHandler(private val dialog : ProgressBarDialog,
                            private val completion: (Boolean) -> Unit,
                            private val activity : Activity,
                            private val successTitle:String,
                            private val failTitle:String,
                            private val successMessage:String,
                            private val failMessage:String) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        dialog.dismiss()
        // completion is called before showMessage, and the message callback is empty, so nothing
        // runs after the user's response; e.g. false selects failTitle with failMessage.
        completion(success)
        val title = if(success) successTitle else failTitle
        val message = if(success) successMessage else failMessage
        activity.showMessage(title,message){}
    }
}
