/*
 * Shows a downloaded book's text page by page through a RenderingEngine shared by the left and
 * right page views. The book file is parsed off the main thread. Once the page view is laid out,
 * opened sets up the start position, drawer, page turns and menu buttons. Every move goes through
 * show, which lays out a chapter only when the section or chapter changes, rounds the page to the
 * current step and saves the position through BookApplication. Settings changes and page-size
 * changes go through applySettings and relayout, which lay the chapter out again and return to the
 * page holding the same word.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.BaseExpandableListAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.apps.hindi.motiv.databinding.ActivityBookReaderBinding
import com.apps.hindi.motiv.databinding.DialogProgressBarBinding
import com.apps.hindi.motiv.databinding.DialogReadSettingsBinding
import com.apps.hindi.motiv.databinding.NavMenuChildBinding
import com.apps.hindi.motiv.databinding.NavMenuFooterBinding
import com.apps.hindi.motiv.databinding.NavMenuHeaderBinding
import com.apps.hindi.motiv.databinding.NavMenuParentBinding
import com.apps.hindi.motiv.dialogs.ProgressBarDialog
import com.apps.hindi.motiv.dialogs.ReadSettingsDialog
import com.apps.hindi.motiv.dialogs.TourDialog
import com.apps.hindi.motiv.models.BookData
import com.apps.hindi.motiv.models.Bookmark
import com.apps.hindi.motiv.models.ChapterVO
import com.apps.hindi.motiv.models.StoreData
import com.apps.hindi.motiv.models.parseBML
import com.apps.hindi.motiv.utils.RenderingEngine
import com.apps.hindi.motiv.utils.downloadZip
import org.json.JSONObject
import java.io.File

/**
 * Reads a downloaded book (files/<bookId>/book.json) page by page, two facing pages in landscape.
 * The position is the section's index, the chapter's chapterId and the page's index within the
 * chapter. Text size, face and mode are kept in the preferences "reader"; downloaded fonts
 * (files/fonts) and themes (files/themes, backgrounds) follow the built-in choices.
 */
class BookReaderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBookReaderBinding
    private val app get() = application as BookApplication
    /**
     * One engine serves both pages, so size, face and colour apply to both at once.
     */
    private val engine = RenderingEngine(0f)
    private val settings by lazy { getSharedPreferences("reader", MODE_PRIVATE) }
    /**
     * Read from the current configuration on every use, so it follows rotation.
     */
    private val twoPages get() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    /**
     * Pages advanced per turn; in two-page mode pageId stays even.
     */
    private val step get() = if (twoPages) 2 else 1
    private var bookId = 0
    /**
     * The book's top-level entries, set in opened; the contents of each entry are its chapters.
     */
    private lateinit var sections: Array<BMLTag>
    private var sectionIndex = 0
    /**
     * Position in the section's chapter array, unlike chapter.id, which is the value that gets
     * saved.
     */
    private var chapterIndex = 0
    /**
     * Index of the left page in the laid-out chapter.
     */
    private var pageId = 0
    /**
     * The laid-out chapter for sectionIndex and chapterIndex; null until the first show.
     */
    private var chapter: ChapterVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bookId = intent.getIntExtra("bookId", 0)
        binding.leftPage.engine = engine
        binding.rightPage.engine = engine
        // Runs before the book loads, so the first layout uses the stored settings.
        applySettings()
        binding.rightPage.visibility = if (twoPages) View.VISIBLE else View.GONE
        binding.bookReaderLoadingLayout.visibility = View.VISIBLE
        Thread {
            // Any read or parse failure gives null, which shows the sorry message and closes the
            // screen.
            val book = runCatching { parseBML(JSONObject(File(filesDir, "$bookId/book.json").readText())) }.getOrNull()
            val stored = StoreData.load(this)?.getBook(bookId)
            // Back on the main thread, the post makes opened wait for the page view's layout,
            // because layout needs its width and height.
            runOnUiThread {
                if (book == null) {
                    showMessage(getString(R.string.sorry), "यह पुस्तक खोली नहीं जा सकी।") { finish() }
                } else binding.leftPage.post { opened(book, stored) }
            }
        }.start()
    }

    private fun opened(book: BMLTag, stored: BookData?) {
        sections = book.contents ?: emptyArray()
        // sectionId is an index, clamped to the book's sections.
        val section = intent.getIntExtra("sectionId", 0).coerceIn(0, sections.size - 1)
        val chapterId = intent.getIntExtra("chapterId", -1)
        // chapterId is matched against chapter ids; no match, or none given (-1), opens the first
        // chapter.
        val chapter = chapters(section).indexOfFirst { it.chapterId == chapterId }.coerceAtLeast(0)
        show(section, chapter, intent.getIntExtra("pageId", 0), null)
        binding.bookReaderLoadingLayout.visibility = View.GONE
        // The published text comes from the intent, else from the store data, else it is empty.
        setUpDrawer(book, intent.getStringExtra("published") ?: stored?.published ?: "")
        setUpTurns()
        binding.bookReaderMenuBookmark.setOnClickListener { addBookmark() }
        // The audio button shows only when the store data marks the book as having audio.
        binding.bookReaderMenuAudio.visibility = if (stored?.audio == true) View.VISIBLE else View.GONE
        binding.bookReaderMenuAudio.setOnClickListener {
            startActivity(Intent(this, AudioPlayerActivity::class.java).putExtra("bookId", bookId))
        }
        binding.bookReaderMenuTools.setOnClickListener { openSettings() }
        binding.bookReaderMenuRotate.setOnClickListener {
            // Asks for the other orientation, so landscape switches to portrait and the reverse.
            requestedOrientation = if (twoPages) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        // A change in the left page's size, as on rotation, lays the chapter out again for the new
        // size.
        binding.leftPage.addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) relayout()
        }
        // The tour shows only once; the flag is saved before it is shown.
        if (!settings.getBoolean(TOUR_SHOWN, false)) {
            settings.edit().putBoolean(TOUR_SHOWN, true).apply()
            showTour()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the right page's visibility changes here; the new layout follows from the size
        // listener.
        binding.rightPage.visibility = if (twoPages) View.VISIBLE else View.GONE
    }

    private fun showTour() = TourDialog(this).run {
        show()
        setDialog {}
    }

    /**
     * Sorted by name so the indexes in the lists below match those applySettings uses; a missing
     * folder gives an empty list.
     */
    private fun assets(folder: String) = File(filesDir, folder).listFiles()?.sortedBy { it.name } ?: emptyList()

    /**
     * Built-in font names come first, then downloaded fonts; the index in this list is the stored
     * face.
     */
    private fun faceNames() = resources.getStringArray(R.array.font_names).toList() + assets(FONTS).map { it.nameWithoutExtension }

    /**
     * Built-in modes come first, then downloaded themes, in the order applySettings reads them.
     */
    private fun modeNames() = resources.getStringArray(R.array.read_mode).toList() + assets(THEMES).map { it.nameWithoutExtension }

    /** Applies the remembered size, face and mode (day, night, sepia, then downloaded themes). */
    private fun applySettings() {
        // FONT_SIZE indexes FONT_SIZES with a default of 2, which is 18 sp; with a scaledDensity
        // of 2 that is 36 px.
        engine.textSize = FONT_SIZES[settings.getInt(FONT_SIZE, 2)] * resources.displayMetrics.scaledDensity
        val families = resources.getStringArray(R.array.font_type)
        val fonts = assets(FONTS)
        // An index past the current list, as after fonts are removed, falls back to 0; font_type
        // supplies the family for each built-in name by position.
        val face = settings.getInt(FONT_FACE, 0).takeIf { it < families.size + fonts.size } ?: 0
        engine.typeface = if (face < families.size) Typeface.create(families[face], Typeface.NORMAL)
        else Typeface.createFromFile(fonts[face - families.size])
        val themes = assets(THEMES)
        // Below MODES.size the mode is a colour pair, and above it a theme image: with 3 modes,
        // mode 4 uses themes[1] with black text.
        val mode = settings.getInt(READ_MODE, 0).takeIf { it < MODES.size + themes.size } ?: 0
        val colours = MODES.getOrNull(mode)
        engine.textColor = colours?.second ?: Color.BLACK
        binding.bookReaderPageAnimator.background = if (colours != null) ColorDrawable(colours.first)
        else BitmapDrawable(resources, BitmapFactory.decodeFile(themes[mode - MODES.size].path))
    }

    private fun change(key: String, value: Int) {
        // The default of -1 means a key not yet stored is always written.
        if (settings.getInt(key, -1) == value) return
        settings.edit().putInt(key, value).apply()
        applySettings()
        relayout()
    }

    private fun openSettings() {
        val dialog = ReadSettingsDialog(this, DialogReadSettingsBinding.inflate(layoutInflater))
        dialog.viewBind.spinnerFontFace.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, faceNames())
        dialog.viewBind.spinnerMode.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, modeNames())
        dialog.show()
        dialog.setDialog(settings.getInt(FONT_SIZE, 2), settings.getInt(FONT_FACE, 0), settings.getInt(READ_MODE, 0))
        dialog.setHandlers({ change(FONT_SIZE, it) }, { change(FONT_FACE, it) }, { change(READ_MODE, it) })
        // A negative value means the window has no brightness override; it is shown as 50.
        val brightness = window.attributes.screenBrightness
        dialog.setBrightness(if (brightness < 0) 50 else (brightness * 100).toInt(), { value ->
            window.attributes = window.attributes.also { it.screenBrightness = value.coerceAtLeast(1) / 100f }
        }) {}
    }

    /** Lays the chapter out again (new size, face or page size), keeping the page's first word. */
    private fun relayout() {
        val old = chapter ?: return
        // Words on the pages before the current one, under the old layout.
        val before = wordsBefore(old, pageId)
        val laidOut = layout(sectionIndex, chapterIndex)
        chapter = laidOut
        // Picks the last new page whose earlier pages hold no more words: with 120 words before
        // and new pages starting at 0, 90 and 180 words, page 1 is shown. Page 0 always qualifies.
        show(sectionIndex, chapterIndex, laidOut.pages.indices.last { wordsBefore(laidOut, it) <= before }, null)
    }

    /**
     * Counts space-separated words of all lines on the pages before page, leaving out chapter page
     * headings.
     */
    private fun wordsBefore(chapter: ChapterVO, page: Int) = chapter.pages.take(page).sumOf { previous ->
        previous.lines.filter { it.type != CommandType.ChapterPageHeading }.sumOf { it.text.split(" ").size }
    }

    /**
     * Both pages are laid out at the left page's size.
     */
    private fun layout(section: Int, chapterAt: Int) = engine.layoutChapter(chapters(section)[chapterAt],
        File(filesDir, "$bookId"), binding.leftPage.width, binding.leftPage.height)

    private fun chapters(section: Int) = sections[section].contents ?: emptyArray()

    /** Shows a page (LAST: the chapter's last) and records it as the book's last position. */
    private fun show(section: Int, chapterAt: Int, page: Int, animation: Int?) {
        // Lays out again only on a change of section or chapter, or when nothing is laid out;
        // relayout stores its new layout first, so the work is not repeated.
        if (section != sectionIndex || chapterAt != chapterIndex || chapter == null) chapter = layout(section, chapterAt)
        sectionIndex = section
        chapterIndex = chapterAt
        val chapter = chapter!!
        // LAST picks the final page and other values are clamped; the result is then rounded down
        // to the step, so page 5 in two-page mode shows pages 4 and 5.
        pageId = (if (page == LAST) chapter.pages.size - 1 else page.coerceIn(0, chapter.pages.size - 1)).let { it - it % step }
        binding.leftPage.setPage(chapter, pageId)
        // With no page after the left one, the right page is blank.
        if (twoPages && pageId + 1 < chapter.pages.size) binding.rightPage.setPage(chapter, pageId + 1)
        else binding.rightPage.page = null
        binding.leftPage.invalidate()
        binding.rightPage.invalidate()
        animation?.let { binding.bookReaderPageAnimator.startAnimation(AnimationUtils.loadAnimation(this, it)) }
        // chapter.id is saved rather than chapterIndex, and opened matches it back to an index.
        app.setLastOpenedDetail(bookId, LastOpenedDetail(sectionIndex, chapter.id, pageId))
    }

    private fun nextPage() {
        val next = R.anim.push_left_in
        when {
            // Next page in the chapter, else the next chapter's start, else the next section's
            // first chapter; at the end of the book nothing happens.
            pageId + step < chapter!!.pages.size -> show(sectionIndex, chapterIndex, pageId + step, next)
            chapterIndex < chapters(sectionIndex).size - 1 -> show(sectionIndex, chapterIndex + 1, 0, next)
            sectionIndex < sections.size - 1 -> show(sectionIndex + 1, 0, 0, next)
        }
    }

    private fun previousPage() {
        val previous = R.anim.push_right_in
        when {
            // pageId is a multiple of step, so this never goes below 0; otherwise the previous
            // chapter or section opens at its last page.
            pageId > 0 -> show(sectionIndex, chapterIndex, pageId - step, previous)
            chapterIndex > 0 -> show(sectionIndex, chapterIndex - 1, LAST, previous)
            sectionIndex > 0 -> show(sectionIndex - 1, chapters(sectionIndex - 1).size - 1, LAST, previous)
        }
    }

    /** A swipe to the left or a tap on the page's right half turns forward; the others back. */
    private fun setUpTurns() {
        val detector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            // Returning true on down lets the detector receive the fling and tap that follow.
            override fun onDown(e: MotionEvent) = true

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // A negative x velocity is a swipe to the left.
                if (velocityX < 0) nextPage() else previousPage()
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (e.x > binding.bookReaderPageAnimator.width / 2) nextPage() else previousPage()
                return true
            }
        })
        // All touches on the page area go through the detector.
        binding.bookReaderPageAnimator.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
    }

    /**
     * The drawer lists the book's sections with their chapters (a chapter opens at its first page),
     * under the header's links and above the footer's help and reset.
     */
    private fun setUpDrawer(book: BMLTag, published: String) {
        binding.bookReaderNavDrawerTitle.text = book.script
        binding.bookReaderNavDrawerYear.text = published
        val header = NavMenuHeaderBinding.inflate(layoutInflater, binding.bookReaderNavDrawerList, false)
        val footer = NavMenuFooterBinding.inflate(layoutInflater, binding.bookReaderNavDrawerList, false)
        binding.bookReaderNavDrawerList.addHeaderView(header.root)
        binding.bookReaderNavDrawerList.addFooterView(footer.root)
        header.navMenuHome.setOnClickListener {
            // CLEAR_TOP returns to an existing MainActivity instead of stacking a new one, and the
            // reader then closes.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        header.navMenuBookmark.setOnClickListener { startActivity(Intent(this, BookmarkActivity::class.java)) }
        header.navMenuLastRead.setOnClickListener {
            // Starts a new reader at the stored last position, which, since show saves every page,
            // is the page just left; this reader then closes.
            openLastReadPage(LAST_READ)
            finish()
        }
        header.navMenuSearch.setOnClickListener {
            showSearchDialog { startActivity(Intent(this, StoreSearchActivity::class.java).putExtra("keyword", it)) }
        }
        header.navMenuRating.setOnClickListener { showRateNowDialog(this) }
        header.navMenuFacebook.setOnClickListener { openFaceBook(this) }
        header.navMenuMail.setOnClickListener { mailNow(this) }
        header.navMenuMoreApps.setOnClickListener { openPlayStoreChannel(this) }
        header.navMenuDownloadFonts.setOnClickListener { downloadAssets(FONTS, R.string.download_fonts) }
        header.navMenuDownloadThemes.setOnClickListener { downloadAssets(THEMES, R.string.download_themes) }
        footer.navMenuHelp.setOnClickListener {
            binding.drawerLayout.closeDrawers()
            showTour()
        }
        footer.navMenuReset.setOnClickListener {
            // Removing the keys brings back the defaults that applySettings uses.
            settings.edit().remove(FONT_SIZE).remove(FONT_FACE).remove(READ_MODE).apply()
            applySettings()
            relayout()
        }
        // Groups are the sections and children are their chapters, each labelled with its script;
        // every row is inflated anew.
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
        // All sections start expanded.
        sections.indices.forEach { binding.bookReaderNavDrawerList.expandGroup(it) }
        binding.bookReaderNavDrawerList.setOnChildClickListener { _, _, section, chapterAt, _ ->
            show(section, chapterAt, 0, R.anim.slide_in_top)
            binding.drawerLayout.closeDrawers()
            true
        }
        binding.bookReaderMenuNavDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
    }

    /** Fetches fonts.zip or themes.zip from the CDN into files/<folder>, then offers them in the settings. */
    private fun downloadAssets(folder: String, title: Int) {
        binding.drawerLayout.closeDrawers()
        val dialog = ProgressBarDialog(this, DialogProgressBarBinding.inflate(layoutInflater))
        dialog.show()
        dialog.setDialog(getString(title), getString(R.string.assets_downloading_message))
        // The zip goes to the cache and is unpacked into files/<folder>, where assets() finds it.
        downloadZip("https://cdn.bookstore.example/books/store/hindi/$folder.zip", File(cacheDir, "$folder.zip"),
            File(filesDir, folder), DownloadAssetsListener(this, dialog, { openSettings() }, null))
    }

    /** Saves the page shown, with its first line of text, for the bookmarks screen. */
    private fun addBookmark() {
        val chapter = chapter ?: return
        // The first paragraph line on the left page, or the chapter title when the page has none.
        val line = chapter.pages[pageId].lines.firstOrNull { it.type == CommandType.Paragraph }?.text ?: chapter.title
        app.addBookmark(Bookmark(bookId, sectionIndex, chapter.id, pageId, sections[sectionIndex].script,
            chapter.title, line))
        Toast.makeText(this, "बुकमार्क जोड़ा गया", Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Page marker for show meaning the chapter's last page; it is never stored.
         */
        private const val LAST = -1
        /**
         * Request code for reopening the last-read page.
         */
        const val LAST_READ = 9008
        private const val TOUR_SHOWN = "tour_shown"
        private const val FONT_SIZE = "font_size"
        private const val FONT_FACE = "font_face"
        private const val READ_MODE = "read_mode"
        private const val FONTS = "fonts"
        private const val THEMES = "themes"
        /** Text sizes in sp, one for each entry of R.array.font_size. */
        private val FONT_SIZES = intArrayOf(14, 16, 18, 22, 26)
        /** Page and text colours of the modes of R.array.read_mode: day, night, sepia. */
        private val MODES = listOf(Color.WHITE to Color.BLACK, Color.BLACK to Color.LTGRAY,
            Color.rgb(244, 236, 216) to Color.rgb(91, 70, 54))
    }
}
