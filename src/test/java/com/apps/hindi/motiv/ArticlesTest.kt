/*
 * Drives the article screens under Robolectric. It covers the main menu entry into the tabbed
 * articles home, the home rows and where their taps go, and the category, tag, trending and
 * favourites tabs. It also covers the list and article screens, likes, text size, sharing and the
 * splitting of tags into rows. Screens are built directly with an Intent and setup(), then polled
 * with waitFor until their data has arrived. A tap's outcome is read back from the next started
 * activity's Intent, not by launching it. Favourites saved through app persist across activities
 * within one test, which the favourites test relies on.
 */
package com.apps.hindi.motiv

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.dialogs.ShareDialog
import com.apps.hindi.motiv.dialogs.SharePreviewDialog
import com.apps.hindi.motiv.models.ArticleTag
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Under RobolectricTestRunner, main-thread work that the screens post runs when the main looper is
 * idled, which is why the helpers call idle() after scrolling or paging.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlesTest {

    /**
     * Extras go in as Int when the value is an Int and as String otherwise, so any other value
     * type fails with a ClassCastException. StandInServer.ensureRunning() is called before the
     * build, and setup() then takes the activity through create, start and resume in one call.
     */
    private fun <T : Activity> start(type: Class<T>, vararg extras: Pair<String, Any>): T {
        StandInServer.ensureRunning()
        val intent = Intent(app, type)
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Waits until the adapter is set and at least count rows are attached, then returns every
     * attached row, which can be more than count.
     */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        waitFor("$count rows") { list.adapter != null && list.childCount >= count }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The row at position of a loaded list, scrolled into view. */
    private fun row(list: RecyclerView, position: Int): View {
        // Waits on the adapter's item count, not on attached children, so a position below the
        // first screen can be asked for. After scrolling and idling, the !! fails if no holder was
        // laid out for that position.
        waitFor("row $position") { (list.adapter?.itemCount ?: 0) > position }
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The view of the articles home's tab, once it has loaded. */
    private fun tab(home: ArticlesHomeActivity, position: Int): View {
        // Jumping without smooth scroll and then idling lets the pager create the page. The
        // fragment is then found by the tag "f" plus its position, and requireView throws if its
        // view does not exist yet.
        home.findViewById<ViewPager2>(R.id.articlesHomeViewPager).setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        return home.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call after a tap reads that tap's
     * intent rather than an older one.
     */
    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun mainMenuOpensTheArticleTabsAndTheHomeRowsRouteTheirTaps() {
        app.setLatestUpdateInformed()
        val main = launchMain().get()
        // The options menu is built into a standalone MenuBuilder and its item is found by title;
        // performItemAction then triggers it as a selection would.
        val menu = MenuBuilder(main)
        main.onCreateOptionsMenu(menu)
        menu.performItemAction((0 until menu.size()).map { menu.getItem(it) }.first { it.title == "लेख" }, 0)
        assertEquals(ArticlesHomeActivity::class.java.name, next(main).component!!.className)

        // The menu's started intent is only recorded, so the home screen is built here separately.
        val home = start(ArticlesHomeActivity::class.java)
        val tabs = home.findViewById<TabLayout>(R.id.articlesHomeTabLayout)
        assertEquals(listOf("होम", "श्रेणियाँ", "टैग", "ट्रेंडिंग", "पसंदीदा"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val list = tab(home, 0).findViewById<RecyclerView>(R.id.articles_home_list)
        val top = row(list, 0)
        assertEquals("चाँद तक का सफ़र", texts(top)[0])
        // containsAll ignores order; it checks the author, formatted date, view count, likes and
        // dislikes that a Type100 row shows.
        assertTrue(texts(top).containsAll(listOf("राधा वर्मा", "01/12/2026", "410", "52", "4")))
        top.performClick()
        assertEquals(5, next(home).getIntExtra("article_id", 0))
        // Row 1 holds a nested list. The same row helper waits for and scrolls that inner
        // RecyclerView, whose first row shows a title and a description.
        val similar = row(row(list, 1).findViewById(R.id.view_type6_recyclerview), 0)
        assertEquals(listOf("छोटी आदतें, बड़े बदलाव", "हर दिन का एक छोटा कदम लंबी यात्रा बनाता है।"), texts(similar))
        // Tapping the second category image of row 2 reports that child's id, which arrives as
        // category_id 2.
        row(list, 2).findViewById<View>(R.id.view_article_category_img_2).performClick()
        assertEquals(2, next(home).getIntExtra("category_id", 0))

        // rowOf finds the first position whose view type equals the type's value, so the checks
        // below do not depend on row order. first throws NoSuchElementException if no row has that
        // type.
        fun rowOf(type: ArticleType) = row(list, (0 until list.adapter!!.itemCount).first { list.adapter!!.getItemViewType(it) == type.value })
        // Each type routes differently: a Type8 tap carries a search extra, a Type16 tap an Intent
        // data string, and a Type6 tap a category_id.
        rowOf(ArticleType.Type8).performClick()
        assertEquals("योग", next(home).getStringExtra("search"))
        rowOf(ArticleType.Type16).performClick()
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", next(home).dataString)
        rowOf(ArticleType.Type6).performClick()
        assertEquals(3, next(home).getIntExtra("category_id", 0))
    }

    @Test
    fun categoriesTagsAndTrendingTabsListTheirArticles() {
        val home = start(ArticlesHomeActivity::class.java)
        // Waits for four category rows; tapping the fourth reports category_id 4.
        val categories = rows(tab(home, 1).findViewById(R.id.fragment_articles_categories_list), 4)
        categories[3].performClick()
        assertEquals(4, next(home).getIntExtra("category_id", 0))

        val tags = tab(home, 2).findViewById<ViewGroup>(R.id.article_view_root_layout)
        // Tags arrive as two child rows of the tag layout: the first holds three tags and the
        // second holds two, matching rows of three from divideTags.
        waitFor("tags") { tags.childCount == 2 }
        assertEquals(listOf(listOf("अंतरिक्ष", "आदत", "भारत"), listOf("योग", "सफलता")), (0 until 2).map { texts(tags.getChildAt(it)) })
        // The second tag of the second row reports tag_id 1.
        tags.getChildAt(1).findViewById<View>(R.id.view_article_tag2_txt).performClick()
        assertEquals(1, next(home).getIntExtra("tag_id", 0))

        val trending = rows(tab(home, 3).findViewById(R.id.articles_home_list), 2)
        assertEquals(listOf("सुबह का योग", "चाँद तक का सफ़र"), trending.take(2).map { texts(it)[0] })
    }

    @Test
    fun listShowsWhatWasAskedAndATapOpensTheArticle() {
        val list = start(ArticleListActivity::class.java, "category_id" to 1)
        val found = rows(list.findViewById(R.id.articlesHomeList), 2)
        // Once rows are shown, the loading layout is gone and the header carries the category's
        // name.
        assertEquals(View.GONE, list.findViewById<View>(R.id.articlesListLoadingLayout).visibility)
        assertEquals("प्रेरणा", list.findViewById<TextView>(R.id.articlesListHeaderTxt).text.toString())
        assertEquals(listOf("छोटी आदतें, बड़े बदलाव", "असफलता से सीखना"), found.map { texts(it)[0] })
        found[1].performClick()
        val article = next(list)
        assertEquals(ArticleViewActivity::class.java.name, article.component!!.className)
        assertEquals(2, article.getIntExtra("article_id", 0))

        // The same screen also accepts a search extra in place of category_id.
        val search = start(ArticleListActivity::class.java, "search" to "योग")
        assertEquals(listOf("सुबह का योग"), rows(search.findViewById(R.id.articlesHomeList), 1).map { texts(it)[0] })
    }

    @Test
    fun aFailedFetchShowsTheRetryText() {
        // Category 99 is expected to fail to load; the loading text then changes to the retry
        // message and the progress bar is hidden.
        val list = start(ArticleListActivity::class.java, "category_id" to 99)
        waitFor("retry") { list.findViewById<TextView>(R.id.loadingText).text == "No internet, please try again.." }
        assertEquals(View.GONE, list.findViewById<View>(R.id.progressBar).visibility)
    }

    private fun article(id: Int): ArticleViewActivity {
        val article = start(ArticleViewActivity::class.java, "article_id" to id)
        // The article screen counts as loaded once its loading layout is GONE.
        waitFor("article") { article.findViewById<View>(R.id.article_view_loading_layout).visibility == View.GONE }
        return article
    }

    @Test
    fun articleShowsItsBlocksLikesAndRelatedArticles() {
        val article = article(1)
        val blocks = texts(article.findViewById(R.id.article_view_root_layout))
        // The first five texts come in block order: title, description, author, formatted date and
        // an image caption.
        assertEquals(listOf("छोटी आदतें, बड़े बदलाव", "हर दिन का एक छोटा कदम लंबी यात्रा बनाता है।", "राधा वर्मा", "02/11/2026",
            "चित्र: छोटी आदतें, बड़े बदलाव"), blocks.take(5))
        assertTrue(blocks.containsAll(listOf("जो रोज़ थोड़ा चलता है, वही दूर तक पहुँचता है।", "सफलता", "आदत", "120", "14", "2")))
        fun counts() = listOf(R.id.view_article_view_like_text, R.id.view_article_view_dislike_text)
            .map { article.findViewById<TextView>(it).text.toString() }
        // createdFromResId gives the resource the shadowed drawable was loaded from, so icon
        // identifies the icon now shown.
        fun icon(id: Int) = shadowOf(article.findViewById<ImageView>(id).drawable).createdFromResId
        // Votes start at 14 likes and 2 dislikes. Liking raises likes to 15 and selects the like
        // icon. Disliking afterwards moves the vote, giving 14 and 3 and restoring the plain like
        // icon.
        article.findViewById<View>(R.id.view_article_view_like_btn).performClick()
        assertEquals(listOf("15", "2"), counts())
        assertEquals(R.drawable.ic_article_like_selected, icon(R.id.view_article_view_like_btn))
        article.findViewById<View>(R.id.view_article_view_dislike_btn).performClick()
        assertEquals(listOf("14", "3"), counts())
        assertEquals(R.drawable.ic_article_like, icon(R.id.view_article_view_like_btn))

        // Related rows show a title and a date; tapping the second one opens article 3.
        val related = rows(article.findViewById(R.id.view_article_view_related_rv), 2)
        assertEquals(listOf("असफलता से सीखना", "10/11/2026"), texts(related[0]))
        related[1].performClick()
        assertEquals(3, next(article).getIntExtra("article_id", 0))
    }

    @Test
    fun favouritesAreAddedAndRemovedAndListedInTheirTab() {
        val article = article(3)
        // The favourites menu item toggles. The first click stores the article, which a newly
        // built home then lists in tab 4; the second click removes it.
        shadowOf(article).clickMenuItem(R.id.menu_article_view_favourites)
        assertTrue(app.loadFavouriteArticles()!!.contains("सुबह का योग"))
        val home = start(ArticlesHomeActivity::class.java)
        val favourites = tab(home, 4)
        assertEquals(listOf("सुबह का योग"), rows(favourites.findViewById(R.id.articles_favourites_list), 1).map { texts(it)[0] })
        favourites.findViewById<RecyclerView>(R.id.articles_favourites_list).getChildAt(0).performClick()
        assertEquals(3, next(home).getIntExtra("article_id", 0))

        shadowOf(article).clickMenuItem(R.id.menu_article_view_favourites)
        assertFalse(app.isFavouriteArticle(3))
        // A fresh home is built so the favourites tab loads again; with nothing saved, its only
        // text is the empty message.
        assertEquals(listOf("No favorites found"), texts(tab(start(ArticlesHomeActivity::class.java), 4)))
    }

    @Test
    fun textSizeStepsAndShareOffersTextOrImage() {
        val article = article(3)
        val paragraph = article.findViewById<TextView>(R.id.view_article_view_paragraph_txt)
        shadowOf(article).clickMenuItem(R.id.menu_article_view_text_size)
        // textSize is in pixels, and dividing by scaledDensity gives sp, so one text-size step
        // leaves the paragraph at 20sp.
        assertEquals(20f, paragraph.textSize / article.resources.displayMetrics.scaledDensity)
        article.findViewById<View>(R.id.view_article_view_share_img).performClick()
        (openDialog() as ShareDialog).findViewById<View>(R.id.shareText).performClick()
        // The share text goes through a chooser, so the send intent sits inside it as EXTRA_INTENT
        // and carries the title, a blank line and then the body.
        val chooser = next(article)
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith("सुबह का योग\n\nसुबह के योग से"))
        // Picking image share instead opens a preview dialog headed by the article title.
        article.findViewById<View>(R.id.view_article_view_share_img).performClick()
        (openDialog() as ShareDialog).findViewById<View>(R.id.imageShareText).performClick()
        assertEquals("सुबह का योग", (openDialog() as SharePreviewDialog).findViewById<TextView>(R.id.share_header).text.toString())
    }

    @Test
    fun tagsAreDividedInRowsOfThree() {
        val tags = Array(7) { ArticleTag(it, "t$it") }
        // Seven tags split into rows of three give sizes 3, 3 and 1: the full rows come first and
        // the remainder last.
        assertEquals(listOf(3, 3, 1), divideTags(Activity(), tags).map { it.size })
    }
}
