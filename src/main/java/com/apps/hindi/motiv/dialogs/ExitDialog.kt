/*
 * Asks the user to confirm leaving. Cancel only dismisses, while ok dismisses first and then calls
 * exitHandler.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import com.apps.hindi.motiv.databinding.DialogExitBinding

class ExitDialog(mContext: Activity, private val viewBind: DialogExitBinding)
    : AppDialog(mContext, viewBind.root) {

    fun setDialog(exitHandler: () -> Unit) {

        viewBind.cancelDialogBtn.setOnClickListener {
            dismiss()
        }

        viewBind.okDialogBtn.setOnClickListener {
            dismiss()
            exitHandler()
        }
    }
}
