/*
 * Tests the store search screen and StoreData.search. The activity tests pass the keyword in the
 * intent, wait on the main looper until results appear, and then read the RecyclerView rows as
 * text. The last test calls StoreData.search directly on a one-book store, with no activity and no
 * server.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.models.BookData
import com.apps.hindi.motiv.models.StoreData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreSearchTest {

    private fun search(keyword: String): StoreSearchActivity {
        StandInServer.ensureRunning()
        val intent = Intent(app, StoreSearchActivity::class.java).putExtra("keyword", keyword)
        return Robolectric.buildActivity(StoreSearchActivity::class.java, intent).setup().get()
    }

    @Test
    fun matchingBooksAreListedAndTapsRouteLikeTheBookList() {
        val activity = search("प्रेमचंद")
        // Results are posted from a worker thread, so the list is polled until exactly two rows
        // are laid out; any other count fails after waitFor's 15-second limit.
        waitFor("rows") { activity.findViewById<RecyclerView>(R.id.booksListRec)?.childCount == 2 }
        val rows = activity.findViewById<RecyclerView>(R.id.booksListRec)
        assertEquals(listOf("ईदगाह", "पंच परमेश्वर"), (0..1).map { texts(rows.getChildAt(it))[0] })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.searchEmptyTxt).visibility)
        rows.getChildAt(1).performClick()
        assertEquals(BookDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun noMatchShowsTheEmptyText() {
        // No waiting here: the empty text is expected to be visible as soon as setup returns.
        assertEquals(View.VISIBLE, search("xyz-none").findViewById<View>(R.id.searchEmptyTxt).visibility)
    }

    @Test
    fun searchIgnoresLatinCaseAndFindsDevanagariInTags() {
        val book = BookData(9, "Godan", "Premchand", "1936", "", arrayOf("उपन्यास"), emptyArray(), 1, false)
        val store = StoreData(1, emptyArray(), arrayOf(book), emptyArray())
        // Only the title holds Latin text, so the uppercase keyword shows that case is ignored;
        // the second search hits the tag, and the third expects no match.
        assertEquals(1, store.search("GODAN").size)
        assertEquals(1, store.search("उपन्यास").size)
        assertEquals(0, store.search("गोदान").size)
    }
}
