/*
 * Models for articles and their categories, tags and related articles, each built from a
 * JSONObject by its companion's parse. Article.parse reads nested articles from the articles key
 * by calling itself, so one reply can carry a tree. collection and favorites reuse it, for a list
 * reply and a stored JSON array.
 */
package com.apps.hindi.motiv.models

import com.apps.hindi.motiv.ArticleType
import com.apps.hindi.motiv.objectArray
import org.json.JSONArray
import org.json.JSONObject

class Article(
    val id: Int?,
    val type: ArticleType,
    val title: String,
    val description: String,
    val banner: String,
    val search: String?,
    val children: Array<Article>,
    val author: String = "",
    val date: String = "",
    val views: Int = 0,
    val likes: Int = 0,
    val dislikes: Int = 0
) {
    companion object {
        /**
         * Missing optional keys fall back to empty strings and zeros. id and search become null
         * only when their key is absent.
         */
        fun parse(json: JSONObject): Article = Article(
            if (json.has("id")) json.getInt("id") else null, ArticleType.of(json.optInt("type")),
            json.optString("title"), json.optString("description"), json.optString("banner"),
            if (json.has("search")) json.getString("search") else null,
            json.objectArray("articles").map { parse(it) }.toTypedArray(), json.optString("author"),
            json.optString("date"), json.optInt("views"), json.optInt("likes"), json.optInt("dislikes")
        )

        // A list reply: {"articles": [...]}
        fun collection(json: JSONObject) = json.objectArray("articles").map { parse(it) }.toTypedArray()

        // The favourites as BookApplication keeps them: a JSON array of articles (id, type, title).
        fun favorites(favourites: String): Array<Article> {
            // An empty string means no favourites. Any other text must be a JSON array of objects,
            // or the JSONArray constructor throws.
            if (favourites.isEmpty()) return emptyArray()
            val array = JSONArray(favourites)
            return Array(array.length()) { parse(array.getJSONObject(it)) }
        }
    }
}

class ArticleCategory(val id: Int, val name: String, val banner: String) {
    companion object {
        /**
         * Only id is required; getInt throws JSONException if it is missing.
         */
        fun parse(json: JSONObject) =
            ArticleCategory(json.getInt("id"), json.optString("name"), json.optString("banner"))
    }
}

class ArticleTag(val id: Int, val name: String) {
    companion object {
        /**
         * Both id and name are required here.
         */
        fun parse(json: JSONObject) = ArticleTag(json.getInt("id"), json.getString("name"))
    }
}

class RelatedArticle(val id: Int, val title: String, val publishDate: String, val thumbnailUrl: String) {
    companion object {
        /**
         * id and title are required; publishDate and thumbnailUrl default to empty strings.
         */
        fun parse(json: JSONObject) = RelatedArticle(json.getInt("id"), json.getString("title"),
            json.optString("publishDate"), json.optString("thumbnailUrl"))
    }
}
