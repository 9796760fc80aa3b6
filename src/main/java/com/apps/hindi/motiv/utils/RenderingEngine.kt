package com.apps.hindi.motiv.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import com.apps.hindi.motiv.BMLTag
import com.apps.hindi.motiv.CommandType
import com.apps.hindi.motiv.TagType
import com.apps.hindi.motiv.models.ChapterVO
import com.apps.hindi.motiv.models.CommandVO
import com.apps.hindi.motiv.models.PageVO
import java.io.File

/**
 * Lays chapters out into pages of lines and draws them. Every line's height follows from its
 * type and textSize (an image takes a box of 0.6 of the text width), so layout and drawing agree.
 */
class RenderingEngine(var textSize: Float) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var typeface: Typeface? = null
    var textColor = Color.BLACK
    private val images = HashMap<String, Bitmap?>()

    private fun size(type: CommandType) = textSize * when (type) {
        CommandType.ChapterTitle -> 1.6f
        CommandType.Header1 -> 1.5f
        CommandType.Header2 -> 1.3f
        CommandType.Header3 -> 1.15f
        CommandType.ChapterDesc -> 0.9f
        CommandType.ChapterPageHeading, CommandType.ImageCR -> 0.75f
        else -> 1f
    }

    private fun height(type: CommandType, width: Int) =
        if (type == CommandType.Image) (width - 2 * textSize) * 0.6f else size(type) * 1.5f

    /** Splits text into lines that fit the page's width at the type's size, word by word. */
    private fun wrap(text: String, type: CommandType, width: Int): List<String> {
        paint.textSize = size(type)
        paint.typeface = typeface
        val lines = mutableListOf<String>()
        var line = ""
        for (word in text.split(" ").filter { it.isNotEmpty() }) {
            val longer = if (line.isEmpty()) word else "$line $word"
            if (line.isNotEmpty() && paint.measureText(longer) > width - 2 * textSize) {
                lines.add(line)
                line = word
            } else line = longer
        }
        if (line.isNotEmpty()) lines.add(line)
        return lines
    }

    /**
     * Lays a chapter tag out into pages of width x height: the chapter heading tops every page,
     * the title and description open the first, images are files of folder; a line that does not
     * fit below the page's last one starts the next page, above room kept for the page number.
     */
    fun layoutChapter(chapter: BMLTag, folder: File, width: Int, height: Int): ChapterVO {
        val result = ChapterVO(chapter.chapterId, chapter.script)
        val bottom = height - textSize * 2
        var top = 0f
        var y = 0f
        fun add(type: CommandType, text: String) {
            val lineHeight = height(type, width)
            if (result.pages.isEmpty() || (y + lineHeight > bottom && y > top)) {
                val page = PageVO()
                result.pages.add(page)
                y = textSize
                chapter.headerCommand()?.let {
                    page.lines.add(it)
                    y += height(it.type, width)
                }
                top = y
            }
            result.pages.last().lines.add(CommandVO(type, text))
            y += lineHeight
        }
        wrap(chapter.script, CommandType.ChapterTitle, width).forEach { add(CommandType.ChapterTitle, it) }
        chapter.desc?.let { desc -> wrap(desc, CommandType.ChapterDesc, width).forEach { add(CommandType.ChapterDesc, it) } }
        chapter.contents?.forEach { tag ->
            when (tag.type) {
                TagType.Image -> {
                    add(CommandType.Image, File(folder, tag.script).path)
                    tag.copyRightRef?.let { add(CommandType.ImageCR, it) }
                }
                TagType.NewLine -> add(CommandType.NewLine, "")
                else -> {
                    val type = CommandType.valueOf(tag.type.name)
                    wrap(tag.script, type, width).forEach { add(type, it) }
                }
            }
        }
        return result
    }

    fun renderPage(canvas: Canvas?, context: Context, page: PageVO?, pageIndex: Int, totalPages: Int) {
        if (canvas == null || page == null) return
        // The clip is the page's own area, whether the canvas is the page's or a whole window's.
        val bounds = canvas.clipBounds
        val width = bounds.right
        var y = textSize
        paint.typeface = typeface
        paint.color = textColor
        page.lines.forEach { line ->
            val lineHeight = height(line.type, width)
            paint.textSize = size(line.type)
            if (line.type == CommandType.Image) {
                images.getOrPut(line.text) { BitmapFactory.decodeFile(line.text) }?.let {
                    canvas.drawBitmap(it, null, RectF(textSize, y, width - textSize, y + lineHeight), paint)
                }
            } else {
                val centred = line.type != CommandType.Paragraph && line.type != CommandType.ChapterDesc
                paint.textAlign = if (centred) Paint.Align.CENTER else Paint.Align.LEFT
                canvas.drawText(line.text, if (centred) width / 2f else textSize, y + paint.textSize, paint)
            }
            y += lineHeight
        }
        paint.textSize = size(CommandType.ChapterPageHeading)
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText("$pageIndex/$totalPages", width / 2f, bounds.bottom - textSize * 0.75f, paint)
    }
}
