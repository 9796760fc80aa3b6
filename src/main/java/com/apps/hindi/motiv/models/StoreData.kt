package com.apps.hindi.motiv.models

import android.content.Context
import com.apps.hindi.motiv.loadJSONObject
import com.apps.hindi.motiv.loadJSONObjectFromAssets
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

class BookData(
    val id: Int,
    val title: String,
    val author: String,
    val published: String,
    val desc: String,
    val tags: Array<String>,
    val comments: Array<String>,
    val size: Int,
    val audio: Boolean,
    /** Chapter titles of the audio book; track n (from 1) is audio/<id>/<n>.wav on the CDN. */
    val tracks: Array<String> = emptyArray()
) : Serializable {
    companion object {
        fun parse(json: JSONObject) = BookData(
            json.getInt("id"), json.getString("title"), json.getString("author"),
            json.optString("published"), json.optString("desc"), strings(json.optJSONArray("tags")),
            strings(json.optJSONArray("comments")), json.optInt("size"), json.optBoolean("audio"),
            strings(json.optJSONArray("tracks"))
        )
    }
}

class Category(val name: String, val bookIds: List<Int>)

/** One of our games, shown in the last tab. */
class Promotion(val appId: String, val title: String, val description: String, val icon: String,
                val rating: Int) : Serializable

class StoreData(
    val version: Int,
    val categories: Array<Category>,
    val books: Array<BookData>,
    val promotions: Array<Promotion>
) {
    val audioBooks: Array<BookData> get() = books.filter { it.audio }.toTypedArray()

    fun getBook(id: Int): BookData? = books.firstOrNull { it.id == id }

    // In the order of ids; ids that the store does not hold are left out.
    fun getBooks(ids: List<Int>): Array<BookData> = ids.mapNotNull { getBook(it) }.toTypedArray()

    fun getCategoryBooks(index: Int): Array<BookData> = getBooks(categories[index].bookIds)

    // Books whose title, author, description or a tag holds keyword, Latin letters in any case.
    fun search(keyword: String): Array<BookData> = books.filter { book ->
        (listOf(book.title, book.author, book.desc) + book.tags).any { it.contains(keyword, ignoreCase = true) }
    }.toTypedArray()

    companion object {
        // The saved store wins over the bundled one, as on the main screen.
        fun load(context: Context): StoreData? =
            (loadJSONObject(context, "store-hi.json") ?: loadJSONObjectFromAssets(context, "store-hi.json"))
                ?.let { parse(it) }

        fun parse(json: JSONObject): StoreData {
            val categories = json.getJSONArray("categories")
            val books = json.getJSONArray("books")
            val promotions = json.optJSONArray("promotions") ?: JSONArray()
            return StoreData(
                json.getInt("version"),
                Array(categories.length()) {
                    val category = categories.getJSONObject(it)
                    val ids = category.getJSONArray("books")
                    Category(category.getString("name"), List(ids.length()) { i -> ids.getInt(i) })
                },
                Array(books.length()) { BookData.parse(books.getJSONObject(it)) },
                Array(promotions.length()) {
                    val app = promotions.getJSONObject(it)
                    Promotion(app.getString("id"), app.getString("title"), app.getString("description"),
                        app.getString("icon"), app.getInt("rating"))
                })
        }
    }
}

internal fun strings(array: JSONArray?): Array<String> =
    Array(array?.length() ?: 0) { array!!.getString(it) }
