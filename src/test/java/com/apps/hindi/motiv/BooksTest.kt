/*
 * Covers the book side of the main screen and BookDetailActivity. It checks book rows and where
 * their buttons lead, downloading and unpacking a book onto the shelf, the failure and low-space
 * paths, and lookups on store data parsed from the store-hi.json asset. Download tests poll with
 * waitFor until the shelf or a dialog changes. They then read results from app, the files
 * directory and the next started activity.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.models.BookData
import com.apps.hindi.motiv.models.StoreData
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BooksTest {

    /**
     * This is a getter, so each read parses the asset again; the lookup test copies it into a
     * local once.
     */
    private val store get() = StoreData.parse(loadJSONObjectFromAssets(app, "store-hi.json")!!)

    @Before
    fun informed() = app.setLatestUpdateInformed()

    private fun rows(activity: MainActivity): RecyclerView {
        // Waits until the book list exists and shows exactly three rows.
        waitFor("rows") { activity.findViewById<RecyclerView>(R.id.booksListRec)?.childCount == 3 }
        return activity.findViewById(R.id.booksListRec)
    }

    @Test
    fun bookRowsShowTheirFieldsAndRouteTaps() {
        val activity = launchMain().get()
        val list = rows(activity)
        assertEquals(listOf("ईदगाह", "प्रेमचंद", "हामिद और उसकी दादी अमीना की ईद की कहानी।", "पढ़ें", "सुनें"), texts(list.getChildAt(0)))
        // The second book's read and listen buttons are hidden, and tapping its row opens the
        // detail screen.
        assertEquals(View.GONE, list.getChildAt(1).findViewById<View>(R.id.layoutBookReadHear).visibility)
        list.getChildAt(1).performClick()
        assertEquals(BookDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        app.bookDownloaded(1)
        list.getChildAt(0).findViewById<View>(R.id.btnBookHear).performClick()
        assertEquals(AudioPlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // With a last opened place of (1, 2, 3) saved for book 1, the read button passes 3 on as
        // pageId.
        app.setLastOpenedDetail(1, LastOpenedDetail(1, 2, 3))
        list.getChildAt(0).findViewById<View>(R.id.btnBookRead).performClick()
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(BookReaderActivity::class.java.name, reader.component!!.className)
        assertEquals("1933", reader.getStringExtra("published"))
        assertEquals(3, reader.getIntExtra("pageId", 0))
    }

    private fun detail(id: Int): BookDetailActivity {
        StandInServer.ensureRunning()
        // Robolectric's StatFs reports no space until told the device's figures.
        ShadowStatFs.registerStats(app.filesDir, 100000, 50000, 50000)
        // The detail screen receives the store's BookData for the id; getBook returns null for
        // unknown ids, as the last test shows.
        val intent = Intent(app, BookDetailActivity::class.java).putExtra("book", store.getBook(id))
        return Robolectric.buildActivity(BookDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun downloadUnpacksTheBookPutsItOnTheShelfAndOffersTheReader() {
        val activity = detail(1)
        assertEquals(listOf("ईदगाह", "प्रेमचंद"), listOf(R.id.bookDetailTitleTxt, R.id.bookDetailAuthorTxt)
            .map { activity.findViewById<android.widget.TextView>(it).text.toString() })
        activity.findViewById<View>(R.id.bookDetailDownloadBtn).performClick()
        assertEquals(activity.getString(R.string.book_download_message), dialogTexts().first())
        // The download finishes later, so the test waits until book 1 is on the shelf, then checks
        // for the unpacked book.json in the book's directory under filesDir.
        waitFor("download") { app.getShelfBookIds().contains(1) }
        assertTrue(File(app.filesDir, "1/book.json").exists())
        assertEquals("डाउनलोड सम्पन्न हुआ.", dialogTexts().first())
        // Confirming the completion dialog starts the reader for book 1, and a freshly launched
        // main screen then titles its first tab as the library.
        openDialog()!!.findViewById<View>(R.id.okDialogBtn).performClick()
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(BookReaderActivity::class.java.name, reader.component!!.className)
        assertEquals(1, reader.getIntExtra("bookId", 0))

        val main = launchMain().get()
        assertEquals("आपकी लाइब्रेरी", main.findViewById<TabLayout>(R.id.mainTabLayout).getTabAt(0)!!.text)
    }

    @Test
    fun missingZipShowsTheFailureMessage() {
        val activity = detail(3)
        activity.findViewById<View>(R.id.bookDetailDownloadBtn).performClick()
        // Book 3's archive is missing, so the failure message appears and the book never joins the
        // shelf.
        waitFor("failure") { dialogTexts().firstOrNull() == activity.getString(R.string.download_failed) }
        assertFalse(app.getShelfBookIds().contains(3))
    }

    @Test
    fun tooLittleSpaceIsRefusedBeforeDownloading() {
        val activity = detail(2)
        // Registering filesDir again with 100 blocks and none free makes the size check refuse at
        // once. Both dialog texts are present right after the click, and after settling there is
        // still no directory for book 2.
        ShadowStatFs.registerStats(activity.filesDir, 100, 0, 0)
        activity.findViewById<View>(R.id.bookDetailDownloadBtn).performClick()
        assertEquals(listOf(activity.getString(R.string.download_failed), "फ़ोन में पर्याप्त जगह नहीं है। कृपया कुछ जगह खाली करें।"),
            dialogTexts().take(2))
        settle(500)
        assertFalse(File(app.filesDir, "2").exists())
    }

    @Test
    fun storeLookupsKeepTheAskedOrderAndSkipUnknownIds() {
        val store = store
        // getBooks keeps the asked order and drops id 99. Category 0 lists all three books, only
        // book 1 has audio, and getBook(99) is null.
        assertEquals(listOf(3, 1), store.getBooks(listOf(3, 99, 1)).map(BookData::id))
        assertEquals(listOf(1, 2, 3), store.getCategoryBooks(0).map(BookData::id))
        assertEquals(listOf(1), store.audioBooks.map(BookData::id))
        assertNull(store.getBook(99))
    }
}
