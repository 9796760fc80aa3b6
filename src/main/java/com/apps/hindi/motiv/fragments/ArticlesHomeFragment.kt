/*
 * Loads the home feed of mixed article items from a remote JSON endpoint and renders them through
 * ArticlesAdapter, routing taps through clicked according to their ArticleType. The response
 * callback hides the spinner and parses the "home" array into Article values. It then posts only
 * the adapter setup to the UI thread, where it also turns off view recycling for one item type.
 * clicked picks an action for each type: open an article list by id, open a list by search text,
 * play a YouTube item, or open a single article.
 */
package com.apps.hindi.motiv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.apps.hindi.motiv.ArticleType
import com.apps.hindi.motiv.httpGetJSON
import com.apps.hindi.motiv.isActive
import com.apps.hindi.motiv.objectArray
import com.apps.hindi.motiv.openArticle
import com.apps.hindi.motiv.openArticleList
import com.apps.hindi.motiv.runOnUiThread
import com.apps.hindi.motiv.showYoutube
import com.apps.hindi.motiv.databinding.FragmentArticlesHomeBinding
import com.apps.hindi.motiv.models.Article
import com.apps.hindi.motiv.views.ArticlesAdapter

class ArticlesHomeFragment : Fragment() {
    private var _fragmentBinding: FragmentArticlesHomeBinding? = null
    val fragmentBinding get() = _fragmentBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _fragmentBinding = FragmentArticlesHomeBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { activity ->
            httpGetJSON(activity, "https://api.articles-service.example/articles/home") { success, status, json, _ ->
                fragmentBinding.articleHomeProgress.visibility = View.GONE
                if (isActive(activity) && success && status == 200 && json != null) {
                    fragmentBinding.articleHomeProgressText.visibility = View.GONE
                    val array = objectArray(json, "home")
                    // Parsing happens in the callback itself; only the adapter wiring below is
                    // posted through runOnUiThread.
                    val articles = array.map { obj -> Article.parse(obj) }.toTypedArray()
                    runOnUiThread(this) {
                        fragmentBinding.articlesHomeList.adapter = ArticlesAdapter(activity, articles, emptyArray()) { id, search, type: ArticleType ->
                            clicked(id, search, type)
                        }
                        // A limit of 0 makes the pool keep no spare holders for this view type, so
                        // every Type15 row that scrolls into view gets a freshly created holder.
                        fragmentBinding.articlesHomeList.recycledViewPool.setMaxRecycledViews(ArticleType.Type15.value, 0)
                    }
                } else {
                    fragmentBinding.articleHomeProgressText.text = "No internet, please try again.."
                }
            }
        }
    }

    /**
     * Both id and search default to null. Every branch does nothing if the value it needs or the
     * activity is null.
     */
    fun clicked(id: Int? = null, search: String? = null, type: ArticleType) {
        when(type){
            // Type6 and Type7 open the article list for the category given by id, the same as
            // Type13 and Type14 below.
            ArticleType.Type6, ArticleType.Type7 -> {
                id?.let{
                    activity?.let {
                        it.openArticleList(id)
                    }
                }
            }
            ArticleType.Type8 -> {
                search?.let{
                    activity?.let {
                        // The search text goes as the fourth argument, with the first three null,
                        // so the list is opened by search rather than by id.
                        it.openArticleList(null, null, null, search)
                    }
                }
            }
            ArticleType.Type13, ArticleType.Type14 -> {
                id?.let{
                    activity?.let {
                        it.openArticleList(id)
                    }
                }
            }
            ArticleType.Type16 -> {
                search?.let{
                    activity?.let {
                        // For this type the search parameter carries the value passed to
                        // showYoutube rather than a search query.
                        it.showYoutube(search)
                    }
                }
            }
            else -> {
                // Any other type is treated as a single article and opens it by id.
                id?.let{
                    activity?.let {
                        it.openArticle(id)
                    }
                }
            }
        }
    }
}
