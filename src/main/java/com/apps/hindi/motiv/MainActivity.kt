/*
 * Hosts the home screen. onCreate loads the book catalogue with getStore, which prefers a locally
 * saved store-hi.json over the copy bundled in assets, and passes it to prepareTabs, which builds
 * a tabbed ViewPager2 of shelf, category, audio book and promotion lists. After the tabs exist, it
 * fetches a remote version number and, when that number is newer than the loaded catalogue,
 * downloads a fresh store-hi.json. Startup prompts are tried in order: the one-time update notice,
 * then any notification payload routed by handleNotifications, then the rating request. The
 * options menu and the back press open further screens and dialogs.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.apps.hindi.motiv.databinding.ActivityMainBinding
import com.apps.hindi.motiv.databinding.DialogExitBinding
import com.apps.hindi.motiv.databinding.DialogHelpUsBinding
import com.apps.hindi.motiv.databinding.DialogRateNowBinding
import com.apps.hindi.motiv.dialogs.ExitDialog
import com.apps.hindi.motiv.dialogs.HelpUsDialog
import com.apps.hindi.motiv.dialogs.RateNowDialog
import com.apps.hindi.motiv.fragments.AppListFragment
import com.apps.hindi.motiv.fragments.BookListFragment
import com.apps.hindi.motiv.models.StoreData
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging

/**
 * Relies on the Application object being a BookApplication, which supplies the flags, shelf book
 * ids and device token read throughout the class.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var app: BookApplication
    private lateinit var binding: ActivityMainBinding
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showBannerAds(
            this@MainActivity,
            binding.adBannerMain,
            AdView(this)
        )

        // True once a startup dialog (update notice or rating request) has been shown
        var isDialogShown = false
        // Forces the light theme whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        app = application as BookApplication
        firebaseAnalytics = Firebase.analytics
        // Called after app is assigned, because its completion callback reads app.
        receiveDeviceFCMToken()

        binding.toolbarMain.title = "होम"
        val actionIconsColor = ContextCompat.getColor(this@MainActivity, R.color.colorAccent)
        binding.toolbarMain.setTitleTextColor(actionIconsColor)
        // BlendModeColorFilter exists only from API 29 (Q), so older devices use the PorterDuff
        // overload of setColorFilter; when the toolbar has no overflow icon, neither branch tints
        // anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.toolbarMain.overflowIcon?.colorFilter =
                BlendModeColorFilter(actionIconsColor, BlendMode.SRC_ATOP)
        } else {
            binding.toolbarMain.overflowIcon?.setColorFilter(
                actionIconsColor, PorterDuff.Mode.SRC_ATOP
            )
        }
        // Makes the styled toolbar the action bar, which is where the items from
        // onCreateOptionsMenu appear.
        setSupportActionBar(binding.toolbarMain)


        // The flag is set right after the notice is shown, not when the user dismisses it, and the
        // notice's close callback does nothing.
        if (!app.getLatestUpdateInformed()) {
            showMessage("माफ़ करना ।",
                    "इस अपडेट में हमने जावा से कोटलिन, एक मानक प्लेटफॉर्म में परिवर्तित कर दिया है। इसलिए यदि आपने पहले बुकमार्क्स सहेजे थे, तो आपने उन बुकमार्क्स को नहीं देखा होगा। लेकिन अब से आप अपने बुकमार्क्स को सेव कर सकते हैं।") { }
            app.setLatestUpdateInformed()
            isDialogShown = true
        }

        // The order of the checks matters: when the update notice was shown, handleNotifications
        // is never called, so notification extras in the launch intent are ignored on that launch;
        // the rating dialog also needs handleNotifications to return false and canRatingNowShown
        // to allow it.
        if (!isDialogShown && !handleNotifications() && app.canRatingNowShown()) {
            val binding = DialogRateNowBinding.inflate(layoutInflater)
            val rateDialog = RateNowDialog(this@MainActivity, binding)
            rateDialog.show()
            // The three callbacks, in order, open the Play Store page and record that the user
            // rated, reset the total-times-played counter, and record that the user denied.
            rateDialog.setDialog({
                openPlayStore(this, packageName)
                app.setUserRated()
            }, {
                app.resetTotalTimesPlayed()
            }, {
                app.setUserDenied()
            })
            isDialogShown = true
        }

        // Replaces the default back behaviour: back no longer closes the activity, it inflates and
        // shows a new exit dialog, and only that dialog's callback calls finish().
        onBackPressedDispatcher.addCallback {
            val dialogBinding = DialogExitBinding
                .inflate(this@MainActivity.layoutInflater)
            val exitDialog = ExitDialog(this@MainActivity, dialogBinding)
            exitDialog.show()
            exitDialog.setDialog({
                finish()
            })
        }

        // getStore returns null only when neither the saved nor the bundled copy yields a
        // StoreData.
        val data: StoreData? = getStore()
        if (data != null) {
            prepareTabs(data)
            // The remote file holds a plain integer version. A download starts only on success,
            // HTTP 200, a body that parses as an Int and a number above data.version; for example,
            // remote 7 against a loaded 5 downloads, while 5 against 5 does not. The tabs already
            // built keep the old data, and the new file is saved under the name getStore looks up
            // first.
            httpGetText(this,
                "https://cdn.bookstore.example/books/store/hindi/book_store_version_hi.txt") { success, status, value ->
                if (success && status == 200 && value != null) {
                    val version = value.toIntOrNull()
                    if (version != null && version > data.version) {
                        val url = "https://cdn.bookstore.example/books/store/hindi/store-hi.json"
                        saveHttpGetJSON(this, url, "", "store-hi.json") { }
                    }
                }
            }
        } else if (!isDialogShown) {
            showMessage("माफ़ करना ।",
                "हम इस ऐप को उनके मोबाइल पर नहीं चला पा रहे हैं, कृपया Play Store से पुनः डाउनलोड करें और उपयोग करें. ") {
                openPlayStore(this, packageName)
                finish()
            }
        }
    }

    /**
     * Builds the tab titles and a page factory that must follow the same order. The title list
     * always ends with the games tab and holds 2 to 4 entries: an optional library tab when shelf
     * books exist, the first category's name, an optional audio tab, then games. For example, with
     * both shelf and audio books the pages are 0 shelf, 1 category 0, 2 audio and 3 promotions.
     */
    private fun prepareTabs(data: StoreData) {
        val list = arrayListOf<String>()
        // The shelf is resolved once here, and this snapshot fixes the tab layout for the
        // adapter's whole life; later shelf changes reach the page only through the tab listener
        // below.
        val books = data.getBooks(app.getShelfBookIds())
        if (books.isNotEmpty()) {
            list.add("आपकी लाइब्रेरी")
        }
        list.add(data.categories[0].name)
        if (data.audioBooks.isNotEmpty()) {
            list.add("Audio books")
        }
        list.add("OUR GAMES")
        binding.mainViewPager.adapter = object: FragmentStateAdapter(this) {
            override fun getItemCount() = list.size
            override fun createFragment(position: Int): Fragment {
                Log.d("WHILOGS", position.toString())
                // Each branch matches one combination of an empty or non-empty shelf and audio
                // list. The fixed positions are tested before list.size - 1, so the last page is
                // always the promotions list; with an empty shelf and no audio books, position 0
                // is category 0 and position 1 is promotions.
                return if (books.isEmpty() && data.audioBooks.isNotEmpty()) {
                    when {
                        position == 0 -> {
                            val bookList = data.getCategoryBooks(position)
                            BookListFragment.newInstance(bookList, false)
                        }
                        position == 1 -> BookListFragment.newInstance(data.audioBooks, false)
                        position == list.size - 1 -> AppListFragment.newInstance(data.promotions)
                        else -> {
                            val bookList = data.getCategoryBooks(position - 2)
                            BookListFragment.newInstance(bookList, false)
                        }
                    }
                } else if (books.isEmpty() && data.audioBooks.isEmpty()) {
                    when {
                        position == 0 -> {
                            val bookList = data.getCategoryBooks(position)
                            BookListFragment.newInstance(bookList, false)
                        }
                        position == list.size - 1 -> AppListFragment.newInstance(data.promotions)
                        else -> {
                            val bookList = data.getCategoryBooks(position - 2)
                            BookListFragment.newInstance(bookList, false)
                        }
                    }
                } else if (books.isNotEmpty() && data.audioBooks.isEmpty()) {
                    when {
                        // Only the shelf page is created with true as the second argument; the tab
                        // listener tests isShelf before refreshing a page.
                        position == 0 -> BookListFragment.newInstance(books, true)
                        position == 1 -> {
                            val bookList = data.getCategoryBooks(0)
                            BookListFragment.newInstance(bookList, false)
                        }
                        position == list.size - 1 -> AppListFragment.newInstance(data.promotions)
                        else -> {
                            val bookList = data.getCategoryBooks(position - 3)
                            BookListFragment.newInstance(bookList, false)
                        }
                    }
                } else {
                    when {
                        position == 0 -> BookListFragment.newInstance(books, true)
                        position == 1 -> {
                            val bookList = data.getCategoryBooks(0)
                            BookListFragment.newInstance(bookList, false)
                        }
                        position == 2 -> BookListFragment.newInstance(data.audioBooks, false)
                        position == list.size - 1 -> AppListFragment.newInstance(data.promotions)
                        else -> {
                            val bookList = data.getCategoryBooks(position - 3)
                            BookListFragment.newInstance(bookList, false)
                        }
                    }
                }
            }
        }
        // Titles come from the same list that sizes the adapter, so list[position] stays in range.
        TabLayoutMediator(binding.mainTabLayout, binding.mainViewPager) { tab, position ->
            tab.text = list[position]
        }.attach()

        binding.mainTabLayout.addOnTabSelectedListener(object:
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                this@MainActivity.runOnUiThread {
                    // Selecting either of the first two tabs re-reads the shelf ids and, when
                    // books remain, pushes them into the first page if that page is the shelf.
                    // FragmentStateAdapter tags each fragment "f" plus its item id, and by default
                    // the id is the position, so "f0" is page 0. An emptied shelf is never pushed,
                    // so the page keeps its old list.
                    if (tab.position == 0 || tab.position == 1) {
                        val bookList = data.getBooks(app.getShelfBookIds())
                        if (bookList.isNotEmpty()) {
                            (supportFragmentManager.findFragmentByTag(
                                "f0"
                            ) as? BookListFragment)?.let { fragment ->
                                if (fragment.isShelf) {
                                    fragment.setBooks(bookList)
                                }
                            }
                        }
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * The added item carries an intent; because onOptionsItemSelected has no case for it and
     * returns the superclass result, the framework starts that intent and opens
     * ArticlesHomeActivity.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.action_bar_menus, menu)
        menu.add("लेख").intent = Intent(this, ArticlesHomeActivity::class.java)
        return true
    }

    /**
     * Every branch runs its action and then still returns the superclass result instead of true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_bookmark -> {
                startActivity(Intent(this@MainActivity,
                    BookmarkActivity::class.java))
            }
            R.id.action_last_read -> {
                openLastReadPage(BookReaderActivity.LAST_READ)
            }
            R.id.action_rate_app -> {
                showRateNowDialog(this@MainActivity)
            }
            R.id.action_facebook -> {
                openFaceBook(this@MainActivity)
            }
            R.id.action_mail -> {
                mailNow(this@MainActivity)
            }
            R.id.action_more_apps -> {
                openPlayStoreChannel(this@MainActivity)
            }
            R.id.action_help -> {
                val dialogBinding = DialogHelpUsBinding
                    .inflate(this@MainActivity.layoutInflater)
                val helpUsDialog =
                    HelpUsDialog(this@MainActivity, dialogBinding)
                helpUsDialog.show()
                // The help dialog's callbacks reuse the actions of the rate, mail and more-apps
                // menu items.
                helpUsDialog.setDialog({
                    showRateNowDialog(this@MainActivity)
                }, {
                    mailNow(this@MainActivity)
                }, {
                    openPlayStoreChannel(this@MainActivity)
                })
            }
            R.id.action_search -> {
                showSearchDialog {
                    val searchIntent = Intent(this@MainActivity, StoreSearchActivity::class.java)
                    searchIntent.putExtra("keyword", it)
                    startActivity(searchIntent)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Subscribes to the three topics and stores the token only while no token is stored, so this
     * runs once. A failed request only logs and leaves the stored token empty, so the next
     * onCreate tries again.
     */
    private fun receiveDeviceFCMToken() {
        FirebaseMessaging.getInstance()
            .token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.d("WHILOGS_DEVICE_TOKEN",
                        "getInstanceId failed", task.exception)
                    return@addOnCompleteListener
                }

                val token = task.result
                if (app.getFCMDeviceToken().isEmpty()) {
                    Firebase.messaging.subscribeToTopic("TamilUtilsV1")
                    Firebase.messaging.subscribeToTopic("TamilArticlesV1")
                    Firebase.messaging.subscribeToTopic("TamilUtilAppsV1")
                    app.setFCMDeviceToken(token.toString())
                }
            }
    }

    /**
     * Loads the catalogue again and opens the book's detail screen; it does nothing when the
     * catalogue or the book is missing.
     */
    private fun openBookDetailActivity(activity: MainActivity, bookId: Int) {
        val data: StoreData? = activity.getStore()
        if (data != null) {
            val book = data.getBook(bookId)
            if (book != null) {
                val intent = Intent(activity, BookDetailActivity::class.java)
                intent.putExtra("book", book)
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Checks the launch intent's extras in a fixed order and acts on the first recognised payload
     * only. It returns true whenever a payload key is present, even when its id is missing or not
     * a number and nothing opens, so a malformed notification still suppresses the rating request.
     */
    private fun handleNotifications(): Boolean {
        val extras = this@MainActivity.intent.extras
        if (extras != null && extras.getString("app_id") != null) {
            val appId = extras.getString("app_id")
            val appTitle = extras.getString("app_title")
            val appDescription = extras.getString("app_description")
            val appImageUrl = extras.getString("app_image_url")
            showPromoDialog(this@MainActivity, appTitle,
                    appDescription, appImageUrl) {
                    // appId is non-null here because the condition above read the same key; trim
                    // removes whitespace around the package name.
                    openPlayStore(this@MainActivity,
                        appId!!.trim())
            }
            return true
        }
        if (extras != null && extras.containsKey("is_youtube")) {
            val videoId = extras.getString("id")
            if (videoId != null) {
                showYoutube(this, videoId)
            }
            return true
        }
        if (extras != null && extras.containsKey("audio_books")) {
            val bookId = extras.getString("audio_book_id")?.toIntOrNull()
            if (bookId != null) {
                // A book already on the shelf goes straight to the player; any other book opens
                // its detail page instead.
                if (app.getShelfBookIds().contains(bookId)) {
                    val intent = Intent(this, AudioPlayerActivity::class.java)
                    intent.putExtra("bookId", bookId)
                    this@MainActivity.startActivity(intent)
                } else {
                    openBookDetailActivity(this@MainActivity, bookId)
                }
            }
            return true
        }
        if (extras != null && extras.containsKey("books")) {
            val bookId = extras.getString("book_id")?.toIntOrNull()
            if (bookId != null) {
                if (app.getShelfBookIds().contains(bookId)) {
                    val intent = Intent(this, BookReaderActivity::class.java)
                    intent.putExtra("bookId", bookId)
                    intent.putExtra("published", "2022")
                    // Resumes at the last opened section, chapter and page when a record exists;
                    // without one, the reader gets only the book id and the published extra.
                    app.getLastOpenedDetail(bookId)?.let {
                        intent.putExtra("sectionId", it.sectionId)
                        intent.putExtra("chapterId", it.chapterId)
                        intent.putExtra("pageId", it.pageId)
                    }
                    this@MainActivity.startActivity(intent)
                } else {
                    openBookDetailActivity(this@MainActivity, bookId)
                }
            }
            return true
        }
        if (extras != null && extras.getString("html_link") != null) {
            val link = extras.getString("html_link")
            val intent = Intent(this@MainActivity,
                HTMLActivity::class.java)
            intent.putExtra("notification_url", link)
            this@MainActivity.startActivity(intent)
            return true
        }
        // Unlike the other branches, each present key here launches its own screen, so a payload
        // with both tag_id and article_id starts two activities, with the article view on top.
        if (extras != null && extras.containsKey("tamil_articles")) {
            extras.getString("tag_id")?.toIntOrNull()?.let {
                val articleListIntent = Intent(this@MainActivity, ArticleListActivity::class.java)
                articleListIntent.putExtra("tag_id", it)
                startActivity(articleListIntent)
            }
            extras.getString("category_id")?.toIntOrNull()?.let {
                val articleListIntent = Intent(this@MainActivity, ArticleListActivity::class.java)
                articleListIntent.putExtra("category_id", it)
                startActivity(articleListIntent)
            }
            extras.getString("keyword")?.let {
                val articleListIntent = Intent(this@MainActivity, ArticleListActivity::class.java)
                articleListIntent.putExtra("search", it)
                startActivity(articleListIntent)
            }
            extras.getString("article_id")?.toIntOrNull()?.let {
                val articleIntent = Intent(this@MainActivity, ArticleViewActivity::class.java)
                articleIntent.putExtra("article_id", it)
                startActivity(articleIntent)
            }
            return true
        }
        return false
    }

    /**
     * Both copies are loaded and parsed on every call; the bundled asset is returned only when the
     * local file yields no StoreData.
     */
    private fun getStore(): StoreData? {
        val assetsData: StoreData? = loadJSONObjectFromAssets(this,
            "store-hi.json")?.let { StoreData.parse(it) }
        val localJson: StoreData? = loadJSONObject(this,
            "store-hi.json")?.let { StoreData.parse(it) }
        return localJson ?: assetsData
    }
}
