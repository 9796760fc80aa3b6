/*
 * Robolectric tests of the main screen started through launchMain. They cover the toolbar title,
 * which tabs appear and in what order, the games list and ad banner, the one-time update notice,
 * the rating prompt, saving a newer store file, the back and menu actions, search and FCM topic
 * subscription. Each test first sets shared app state: the update marked as informed, the launch
 * counter in the "book_app" preferences, downloaded books or the store file. It then starts the
 * activity and reads dialogs and started intents back through shadowOf. Several tests launch more
 * than once to show that state carries over between launches.
 */
package com.apps.hindi.motiv

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Reads the tab labels in display order. getTabAt cannot return null for an index below
     * tabCount.
     */
    private fun tabs(activity: MainActivity): List<String> {
        val tabLayout = activity.findViewById<TabLayout>(R.id.mainTabLayout)
        return (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
    }

    private fun informed() = app.setLatestUpdateInformed()

    /**
     * Writes the launch counter straight into the "book_app" preferences with commit, so the value
     * is stored before the next launch reads it.
     */
    private fun launches(count: Int) = app.getSharedPreferences("book_app", Context.MODE_PRIVATE)
        .edit().putInt("total_times_played", count).commit()

    /**
     * Clicks a button in whatever dialog is open at that moment. If no dialog is open, the !!
     * throws.
     */
    private fun click(id: Int) = openDialog()!!.findViewById<Button>(id).performClick()

    /**
     * Takes the next intent the activity started that has not been read yet, or null if there is
     * none.
     */
    private fun next(activity: MainActivity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun launchShowsTitleStoreTabsGamesAndBanner() {
        informed()
        val activity = launchMain().get()
        assertEquals("होम", activity.findViewById<Toolbar>(R.id.toolbarMain).title)
        assertEquals(listOf("कहानियाँ", "Audio books", "OUR GAMES"), tabs(activity))
        // The banner container's first child is expected to be an AdView.
        assertTrue(activity.findViewById<FrameLayout>(R.id.adBannerMain).getChildAt(0) is AdView)

        activity.findViewById<TabLayout>(R.id.mainTabLayout).getTabAt(2)!!.select()
        // The games list fills in later, so the test waits until two rows are laid out before
        // reading them.
        waitFor("games") { activity.findViewById<RecyclerView>(R.id.appsListRec)?.childCount == 2 }
        val games = activity.findViewById<RecyclerView>(R.id.appsListRec)
        assertTrue(texts(games).containsAll(listOf("हिंदी क्विज़", "हिंदी के प्रश्नों का खेल।", "शब्द खेल")))
        games.getChildAt(0).performClick()
        // Tapping the first game opens its Play Store page, found by package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.apps.hindi.quiz", next(activity)!!.dataString)
    }

    @Test
    fun tabOrderFollowsShelfAndAudioBooks() {
        informed()
        // With one book downloaded, the shelf tab "आपकी लाइब्रेरी" comes before the store tabs.
        app.bookDownloaded(2)
        assertEquals(listOf("आपकी लाइब्रेरी", "कहानियाँ", "Audio books", "OUR GAMES"), tabs(launchMain().get()))
        // Waits for the launch to save its store file before replacing it, so the replacement is
        // what the next launch reads.
        waitFor("store update") { storeFile().exists() }
        // The store copy gets a higher version and has audio turned off on its first book. That
        // change is expected to remove the Audio books tab.
        val noAudio = loadJSONObjectFromAssets(app, "store-hi.json")!!.apply {
            put("version", 99)
            getJSONArray("books").getJSONObject(0).put("audio", false)
        }
        storeFile().writeText(noAudio.toString())
        assertEquals(listOf("आपकी लाइब्रेरी", "कहानियाँ", "OUR GAMES"), tabs(launchMain().get()))
        // Removing shelf_book_ids empties the shelf, so the shelf tab goes as well.
        app.getSharedPreferences("book_app", Context.MODE_PRIVATE).edit().remove("shelf_book_ids").commit()
        assertEquals(listOf("कहानियाँ", "OUR GAMES"), tabs(launchMain().get()))
    }

    @Test
    fun updateNoticeShowsOnTheFirstLaunchOnly() {
        // No informed() call here, so the first launch shows the update notice.
        launchMain()
        assertEquals("माफ़ करना ।", dialogTexts().first())
        openDialog()!!.dismiss()
        // Once it has been dismissed, the notice is remembered and the second launch opens no
        // dialog.
        launchMain()
        assertNull(openDialog())
    }

    @Test
    fun ratingPromptFollowsTheLaunchCounterAndTheAnswer() {
        informed()
        // One launch below RATING_AFTER shows no prompt.
        launches(BookApplication.RATING_AFTER - 1)
        launchMain()
        assertNull(openDialog())

        launches(BookApplication.RATING_AFTER)
        var activity = launchMain().get()
        // Later closes the prompt, and canRatingNowShown is then false even though the count is at
        // the threshold.
        click(R.id.rateLaterDialogBtn)
        assertFalse(app.canRatingNowShown())

        launches(BookApplication.RATING_AFTER)
        activity = launchMain().get()
        // Rate now opens this app's own Play Store page. After that, the prompt is not due again
        // even at the threshold count.
        click(R.id.rateNowDialogBtn)
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", next(activity)!!.dataString)
        launches(BookApplication.RATING_AFTER)
        assertFalse(app.canRatingNowShown())
    }

    @Test
    fun ratingRefusedNeverShowsAgain() {
        informed()
        launches(BookApplication.RATING_AFTER)
        launchMain()
        // Refusing stops the prompt for good. Even RATING_AFTER + 10 launches show nothing.
        click(R.id.notRatingDialogBtn)
        launches(BookApplication.RATING_AFTER + 10)
        launchMain()
        assertNull(openDialog())
    }

    @Test
    fun newerStoreVersionIsSavedAndReadOnTheNextLaunch() {
        informed()
        launchMain()
        // With no store file present, the launch saves a store at version 2. The next launch reads
        // it, and its first tab becomes "नई कहानियाँ".
        waitFor("saved store") { storeFile().exists() }
        assertEquals(2, loadJSONObject(app, "store-hi.json")!!.getInt("version"))
        assertEquals("नई कहानियाँ", tabs(launchMain().get())[0])
    }

    @Test
    fun storeNotOlderThanTheServersIsKept() {
        informed()
        // A local store at version 2, the version the previous test saw saved, must be left
        // exactly as it was written.
        val local = loadJSONObjectFromAssets(app, "store-hi.json")!!.put("version", 2).toString()
        storeFile().writeText(local)
        launchMain()
        settle()
        assertEquals(local, storeFile().readText())
    }

    @Test
    fun backOpensTheExitDialog() {
        informed()
        val activity = launchMain().get()
        // Back opens the exit dialog. Cancel keeps the activity running and OK finishes it.
        activity.onBackPressedDispatcher.onBackPressed()
        click(R.id.cancelDialogBtn)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        click(R.id.okDialogBtn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun menuItemsDoWhatTheyName() {
        informed()
        val activity = launchMain().get()
        val menu = shadowOf(activity)
        // Each menu item starts one intent, which next() reads back right after the click.
        menu.clickMenuItem(R.id.action_bookmark)
        assertEquals(BookmarkActivity::class.java.name, next(activity)!!.component!!.className)
        menu.clickMenuItem(R.id.action_facebook)
        assertEquals(FACEBOOK_PAGE, next(activity)!!.dataString)
        menu.clickMenuItem(R.id.action_mail)
        assertEquals("mailto:$SUPPORT_MAIL", next(activity)!!.dataString)
        menu.clickMenuItem(R.id.action_more_apps)
        assertEquals(PLAY_STORE_CHANNEL, next(activity)!!.dataString)
        menu.clickMenuItem(R.id.action_rate_app)
        // Rate app opens the rating dialog, whose texts include rating_help_message. Later closes
        // it.
        assertTrue(dialogTexts().contains(activity.getString(R.string.rating_help_message)))
        click(R.id.rateLaterDialogBtn)

        // Help opens a dialog whose Rate now button leads to the rating dialog. Not now closes
        // that dialog before Help is opened again to try the mail and other-apps buttons.
        menu.clickMenuItem(R.id.action_help)
        click(R.id.rateNowDialogBtn)
        assertTrue(dialogTexts().contains(activity.getString(R.string.rating_help_message)))
        click(R.id.notRatingDialogBtn)
        menu.clickMenuItem(R.id.action_help)
        click(R.id.mailNowDialogBtn)
        assertEquals("mailto:$SUPPORT_MAIL", next(activity)!!.dataString)
        menu.clickMenuItem(R.id.action_help)
        click(R.id.otherAppsDialogBtn)
        assertEquals(PLAY_STORE_CHANNEL, next(activity)!!.dataString)
    }

    @Test
    fun lastReadOpensTheLastBookOrSaysThereIsNone() {
        informed()
        val activity = launchMain().get()
        shadowOf(activity).clickMenuItem(R.id.action_last_read)
        // With nothing read yet, the dialog's second text says that no book has been read.
        assertEquals("आपने अभी तक कोई पुस्तक नहीं पढ़ी है।", dialogTexts()[1])
        // The LastOpenedDetail arguments are section, chapter and page, matched below against the
        // extras 1, 3 and 4 for book 2.
        app.setLastOpenedDetail(2, LastOpenedDetail(1, 3, 4))
        shadowOf(activity).clickMenuItem(R.id.action_last_read)
        val intent = next(activity)!!
        assertEquals(BookReaderActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(2, 1, 3, 4), listOf("bookId", "sectionId", "chapterId", "pageId").map { intent.getIntExtra(it, -1) })
    }

    @Test
    fun searchNeedsFourCharacters() {
        informed()
        val activity = launchMain().get()
        shadowOf(activity).clickMenuItem(R.id.action_search)
        val dialog = openDialog()!!
        // Three characters are too few. The dialog stays open and shows search_not_good with
        // enter_atleast_four.
        dialog.findViewById<EditText>(R.id.searchEditText).setText("abc")
        click(R.id.okDialogBtn)
        assertTrue(dialog.isShowing)
        assertEquals(listOf(activity.getString(R.string.search_not_good), activity.getString(R.string.enter_atleast_four)),
            dialogTexts().take(2))
        // A longer word passes and is sent to StoreSearchActivity as the "keyword" extra.
        dialog.findViewById<EditText>(R.id.searchEditText).setText("ईदगाह")
        click(R.id.okDialogBtn)
        val intent = next(activity)!!
        assertEquals(StoreSearchActivity::class.java.name, intent.component!!.className)
        assertEquals("ईदगाह", intent.getStringExtra("keyword"))
    }

    @Test
    fun fcmTokenIsStoredAndTopicsSubscribedOnce() {
        informed()
        // The same topics list is checked after each launch, so its size is taken first and only
        // entries added after that point are compared.
        val topics = FirebaseMessaging.getInstance().topics
        val before = topics.size
        launchMain()
        waitFor("token") { app.getFCMDeviceToken().isNotEmpty() }
        // Three topics are added, in this order, once the token is stored.
        assertEquals(listOf("TamilUtilsV1", "TamilArticlesV1", "TamilUtilAppsV1"), topics.drop(before))
        launchMain()
        // The second launch adds no more topics, even after time to settle.
        settle(300)
        assertEquals(before + 3, topics.size)
    }
}
