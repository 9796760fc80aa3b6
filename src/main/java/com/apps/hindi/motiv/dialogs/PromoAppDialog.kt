/*
 * Presents another app using a title, description and image URL taken from the constructor rather
 * than from setDialog. Install runs okBtnHandler before dismissing, the reverse order from the
 * other dialogs here, while cancel only dismisses.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import com.apps.hindi.motiv.databinding.DialogPromoAppBinding
import com.apps.hindi.motiv.showImage

class PromoAppDialog(val mContext: Activity,
                     private val appTitle: String,
                     private val appDescription: String,
                     private val appImgUrl: String,
                     private var viewBind: DialogPromoAppBinding) : AppDialog(mContext, viewBind.root) {

    fun setDialog(okBtnHandler: () -> Unit) {

        viewBind.dialogPromoAppTitle.text = appTitle

        viewBind.txtPromoAppDesc.text = appDescription
        // ScrollingMovementMethod lets a long description scroll inside its TextView.
        viewBind.txtPromoAppDesc.movementMethod = ScrollingMovementMethod()

        // The image is loaded from appImgUrl into imgPromoApp through showImage on the activity.
        mContext.showImage(appImgUrl, viewBind.imgPromoApp)

        viewBind.btnPromoInstall.setOnClickListener {
            okBtnHandler()
            dismiss()
        }

        viewBind.btnDialogCancel.setOnClickListener {
            dismiss()
        }
    }

}
