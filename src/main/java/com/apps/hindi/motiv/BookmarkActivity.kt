/*
 * Shows the saved bookmarks in two swipeable tabs and reopens a tapped one where it was left.
 * onCreate builds a two-page ViewPager2 whose pages each host a list, and onResume, which runs
 * after it, reloads the bookmarks from the application and rebinds both pages. Each page binding
 * makes a fresh BookmarksAdapter over that page's list. A row tap goes through open, which starts
 * the audio player or the book reader depending on the bookmark's audio flag.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.databinding.ActivityBookmarkBinding
import com.apps.hindi.motiv.databinding.FragmentBookmarkBinding
import com.apps.hindi.motiv.databinding.ViewBookmarkBinding
import com.apps.hindi.motiv.models.Bookmark
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayoutMediator

/** Two tabs, the reader's bookmarks and the player's; a tap opens that place again. */
class BookmarkActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBookmarkBinding

    /** The reader's bookmarks, then the player's: one list for each tab. */
    private var bookmarks = listOf<List<Bookmark>>(emptyList(), emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookmarkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showBannerAds(this, binding.bookmarkAdBanner, AdView(this))
        binding.bookmarkViewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Fixed at two pages, one per entry in bookmarks.
            override fun getItemCount() = 2

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(FragmentBookmarkBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val page = FragmentBookmarkBinding.bind(holder.itemView)
                // The empty-state text shows only when that tab's list has no bookmarks, and the
                // list is hidden behind it otherwise.
                page.bookmarksNATxt.visibility = if (bookmarks[position].isEmpty()) View.VISIBLE else View.GONE
                // A new adapter is set on every bind, so a rebind after onResume picks up the
                // freshly loaded list.
                page.bookmarksListView.adapter = BookmarksAdapter(bookmarks[position])
            }
        }
        TabLayoutMediator(binding.bookmarkTabLayout, binding.bookmarkViewPager) { tab, position ->
            tab.text = if (position == 0) "पुस्तक" else "ऑडियो"
        }.attach()
    }

    /** Reads the bookmarks again on each return, as the reader or player may have added some. */
    override fun onResume() {
        super.onResume()
        // partition puts the non-audio bookmarks in the pair's first slot, so toList yields
        // [reader, player]; for example one audio and two book bookmarks give sizes [2, 1].
        bookmarks = (application as BookApplication).getBookmarks().partition { !it.audio }.toList()
        // The adapter is set in onCreate, which always runs before onResume, so the non-null
        // assertion holds; the notify rebinds both pages.
        binding.bookmarkViewPager.adapter!!.notifyDataSetChanged()
    }

    private fun open(bookmark: Bookmark) {
        // Audio bookmarks resume by chapter and playback position, while book bookmarks resume by
        // section, chapter and page; both also carry bookId below.
        val intent = if (bookmark.audio) Intent(this, AudioPlayerActivity::class.java)
            .putExtra("chapterId", bookmark.chapterId).putExtra("position", bookmark.position)
        else Intent(this, BookReaderActivity::class.java).putExtra("sectionId", bookmark.sectionId)
            .putExtra("chapterId", bookmark.chapterId).putExtra("pageId", bookmark.pageId)
        startActivity(intent.putExtra("bookId", bookmark.bookId))
    }

    /**
     * Inner so rows can use the activity's layoutInflater, showImage and open; the list it holds
     * is the snapshot taken at bind time.
     */
    inner class BookmarksAdapter(private val bookmarks: List<Bookmark>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = bookmarks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ViewBookmarkBinding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bookmark = bookmarks[position]
            val row = ViewBookmarkBinding.bind(holder.itemView)
            // The thumbnail is fetched on a background thread and appears only if the download and
            // decode succeed.
            showImage("https://cdn.bookstore.example/books/store/hindi/${bookmark.bookId}.png", row.bookmarkThumbnailImg)
            row.bookmarkSectionTitle.text = bookmark.section
            row.bookmarkChapterTitle.text = bookmark.chapter
            row.bookmarkContent.text = bookmark.text
            // The audio icon marks rows that reopen in the player.
            row.fragmentReaderAudioImage.visibility = if (bookmark.audio) View.VISIBLE else View.GONE
            row.root.setOnClickListener { open(bookmark) }
        }
    }
}
