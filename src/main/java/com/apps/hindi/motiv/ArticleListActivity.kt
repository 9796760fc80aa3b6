/*
 * Fetches and lists the articles for whichever filter extras the starting intent carries, with a
 * banner ad at the bottom. The query string is built from those extras and sent to the article
 * API. The answer's title fills the header and its article collection fills the list, and tapping
 * an article opens it.
 */
package com.apps.hindi.motiv

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.apps.hindi.motiv.databinding.ActivityArticlesListBinding
import com.apps.hindi.motiv.models.Article
import com.apps.hindi.motiv.views.ArticlesAdapter
import com.google.android.gms.ads.AdView
import java.net.URLEncoder

/** The articles of a category, tag or author (`category_id`, `tag_id`, `author_id`) or of a `search`. */
class ArticleListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityArticlesListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showBannerAds(this, binding.adBannerArticleList, AdView(this))
        // Only extras that are present join the query, and the search text is URL-encoded:
        // category_id 4 with search a b gives category_id=4&search=a+b.
        val query = listOf("category_id", "tag_id", "author_id").filter { intent.hasExtra(it) }
            .map { "$it=${intent.getIntExtra(it, 0)}" } +
            listOfNotNull(intent.getStringExtra("search")?.let { "search=" + URLEncoder.encode(it, "UTF-8") })
        httpGetJSON(this, "https://api.articles-service.example/articles/list?" + query.joinToString("&")) { success, status, json, _ ->
            if (isActive(this) && success && status == 200 && json != null) {
                binding.articlesListLoadingLayout.visibility = View.GONE
                binding.articlesListHeaderTxt.text = json.optString("title")
                binding.articlesHomeList.adapter = ArticlesAdapter(this, Article.collection(json), emptyArray()) { id, _, _ ->
                    id?.let { openArticle(it) }
                }
            } else {
                binding.progressBar.visibility = View.GONE
                binding.loadingText.text = "No internet, please try again.."
            }
        }
    }
}
