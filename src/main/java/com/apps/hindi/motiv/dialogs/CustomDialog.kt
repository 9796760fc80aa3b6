/*
 * Fills a general-purpose dialog whose title, message, image and up to two buttons are all
 * optional. A null argument leaves the matching view as the layout defines it.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.view.View
import com.apps.hindi.motiv.databinding.DialogCustomBinding

class CustomDialog(mContext: Activity, private val viewBind: DialogCustomBinding) :
    AppDialog(mContext, viewBind.root) {

    fun setDialog(
        title: String? = null,
        message: String? = null,
        btn1: Pair<String, () -> Unit>? = null,
        btn2: Pair<String, () -> Unit>? = null,
        img: Int? = null
    ) {

        title?.let { viewBind.titleDialogTxt.text = it }

        message?.let { viewBind.descDialogTxt.text = it }

        // The image view is made visible only when a resource id is given; otherwise its
        // visibility is not touched here.
        img?.let {
            viewBind.imgDialog.visibility = View.VISIBLE
            viewBind.imgDialog.setImageResource(img)
        }

        // A single button goes in the middle slot; two buttons use the ok/cancel slots
        if ((if (btn1 != null) 1 else 0) + (if (btn2 != null) 1 else 0) == 1) {

            // Exactly one of btn1 and btn2 is non-null here, so whichever it is lands in
            // maybeDialogBtn.
            btn1?.let {
                prepareButton(viewBind.maybeDialogBtn, it.first, it.second)
            }

            btn2?.let {
                prepareButton(viewBind.maybeDialogBtn, it.first, it.second)
            }

        } else {

            // This branch also runs when both are null, and then no button is prepared. With both
            // set, btn1 takes the ok slot and btn2 the cancel slot.
            btn1?.let {
                prepareButton(viewBind.btnDialogOk, it.first, it.second)
            }

            btn2?.let {
                prepareButton(viewBind.btnDialogCancel, it.first, it.second)
            }
        }
    }
}
