/*
 * Offers three actions: rate, mail and other apps. Each button dismisses the dialog before running
 * its own handler, so a handler that opens another screen runs after dismiss has been called.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import com.apps.hindi.motiv.databinding.DialogHelpUsBinding

class HelpUsDialog(mContext: Activity, var viewBind: DialogHelpUsBinding) :
    AppDialog(mContext, viewBind.root) {

    fun setDialog(
        rateNowHandler: () -> Unit, mailNowHandler: () -> Unit, moreAppsHandler: () -> Unit
    ) {
        viewBind.rateNowDialogBtn.setOnClickListener {
            dismiss()
            rateNowHandler()
        }

        viewBind.mailNowDialogBtn.setOnClickListener {
            dismiss()
            mailNowHandler()
        }

        viewBind.otherAppsDialogBtn.setOnClickListener {
            dismiss()
            moreAppsHandler()
        }
    }
}
