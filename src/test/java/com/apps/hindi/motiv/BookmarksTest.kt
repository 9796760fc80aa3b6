/*
 * Checks the bookmarks screen's two tabs, one for book places and one for audio places, and that
 * tapping a bookmark starts the reader or the player at its saved place. Bookmarks are added
 * through app before the activity is built, and each tab's page is reached through the pager.
 */
package com.apps.hindi.motiv

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.apps.hindi.motiv.models.Bookmark
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarksTest {

    private fun bookmarks() = Robolectric.buildActivity(BookmarkActivity::class.java).setup().get()

    /** The page of tab index, once the pager shows it. */
    private fun page(activity: BookmarkActivity, index: Int): View {
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child. After the pager
        // moves and the looper idles, the page for index is the holder at that adapter position.
        val pager = activity.findViewById<ViewPager2>(R.id.bookmarkViewPager)
        pager.setCurrentItem(index, false)
        shadowOf(Looper.getMainLooper()).idle()
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView
    }

    private fun row(page: View) = page.findViewById<RecyclerView>(R.id.bookmarksListView).getChildAt(0)

    @Test
    fun tabsListTheSavedPlacesAndATapOpensThePlace() {
        app.addBookmark(Bookmark(1, 1, 3, 2, "मेला", "ईदगाह का मेला", "मेले में खिलौनों की दुकानें हैं"))
        app.addBookmark(Bookmark(1, 0, 1, 0, "ईदगाह", "दादी अमीना", "00:25", audio = true, position = 25000))
        val activity = bookmarks()
        val tabs = activity.findViewById<TabLayout>(R.id.bookmarkTabLayout)
        assertEquals(listOf("पुस्तक", "ऑडियो"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        val book = row(page(activity, 0))
        assertEquals(listOf("मेला", "ईदगाह का मेला", "मेले में खिलौनों की दुकानें हैं"), texts(book))
        book.performClick()
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(BookReaderActivity::class.java.name, reader.component!!.className)
        // The first four Bookmark arguments come back as bookId, sectionId, chapterId and pageId,
        // here 1, 1, 3 and 2.
        assertEquals(listOf(1, 1, 3, 2), listOf("bookId", "sectionId", "chapterId", "pageId").map { reader.getIntExtra(it, -1) })

        val audio = row(page(activity, 1))
        assertEquals(listOf("ईदगाह", "दादी अमीना", "00:25"), texts(audio))
        assertEquals(View.VISIBLE, audio.findViewById<View>(R.id.fragment_reader_audio_image).visibility)
        audio.performClick()
        val player = shadowOf(activity).nextStartedActivity
        assertEquals(AudioPlayerActivity::class.java.name, player.component!!.className)
        // The audio bookmark starts the player with its book, chapter 1 and position 25000.
        assertEquals(listOf(1, 1, 25000), listOf("bookId", "chapterId", "position").map { player.getIntExtra(it, -1) })
    }

    @Test
    fun aTabWithoutBookmarksSaysSo() {
        app.addBookmark(Bookmark(1, 0, 1, 0, "ईद की सुबह", "गाँव में ईद", "रमज़ान"))
        val activity = bookmarks()
        // Only a book bookmark exists, so the book tab hides the empty text and the audio tab
        // shows it.
        assertEquals(View.GONE, page(activity, 0).findViewById<View>(R.id.bookmarksNATxt).visibility)
        assertEquals(View.VISIBLE, page(activity, 1).findViewById<View>(R.id.bookmarksNATxt).visibility)
    }
}
