/*
 * Asks for a search term and passes it to the caller once it is at least four characters long; a
 * shorter entry keeps the dialog open and replaces the title and description with a warning.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import androidx.core.content.ContextCompat
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.DialogSearchBinding

class SearchDialog(mContext: Activity, val viewBind: DialogSearchBinding) :
    AppDialog(mContext, viewBind.root) {

    fun setDialog(hint: String?, desc: String?, handler: (String) -> Unit) {

        // Falls back to built-in hint and description text when the caller passes null.
        viewBind.searchEditText.hint = hint ?: "माता"
        viewBind.descDialogTxt.text =
            desc ?: "कम से कम चार अक्षरों में दें ।"

        viewBind.cancelDialogBtn.setOnClickListener {
            dismiss()
        }

        viewBind.okDialogBtn.setOnClickListener {
            val txt = viewBind.searchEditText.text.toString()

            // For example, a three-character entry fails here and the dialog stays open for
            // another try.
            if (txt.length < 4) {
                viewBind.titleDialogTxt.text = context.resources.getString(R.string.search_not_good)
                viewBind.descDialogTxt.text =
                    context.resources.getString(R.string.enter_atleast_four)
                viewBind.descDialogTxt.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimary
                    )
                )
            } else {

                // The dialog is dismissed before the handler runs, so the handler sees it closed.
                dismiss()
                handler.invoke(txt)
            }

        }
    }
}
