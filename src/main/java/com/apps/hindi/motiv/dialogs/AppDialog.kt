package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button

/** The base of the app's dialogs: a plain window showing rootView. */
open class AppDialog(val activity: Activity, rootView: View) : Dialog(activity) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(rootView)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun show() {
        if (!activity.isFinishing) super.show()
    }

    /** Shows the button with text; a tap closes the dialog, then runs handler. */
    fun prepareButton(button: Button, text: String, handler: () -> Unit) {
        button.visibility = View.VISIBLE
        button.text = text
        button.setOnClickListener {
            dismiss()
            handler()
        }
    }
}
