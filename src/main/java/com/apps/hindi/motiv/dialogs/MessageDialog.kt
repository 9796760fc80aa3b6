/*
 * Shows a title and message with a single ok button. Pressing it dismisses the dialog and then
 * calls handler.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import com.apps.hindi.motiv.databinding.DialogMessageBinding

class MessageDialog(mContext: Activity, var viewBind: DialogMessageBinding)
    : AppDialog(mContext, viewBind.root) {

    fun setDialog(title: String, message: String, handler: () -> Unit) {

        viewBind.titleDialogTxt.text = title

        viewBind.descDialogTxt.text = message

        viewBind.okDialogBtn.setOnClickListener {
            dismiss()
            handler()
        }
    }
}
