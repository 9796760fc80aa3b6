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
    /**
     * Nothing is posted to the UI thread here, so callers must invoke this on it.
     */
    override fun invoke(p1: Boolean) {
        dialog.dismiss()
        // completion runs for both outcomes, before the message appears.
        completion(p1)
        val title = if(p1) successTitle else failTitle
        val message = if(p1) successMessage else failMessage
        activity.showMessage(title,message){}
    }
}
