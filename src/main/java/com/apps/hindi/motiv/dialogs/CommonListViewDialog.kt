/*
 * Shows a titled list of strings in a dialog and reports which row the user tapped. setDialog
 * fills the header and gives it the passed drawable as background. It then installs an adapter
 * over the titles array that reuses row views through a ViewHolder kept in each row's tag. Finally
 * it wires a click listener that passes the row position to the caller's callback and then
 * dismisses the dialog.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.DialogCommonListBinding
import com.apps.hindi.motiv.databinding.ViewCommonListViewDialogBinding

class CommonListViewDialog(val mContext: Activity, val viewBind: DialogCommonListBinding)
    : AppDialog(mContext, viewBind.root) {

    fun setDialog(header: String, titles: Array<String>,
                  drawable: Drawable,
                  listener: (idx: Int) -> Unit) {

        viewBind.dialogCommonListTitleTxt.text = header

        viewBind.dialogCommonListTitleTxt.background = drawable

        // The adapter reads titles directly, so the row count and texts follow that array. getItem
        // and getItemId both return the position itself, not the string.
        viewBind.dialogCommonList.adapter = object : BaseAdapter() {

            override fun getCount(): Int {
                return titles.size
            }

            override fun getItem(position: Int): Int {
            return position
            }

            override fun getItemId(position: Int): Long {
                return position.toLong()
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                val holder: ViewHolder
                var rowView = convertView

                // A null convertView means no row can be reused, so one is inflated and its
                // TextView lookup is stored in the tag. Recycled rows take the holder back from
                // the tag and skip findViewById.
                if (rowView == null) {
                    rowView = ViewCommonListViewDialogBinding.inflate(mContext.layoutInflater, parent, false).root

                    holder = ViewHolder()

                    holder.textView = rowView.findViewById(R.id.textName)

                    rowView.tag = holder
                } else {

                    holder = rowView.tag as ViewHolder
                }

                holder.textView.text = titles[position]

                return rowView
            }

        }

        // The callback gets the same zero-based index as titles, so tapping the third row passes
        // 2. It runs before dismiss.
        viewBind.dialogCommonList.setOnItemClickListener { _, _, position, _ ->
            listener(position)
            dismiss()
        }
    }

    /**
     * textView is lateinit and is set only when a row is first inflated, so reading it from a
     * holder created any other way would throw.
     */
    class ViewHolder {
        lateinit var textView: TextView
    }

}
