/*
 * Asks for a rating with three choices: now, later or never. Each button dismisses the dialog and
 * then runs its matching handler, so what each choice records is left to the caller.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import com.apps.hindi.motiv.databinding.DialogRateNowBinding

class RateNowDialog(mContext: Activity, val viewBind: DialogRateNowBinding) :
    AppDialog(mContext, viewBind.root) {

    fun setDialog(
        rateNowHandler: () -> Unit,
        rateLaterHandler: () -> Unit,
        notRatingHandler: () -> Unit
    ) {
        viewBind.rateNowDialogBtn.setOnClickListener {
            dismiss()
            rateNowHandler()
        }

        viewBind.rateLaterDialogBtn.setOnClickListener {
            dismiss()
            rateLaterHandler()
        }

        viewBind.notRatingDialogBtn.setOnClickListener {
            dismiss()
            notRatingHandler()
        }

    }
}
