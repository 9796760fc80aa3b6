/*
 * Bundles the reading preferences (font size, font face, background mode, brightness) into one
 * dialog: setDialog makes it cancelable, wires the close button and preselects the three spinners
 * by index, setHandlers forwards each spinner's chosen position to a caller callback, and
 * setBrightness seeds and observes the brightness seek bar. The spinners work purely by position,
 * so the indices passed to setDialog and those given to the handlers share one numbering, which
 * must match the order of each spinner's items.
 */
package com.apps.hindi.motiv.dialogs

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import android.widget.SeekBar
import com.apps.hindi.motiv.databinding.DialogReadSettingsBinding

class ReadSettingsDialog(mContext: Activity, val viewBind: DialogReadSettingsBinding) :
    AppDialog(mContext, viewBind.root) {

    /**
     * Indices are spinner positions, so index 0 selects the first item of each spinner.
     */
    fun setDialog(fontSizeIndex: Int, fontFaceIndex: Int, backgroundIndex: Int) {
        setCancelable(true)

        viewBind.closeDialogBtn.setOnClickListener { dismiss() }

        viewBind.spinnerFontSize.setSelection(fontSizeIndex)
        viewBind.spinnerFontFace.setSelection(fontFaceIndex)
        viewBind.spinnerMode.setSelection(backgroundIndex)

    }

    /**
     * Each callback receives the raw position, with no mapping to a value; with three fonts
     * listed, choosing the second item passes 1 to fontFaceHandler.
     */
    fun setHandlers(
        fontSizeHandler: (Int) -> Unit,
        fontFaceHandler: (Int) -> Unit,
        backgroundHandler: (Int) -> Unit
    ) {

        // font size change
        viewBind.spinnerFontSize.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                fontSizeHandler.invoke(position)
            }

            // Left empty, so a spinner losing its selection leaves the current setting unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // font face change
        viewBind.spinnerFontFace.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                fontFaceHandler.invoke(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // theme/mode
        viewBind.spinnerMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                backgroundHandler.invoke(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * The progress is set before the listener is attached, so seeding the seek bar does not reach
     * handler.
     */
    fun setBrightness(progress: Int, handler: (Int) -> Unit, permissionHandler: () -> Unit) {
        viewBind.seekbarBrightness.progress = progress
        viewBind.seekbarBrightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onProgressChanged(seekBar: SeekBar?, value: Int, fromUser: Boolean) {
                // The fromUser filter passes only drag changes to handler and drops programmatic
                // updates.
                if (fromUser) handler.invoke(value)
            }

            // permissionHandler runs at the end of every drag, separately from the value updates
            // sent during it.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                permissionHandler.invoke()
            }
        })
    }
}
