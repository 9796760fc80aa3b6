package com.apps.hindi.motiv

import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseExpandableListAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.apps.hindi.motiv.databinding.ActivityBookReaderBinding
import com.apps.hindi.motiv.databinding.NavMenuChildBinding
import com.apps.hindi.motiv.databinding.NavMenuParentBinding
import com.apps.hindi.motiv.models.Bookmark
import com.apps.hindi.motiv.models.ChapterVO
import com.apps.hindi.motiv.models.StoreData
import com.apps.hindi.motiv.models.parseBML
import com.apps.hindi.motiv.utils.RenderingEngine
import org.json.JSONObject
import java.io.File

/**
 * Reads a downloaded book (files/<bookId>/book.json) page by page. The position is the section's
 * index, the chapter's chapterId and the page's index within the chapter.
 */
class BookReaderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBookReaderBinding
    private val app get() = application as BookApplication
    private val engine by lazy { RenderingEngine(18 * resources.displayMetrics.scaledDensity) }
    private var bookId = 0
    private lateinit var sections: Array<BMLTag>
    private var sectionIndex = 0
    private var chapterIndex = 0
    private var pageId = 0
    private var chapter: ChapterVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bookId = intent.getIntExtra("bookId", 0)
        binding.leftPage.engine = engine
        binding.rightPage.engine = engine
        binding.bookReaderLoadingLayout.visibility = View.VISIBLE
        Thread {
            val book = runCatching { parseBML(JSONObject(File(filesDir, "$bookId/book.json").readText())) }.getOrNull()
            val audio = StoreData.load(this)?.getBook(bookId)?.audio == true
            runOnUiThread {
                if (book == null) {
                    showMessage(getString(R.string.sorry), "यह पुस्तक खोली नहीं जा सकी।") { finish() }
                } else binding.leftPage.post { opened(book, audio) }
            }
        }.start()
    }

    private fun opened(book: BMLTag, audio: Boolean) {
        sections = book.contents ?: emptyArray()
        val section = intent.getIntExtra("sectionId", 0).coerceIn(0, sections.size - 1)
        val chapterId = intent.getIntExtra("chapterId", -1)
        val chapter = chapters(section).indexOfFirst { it.chapterId == chapterId }.coerceAtLeast(0)
        show(section, chapter, intent.getIntExtra("pageId", 0), null)
        binding.bookReaderLoadingLayout.visibility = View.GONE
        setUpDrawer(book)
        setUpTurns()
        binding.bookReaderMenuBookmark.setOnClickListener { addBookmark() }
        binding.bookReaderMenuAudio.visibility = if (audio) View.VISIBLE else View.GONE
        binding.bookReaderMenuAudio.setOnClickListener {
            startActivity(Intent(this, AudioPlayerActivity::class.java).putExtra("bookId", bookId))
        }
    }

    private fun chapters(section: Int) = sections[section].contents ?: emptyArray()

    /** Shows a page (LAST: the chapter's last) and records it as the book's last position. */
    private fun show(section: Int, chapterAt: Int, page: Int, animation: Int?) {
        if (section != sectionIndex || chapterAt != chapterIndex || chapter == null) {
            chapter = engine.layoutChapter(chapters(section)[chapterAt], File(filesDir, "$bookId"),
                binding.leftPage.width, binding.leftPage.height)
        }
        sectionIndex = section
        chapterIndex = chapterAt
        val chapter = chapter!!
        pageId = if (page == LAST) chapter.pages.size - 1 else page.coerceIn(0, chapter.pages.size - 1)
        binding.leftPage.setPage(chapter, pageId)
        binding.leftPage.invalidate()
        animation?.let { binding.bookReaderPageAnimator.startAnimation(AnimationUtils.loadAnimation(this, it)) }
        app.setLastOpenedDetail(bookId, LastOpenedDetail(sectionIndex, chapter.id, pageId))
    }

    private fun nextPage() {
        val next = R.anim.push_left_in
        when {
            pageId < chapter!!.pages.size - 1 -> show(sectionIndex, chapterIndex, pageId + 1, next)
            chapterIndex < chapters(sectionIndex).size - 1 -> show(sectionIndex, chapterIndex + 1, 0, next)
            sectionIndex < sections.size - 1 -> show(sectionIndex + 1, 0, 0, next)
        }
    }

    private fun previousPage() {
        val previous = R.anim.push_right_in
        when {
            pageId > 0 -> show(sectionIndex, chapterIndex, pageId - 1, previous)
            chapterIndex > 0 -> show(sectionIndex, chapterIndex - 1, LAST, previous)
            sectionIndex > 0 -> show(sectionIndex - 1, chapters(sectionIndex - 1).size - 1, LAST, previous)
        }
    }

    /** A swipe to the left or a tap on the page's right half turns forward; the others back. */
    private fun setUpTurns() {
        val detector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent) = true

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                if (velocityX < 0) nextPage() else previousPage()
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (e.x > binding.bookReaderPageAnimator.width / 2) nextPage() else previousPage()
                return true
            }
        })
        binding.bookReaderPageAnimator.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
    }

    /** The drawer lists the book's sections with their chapters; a chapter opens at its first page. */
    private fun setUpDrawer(book: BMLTag) {
        binding.bookReaderNavDrawerTitle.text = book.script
        binding.bookReaderNavDrawerYear.text = intent.getStringExtra("published") ?: ""
        binding.bookReaderNavDrawerList.setAdapter(object : BaseExpandableListAdapter() {
            override fun getGroupCount() = sections.size
            override fun getChildrenCount(groupPosition: Int) = chapters(groupPosition).size
            override fun getGroup(groupPosition: Int) = sections[groupPosition]
            override fun getChild(groupPosition: Int, childPosition: Int) = chapters(groupPosition)[childPosition]
            override fun getGroupId(groupPosition: Int) = groupPosition.toLong()
            override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()
            override fun hasStableIds() = false
            override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

            override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View =
                NavMenuParentBinding.inflate(layoutInflater, parent, false).also {
                    it.navMenuParentText.text = sections[groupPosition].script
                }.root

            override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean,
                                      convertView: View?, parent: ViewGroup?): View =
                NavMenuChildBinding.inflate(layoutInflater, parent, false).also {
                    it.navMenuChildText.text = chapters(groupPosition)[childPosition].script
                }.root
        })
        sections.indices.forEach { binding.bookReaderNavDrawerList.expandGroup(it) }
        binding.bookReaderNavDrawerList.setOnChildClickListener { _, _, section, chapterAt, _ ->
            chapter = null
            show(section, chapterAt, 0, R.anim.slide_in_top)
            binding.drawerLayout.closeDrawers()
            true
        }
        binding.bookReaderMenuNavDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
    }

    /** Saves the page shown, with its first line of text, for the bookmarks screen. */
    private fun addBookmark() {
        val chapter = chapter ?: return
        val line = chapter.pages[pageId].lines.firstOrNull { it.type == CommandType.Paragraph }?.text ?: chapter.title
        app.addBookmark(Bookmark(bookId, sectionIndex, chapter.id, pageId, sections[sectionIndex].script,
            chapter.title, line))
        Toast.makeText(this, "बुकमार्क जोड़ा गया", Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val LAST = -1
    }
}
