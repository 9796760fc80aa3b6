/*
 * Shows a title and message beside a progress bar tinted with colorPrimaryLite.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Activity, val viewBind: DialogLoadingBinding)
    : AppDialog(mContext, viewBind.root) {


    fun setDialog(title: String, message: String) {


        // mutate gives this bar its own drawable state, so the colour filter does not tint other
        // views that share the same drawable resource.
        val indeterminateDrawable: Drawable = viewBind.progressBarDialog.indeterminateDrawable.mutate()

        indeterminateDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorPrimaryLite),
            PorterDuff.Mode.SRC_IN)

        // The tinted indeterminate drawable is also set as the progress drawable, so either mode
        // shows the same tint.
        viewBind.progressBarDialog.progressDrawable = indeterminateDrawable

        viewBind.titleDialogTxt.text = title

        viewBind.descDialogTxt.text = message

    }

}
