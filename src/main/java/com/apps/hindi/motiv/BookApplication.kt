/*
 * Keeps the app's small persistent state in one private SharedPreferences file. This covers the
 * launch count and answers behind the rating prompt, the ids of downloaded books, the push token,
 * each book's last reading position, bookmarks and favourite articles. Lists are stored as text:
 * ids as a comma-separated string, bookmarks and favourites as JSON arrays. Every change reads,
 * rebuilds and writes the whole value. Writes go through apply, so they reach the disk
 * asynchronously but are visible at once to later reads.
 */
package com.apps.hindi.motiv

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.apps.hindi.motiv.models.Article
import com.apps.hindi.motiv.models.Bookmark
import org.json.JSONArray
import org.json.JSONObject

/**
 * Where a book was last left: the reader writes it on each page turn, the book list,
 * notifications and "last read" read it.
 */
data class LastOpenedDetail(val sectionId: Int, val chapterId: Int, val pageId: Int)

class BookApplication : Application() {

    /**
     * Opened on first use, after the Application context exists.
     */
    private val prefs: SharedPreferences by lazy { getSharedPreferences("book_app", Context.MODE_PRIVATE) }

    // Every start of the app counts as one launch for the rating prompt.
    override fun onCreate() {
        super.onCreate()
        // Counts launches toward RATING_AFTER; resetTotalTimesPlayed sets the count back to 0.
        prefs.edit().putInt(TIMES_PLAYED, prefs.getInt(TIMES_PLAYED, 0) + 1).apply()
    }

    fun getLatestUpdateInformed() = prefs.getBoolean(UPDATE_INFORMED, false)

    fun setLatestUpdateInformed() = prefs.edit().putBoolean(UPDATE_INFORMED, true).apply()

    // Shown after RATING_AFTER launches, until the user has rated or refused.
    fun canRatingNowShown() = !prefs.getBoolean(USER_RATED, false) &&
            !prefs.getBoolean(USER_DENIED, false) && prefs.getInt(TIMES_PLAYED, 0) >= RATING_AFTER

    fun setUserRated() = prefs.edit().putBoolean(USER_RATED, true).apply()

    fun setUserDenied() = prefs.edit().putBoolean(USER_DENIED, true).apply()

    /**
     * With the count back at 0, the prompt returns after RATING_AFTER more launches.
     */
    fun resetTotalTimesPlayed() = prefs.edit().putInt(TIMES_PLAYED, 0).apply()

    /**
     * An empty value splits into one empty piece that toIntOrNull drops, giving an empty list.
     */
    fun getShelfBookIds(): List<Int> =
        prefs.getString(SHELF, "")!!.split(",").mapNotNull { it.toIntOrNull() }

    fun bookDownloaded(bookId: Int) {
        // A book already on the shelf is not added twice.
        if (!getShelfBookIds().contains(bookId)) {
            prefs.edit().putString(SHELF, (getShelfBookIds() + bookId).joinToString(",")).apply()
        }
    }

    fun getFCMDeviceToken(): String = prefs.getString(FCM_TOKEN, "")!!

    fun setFCMDeviceToken(token: String) = prefs.edit().putString(FCM_TOKEN, token).apply()

    fun getLastOpenedDetail(bookId: Int): LastOpenedDetail? {
        // Stored per book as section,chapter,page; null when this book has no saved position.
        val value = prefs.getString("$LAST_OPENED$bookId", null) ?: return null
        val (sectionId, chapterId, pageId) = value.split(",").map { it.toInt() }
        return LastOpenedDetail(sectionId, chapterId, pageId)
    }

    /**
     * Also records the book as the last one read, in the same write.
     */
    fun setLastOpenedDetail(bookId: Int, detail: LastOpenedDetail) = prefs.edit()
        .putString("$LAST_OPENED$bookId", "${detail.sectionId},${detail.chapterId},${detail.pageId}")
        .putInt(LAST_READ_BOOK, bookId).apply()

    /**
     * -1 is the no-book marker, and any negative stored id reads as null.
     */
    fun getLastReadBookId(): Int? = prefs.getInt(LAST_READ_BOOK, -1).takeIf { it >= 0 }

    /** The bookmarks that the reader and the audio player saved, oldest first. */
    fun getBookmarks(): List<Bookmark> = JSONArray(prefs.getString(BOOKMARKS, "[]")).let { list ->
        List(list.length()) { Bookmark.parse(list.getJSONObject(it)) }
    }

    /**
     * Appends at the end and rewrites the whole array.
     */
    fun addBookmark(bookmark: Bookmark) = prefs.edit().putString(BOOKMARKS,
        JSONArray(getBookmarks().map { it.toJSON() } + bookmark.toJSON()).toString()).apply()

    fun loadFavouriteArticles(): String? = prefs.getString(FAVOURITE_ARTICLES, null)

    /**
     * When no favourites are stored, an empty string is passed.
     */
    fun isFavouriteArticle(id: Int) = Article.favorites(loadFavouriteArticles() ?: "").any { it.id == id }

    /** Adds the article to the favourites, or removes it when it is there; true when added. */
    fun toggleFavouriteArticle(id: Int, title: String): Boolean {
        val list = JSONArray(loadFavouriteArticles() ?: "[]")
        // The first entry with this id, or null.
        val at = (0 until list.length()).firstOrNull { list.getJSONObject(it).getInt("id") == id }
        // With ids 3 and 7 stored, toggling 7 removes index 1 and returns false; toggling 9
        // appends it with the Favourite type and returns true.
        if (at != null) list.remove(at)
        else list.put(JSONObject().put("id", id).put("type", ArticleType.Favourite.value).put("title", title))
        prefs.edit().putString(FAVOURITE_ARTICLES, list.toString()).apply()
        return at == null
    }

    companion object {
        /**
         * Launches needed before the rating prompt may show.
         */
        const val RATING_AFTER = 5
        private const val TIMES_PLAYED = "total_times_played"
        private const val UPDATE_INFORMED = "latest_update_informed"
        private const val USER_RATED = "user_rated"
        private const val USER_DENIED = "user_denied"
        private const val SHELF = "shelf_book_ids"
        private const val FCM_TOKEN = "fcm_device_token"
        private const val LAST_OPENED = "last_opened_"
        private const val LAST_READ_BOOK = "last_read_book"
        private const val BOOKMARKS = "bookmarks"
        private const val FAVOURITE_ARTICLES = "favourite_articles"
    }
}
