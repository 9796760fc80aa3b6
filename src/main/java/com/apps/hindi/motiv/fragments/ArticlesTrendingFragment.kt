/*
 * Loads trending articles as JSON and shows them in a list with an adapter that opens an article
 * when it is tapped. The request starts in onViewCreated, and its callback updates the views on
 * the UI thread. The progress spinner is hidden whatever the result, and on failure a retry
 * message is shown instead.
 */
package com.apps.hindi.motiv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.apps.hindi.motiv.ArticleType
import com.apps.hindi.motiv.databinding.FragmentArticlesHomeBinding
import com.apps.hindi.motiv.httpGetJSON
import com.apps.hindi.motiv.isActive
import com.apps.hindi.motiv.models.Article
import com.apps.hindi.motiv.openArticle
import com.apps.hindi.motiv.runOnUiThread
import com.apps.hindi.motiv.views.ArticlesAdapter

class ArticlesTrendingFragment : Fragment() {

    private var _fragmentBinding: FragmentArticlesHomeBinding? = null

    /**
     * The !! throws if this is read before onCreateView assigns the binding.
     */
    private val fragmentBinding: FragmentArticlesHomeBinding
        get() = _fragmentBinding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _fragmentBinding = FragmentArticlesHomeBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { activity ->
            httpGetJSON(activity, "https://api.articles-feed.example/articles/trends") { success, status, json, _ ->
                runOnUiThread {
                    // Done before the check so the spinner disappears on both success and failure.
                    fragmentBinding.articleHomeProgress.visibility = View.GONE
                    if (activity.isActive() && success && status == 200 && null != json) {
                        fragmentBinding.articleHomeProgressText.visibility = View.GONE
                        // Each successful load sets a new adapter built from the parsed
                        // collection, with an empty array as its third argument.
                        fragmentBinding.articlesHomeList.adapter = ArticlesAdapter(
                            activity, Article.collection(json), arrayOf()
                        ) { articleId: Int?, _: String?, _: ArticleType ->
                            articleId?.let { this@ArticlesTrendingFragment.activity?.openArticle(it) }
                        }
                    } else {
                        // The text view stays visible to show this message in place of the loading
                        // text.
                        fragmentBinding.articleHomeProgressText.text = "No internet, please try again.."
                    }
                }
            }
        }
    }
}
