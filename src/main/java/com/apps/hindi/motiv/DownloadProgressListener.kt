/*
 * Function object that passes each reported download percentage straight to the progress dialog.
 */
package com.apps.hindi.motiv

import com.apps.hindi.motiv.dialogs.ProgressBarDialog

class DownloadProgressListener(private val dialog:ProgressBarDialog) : (Int) -> Unit {
    override fun invoke(percentage: Int) {
        dialog.setProgress(percentage)
    }
}
