package com.apps.hindi.motiv.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.apps.hindi.motiv.models.PageVO

/** Draws the pages of a book; the reader lays chapters out into its pages. */
class RenderingEngine(var textSize: Float) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun renderPage(canvas: Canvas?, context: Context, page: PageVO?, pageIndex: Int, totalPages: Int) {
        canvas ?: return
        paint.textSize = textSize
        var y = textSize * 2
        page?.lines?.forEach { line ->
            canvas.drawText(line.text, textSize, y, paint)
            y += textSize * 1.5f
        }
        canvas.drawText("$pageIndex/$totalPages", canvas.width / 2f, canvas.height - textSize, paint)
    }
}
