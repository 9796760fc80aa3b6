/*
 * Offers a choice between sharing as text or as an image; each option closes the dialog and then
 * runs the caller's matching handler.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import com.apps.hindi.motiv.databinding.DialogShareBinding

class ShareDialog(mContext: Activity, val viewBind: DialogShareBinding) :
    AppDialog(mContext, viewBind.root) {

    fun setDialog(textShareHandler: () -> Unit, imageShareHandler: () -> Unit) {

        viewBind.shareText.setOnClickListener {
            dismiss()
            textShareHandler.invoke()
        }

        viewBind.imageShareText.setOnClickListener {
            dismiss()
            imageShareHandler.invoke()
        }
    }
}
