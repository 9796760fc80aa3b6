/*
 * Robolectric tests that launch MainActivity with notification extras and check what each payload
 * opens: a promotion dialog, a YouTube video, an audio book or book, an HTML page, or article
 * lists and an article. The update notice is marked as informed before each test, so only the
 * payload's own effect shows. The started helper launches the activity, drains every intent it
 * started and reverses the list. The article test relies on that order: tag, category, search,
 * then article.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.webkit.WebView
import android.widget.Button
import com.apps.hindi.motiv.models.BookData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @Before
    fun informed() = app.setLatestUpdateInformed()

    private fun started(vararg extras: Pair<String, String>): List<Intent> {
        val activity = launchMain(*extras).get()
        // generateSequence stops at the first null, so every pending started intent is taken.
        return generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed()
    }

    private fun Intent.className() = component!!.className

    @Test
    fun promotedAppShowsItsDialogAndInstallOpensThePlayStore() {
        // The app_id has spaces around it. The Play Store link checked below expects them trimmed.
        val activity = launchMain("app_id" to " com.apps.hindi.quiz ", "app_title" to "हिंदी क्विज़",
            "app_description" to "खेलिए", "app_image_url" to "https://cdn.bookstore.example/books/store/hindi/apps/quiz.png").get()
        // The promotion dialog shows the title first and then the description.
        assertEquals(listOf("हिंदी क्विज़", "खेलिए"), dialogTexts().take(2))
        openDialog()!!.findViewById<Button>(R.id.btnPromoInstall).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.apps.hindi.quiz",
            shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun youtubeOpensTheVideo() {
        // is_youtube with an id starts exactly one intent, to the watch URL for that id.
        assertEquals("https://www.youtube.com/watch?v=abc123",
            started("is_youtube" to "1", "id" to "abc123").single().dataString)
    }

    @Test
    fun audioBookOpensThePlayerWhenOnTheShelfElseItsDetail() {
        // When the audio book is not on the shelf, its detail screen opens, with the BookData
        // passed as the serializable "book" extra.
        val detail = started("audio_books" to "1", "audio_book_id" to "1").single()
        assertEquals(BookDetailActivity::class.java.name, detail.className())
        assertEquals(1, (detail.getSerializableExtra("book") as BookData).id)
        // After the download, the same payload opens the player with bookId 1.
        app.bookDownloaded(1)
        val player = started("audio_books" to "1", "audio_book_id" to "1").single()
        assertEquals(AudioPlayerActivity::class.java.name, player.className())
        assertEquals(1, player.getIntExtra("bookId", 0))
        // Id 77 starts no activity at all, not even a detail screen.
        assertEquals(emptyList<Intent>(), started("audio_books" to "1", "audio_book_id" to "77"))
    }

    @Test
    fun bookOpensTheReaderAtTheLastPositionWhenOnTheShelf() {
        // A book not on the shelf opens its detail screen.
        assertEquals(BookDetailActivity::class.java.name, started("books" to "1", "book_id" to "2").single().className())
        app.bookDownloaded(2)
        // The saved position (section 0, chapter 2, page 5) is passed on to the reader as extras.
        app.setLastOpenedDetail(2, LastOpenedDetail(0, 2, 5))
        val reader = started("books" to "1", "book_id" to "2").single()
        assertEquals(BookReaderActivity::class.java.name, reader.className())
        assertEquals(listOf(2, 0, 2, 5), listOf("bookId", "sectionId", "chapterId", "pageId").map { reader.getIntExtra(it, -1) })
    }

    @Test
    fun htmlLinkIsShownInTheWebView() {
        val intent = started("html_link" to "https://cdn.bookstore.example/page.html").single()
        assertEquals(HTMLActivity::class.java.name, intent.className())
        // HTMLActivity is built from the intent that was started, to check that its WebView loads
        // the same URL.
        val page = Robolectric.buildActivity(HTMLActivity::class.java, intent).setup().get()
        assertEquals("https://cdn.bookstore.example/page.html", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun articlesOpenTheirListsAndTheArticle() {
        // One payload carrying tag, category, keyword and article ids opens three lists and then
        // the article, and leaves no dialog open.
        val intents = started("tamil_articles" to "1", "tag_id" to "3", "category_id" to "4",
            "keyword" to "योग", "article_id" to "5")
        assertEquals(listOf(ArticleListActivity::class.java.name, ArticleListActivity::class.java.name,
            ArticleListActivity::class.java.name, ArticleViewActivity::class.java.name), intents.map { it.className() })
        assertEquals(3, intents[0].getIntExtra("tag_id", 0))
        assertEquals(4, intents[1].getIntExtra("category_id", 0))
        // The keyword reaches the list under the "search" extra.
        assertEquals("योग", intents[2].getStringExtra("search"))
        assertEquals(5, intents[3].getIntExtra("article_id", 0))
        assertNull(openDialog())
    }
}
