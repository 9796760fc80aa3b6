/*
 * Robolectric tests of BookReaderActivity on a sample book opened through openReader. They cover
 * turning pages by tapping, crossing into the next chapter, resuming at a given place, drawing the
 * page, the navigation drawer, bookmarks and the audio button. A separate check lays out a chapter
 * directly with RenderingEngine. After each step the position is read back with
 * app.getLastOpenedDetail, so the tests expect every turn to be saved as it happens. The leftPage
 * PaperView numbers its pageIndex from 1, while the saved page number starts at 0: the last page
 * shows pageIndex = totalPages and is saved as totalPages - 1.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.apps.hindi.motiv.models.parseBML
import com.apps.hindi.motiv.utils.RenderingEngine
import com.apps.hindi.motiv.views.PaperView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReaderTest {

    private fun page(reader: BookReaderActivity) = reader.findViewById<PaperView>(R.id.leftPage)

    /**
     * Text of each laid-out line on the current left page.
     */
    private fun lines(reader: BookReaderActivity) = page(reader).page!!.lines.map { it.text }

    /**
     * A tap is a DOWN and UP pair at the same point. An x at 75 % of the width turns forward and
     * at 25 % turns back, so on a 400 px wide view a forward tap lands at x = 300.
     */
    private fun tap(reader: BookReaderActivity, forward: Boolean) {
        val view = reader.findViewById<View>(R.id.bookReaderPageAnimator)
        val x = view.width * if (forward) 0.75f else 0.25f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Both events share a start time and a y of 100. The UP comes 10 ms after the DOWN.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, it, x, 100f, 0))
        }
    }

    @Test
    fun pagesTurnAcrossChaptersAndEachTurnIsRecorded() {
        val reader = openReader()
        // The first line is the cut heading made of the book and chapter names, and the second is
        // the chapter title.
        assertEquals(listOf("ईदगाह - गाँव में ईद", "गाँव में ईद"), lines(reader).take(2))
        assertEquals(1, page(reader).pageIndex)
        val pages = page(reader).totalPages
        assertTrue(pages > 1)
        // pages - 1 forward taps reach the last page of chapter 1. With 4 pages, for example, 3
        // taps leave page 3 saved.
        repeat(pages - 1) { tap(reader, true) }
        assertEquals(LastOpenedDetail(0, 1, pages - 1), app.getLastOpenedDetail(1))
        // One more tap crosses into chapter 2, saved at page 0. Going back returns to chapter 1's
        // last page.
        tap(reader, true)
        assertEquals("दादी अमीना", lines(reader)[1])
        assertEquals(LastOpenedDetail(0, 2, 0), app.getLastOpenedDetail(1))
        tap(reader, false)
        assertEquals(pages, page(reader).pageIndex)
        assertEquals(LastOpenedDetail(0, 1, pages - 1), app.getLastOpenedDetail(1))
    }

    @Test
    fun readerResumesAtThePlaceGivenAndStopsAtTheEnds() {
        // pageId 99 lies past the end of chapter 3, and the reader is expected to show its last
        // page. A forward tap there keeps the very same page object.
        val reader = openReader("sectionId" to 1, "chapterId" to 3, "pageId" to 99)
        val last = page(reader).page
        assertEquals(page(reader).totalPages, page(reader).pageIndex)
        tap(reader, true)
        assertTrue(last === page(reader).page)

        val first = openReader()
        val firstPage = page(first).page
        // Going back on the first page keeps the same page and saves page 0 of chapter 1.
        tap(first, false)
        assertTrue(firstPage === page(first).page)
        assertEquals(LastOpenedDetail(0, 1, 0), app.getLastOpenedDetail(1))
    }

    @Test
    fun theOpenedPageDrawsItsTextAndItsNumber() {
        val view = page(openReader())
        // The canvas matches the view's size, and its shadow records every drawText call in order.
        val canvas = Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        val shadow = shadowOf(canvas)
        val drawn = (0 until shadow.textHistoryCount).map { shadow.getDrawnTextEvent(it).text }
        // Image lines draw no text, so only the other lines are expected, followed by the page
        // counter "1/total".
        val text = view.page!!.lines.filter { it.type != CommandType.Image }.map { it.text }
        assertEquals(text + "1/${view.totalPages}", drawn)
    }

    /** The host draws nothing, so the drawer's slide is stepped through the clock here. */
    private fun slide(drawer: DrawerLayout) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        drawer.computeScroll()
    }

    @Test
    fun drawerListsSectionsAndChaptersAndOpensAChapter() {
        val reader = openReader()
        // The drawer button opens the drawer, and slide steps its animation until it is fully
        // open.
        reader.findViewById<View>(R.id.bookReaderMenuNavDrawer).performClick()
        val drawer = reader.findViewById<DrawerLayout>(R.id.drawerLayout)
        slide(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // The drawer header shows the book title and year.
        assertEquals(listOf("ईदगाह", "1933"), listOf(R.id.bookReaderNavDrawerTitle, R.id.bookReaderNavDrawerYear)
            .map { reader.findViewById<TextView>(it).text.toString() })
        val list = reader.findViewById<ExpandableListView>(R.id.bookReaderNavDrawerList)
        val adapter = list.expandableListAdapter
        // Group views give the section names, and the child views of section 0 give its chapter
        // names.
        assertEquals(listOf("ईद की सुबह", "मेला"), (0 until adapter.groupCount).flatMap { texts(adapter.getGroupView(it, true, null, list)) })
        assertEquals(listOf("गाँव में ईद", "दादी अमीना"),
            (0 until adapter.getChildrenCount(0)).flatMap { texts(adapter.getChildView(0, it, false, null, list)) })
        // Flat positions: the header, then section 0 with its two chapters, then section 1 and its chapter.
        list.performItemClick(null, 5, 0)
        // Position 5 opens chapter 3 of section 1 at page 0 and closes the drawer.
        assertEquals(LastOpenedDetail(1, 3, 0), app.getLastOpenedDetail(1))
        slide(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun bookmarkSavesThePageAndAudioOpensThePlayer() {
        val reader = openReader("sectionId" to 0, "chapterId" to 2)
        reader.findViewById<View>(R.id.bookReaderMenuBookmark).performClick()
        // The newest bookmark holds book 1, section 0, chapter 2 and page 0, the section and
        // chapter names, and the page's opening text.
        val mark = app.getBookmarks().last()
        assertEquals(listOf(1, 0, 2, 0), listOf(mark.bookId, mark.sectionId, mark.chapterId, mark.pageId))
        assertEquals(listOf("ईद की सुबह", "दादी अमीना"), listOf(mark.section, mark.chapter))
        assertTrue(mark.text.startsWith("अमीना अपनी कोठरी में"))
        // The audio button opens the player for the same book.
        reader.findViewById<View>(R.id.bookReaderMenuAudio).performClick()
        val player = shadowOf(reader).nextStartedActivity
        assertEquals(AudioPlayerActivity::class.java.name, player.component!!.className)
        assertEquals(1, player.getIntExtra("bookId", 0))
    }

    @Test
    fun bookWithoutItsFilesSaysItCannotBeOpened() {
        // Book 3 is opened without its files. The reader shows the failure message, and OK
        // finishes the activity.
        val intent = Intent(app, BookReaderActivity::class.java).putExtra("bookId", 3)
        val reader = Robolectric.buildActivity(BookReaderActivity::class.java, intent).setup().get()
        waitFor("message") { dialogTexts().contains("यह पुस्तक खोली नहीं जा सकी।") }
        openDialog()!!.findViewById<View>(R.id.okDialogBtn).performClick()
        assertTrue(reader.isFinishing)
    }

    @Test
    fun layoutSplitsLongParagraphsAndTopsEveryPageWithTheCutHeading() {
        // 400 numbered words in a single paragraph are enough to spread over several pages of a
        // 200 by 200 area at size 10.
        val words = (1..400).map { "शब्द$it" }
        val chapter = parseBML(JSONObject().put("type", "Chapter").put("script", "अध्याय").put("chapterId", 7)
            .put("pageHeading", "क".repeat(40)).put("contents", org.json.JSONArray()
                .put(JSONObject().put("type", "Paragraph").put("script", words.joinToString(" ")))))
        val laidOut = RenderingEngine(10f).layoutChapter(chapter, File("."), 200, 200)
        assertEquals(7, laidOut.id)
        assertTrue(laidOut.pages.size > 1)
        laidOut.pages.forEach {
            assertEquals(CommandType.ChapterPageHeading, it.lines[0].type)
            // The 40-character heading is cut to its first 29 characters followed by "..". That
            // cut heading is the first line of every page, not only the first page.
            assertEquals("क".repeat(29) + "..", it.lines[0].text)
        }
        // The chapter title appears only once, as the second line of page 0.
        assertEquals(CommandType.ChapterTitle, laidOut.pages[0].lines[1].type)
        val text = laidOut.pages.flatMap { page -> page.lines.filter { it.type == CommandType.Paragraph } }
        // Joining the paragraph lines of all pages gives back all 400 words in order, with none
        // lost or repeated at the page splits.
        assertEquals(words, text.flatMap { it.text.split(" ") })
    }
}
