/*
 * Shows determinate progress on a 0 to 100 scale. setDialog sets the texts, makes the dialog
 * non-cancelable, tints the bar and resets it to zero. setProgress then updates the bar and both
 * labels together.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.DialogProgressBarBinding

class ProgressBarDialog(mContext: Activity, val viewBind: DialogProgressBarBinding)
    : AppDialog(mContext, viewBind.root) {


    fun setDialog(title: String, message: String) {

        setMessage(title, message)

        setCancelable(false)

        viewBind.progressBarDialog.progressDrawable
            .setColorFilter(ContextCompat.getColor(activity, R.color.colorPrimaryLite),
                PorterDuff.Mode.SRC_IN)

        setProgress(0)

    }

    private fun setMessage(title: String, message: String) {

        viewBind.titleDialogTxt.text = title

        viewBind.descDialogTxt.text = message

    }

    /**
     * The labels assume a maximum of 100, so value 45 shows 45% and 45/100. This method writes
     * value to the labels without clamping it.
     */
    fun setProgress(value: Int) {

        viewBind.progressBarDialog.progress = value

        viewBind.percTextView.text = "$value%"

        viewBind.countTextView.text = "$value/100"
    }
}
