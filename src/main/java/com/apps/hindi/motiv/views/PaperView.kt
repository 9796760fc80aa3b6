/*
 * Draws one page of a chapter: setPage stores the page and its position, and onDraw hands them to
 * the engine, so nothing is drawn until engine is set.
 */
package com.apps.hindi.motiv.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.apps.hindi.motiv.models.ChapterVO
import com.apps.hindi.motiv.models.PageVO
import com.apps.hindi.motiv.utils.RenderingEngine

class PaperView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    var page: PageVO? = null
    var pageIndex = 0
    var totalPages = 0
    var engine: RenderingEngine? = null

    fun setPage(chapter: ChapterVO, pageId: Int) {
        page = chapter.pages[pageId]
        totalPages = chapter.pages.size
        // One-based for display, so pageId 0 renders as page 1.
        pageIndex = pageId + 1
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val engine = engine ?: return
        engine.renderPage(canvas, context, page, pageIndex, totalPages)
    }
}
