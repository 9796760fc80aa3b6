/*
 * Shows the user's favourite articles from locally stored data, with no network request. The
 * stored favourites value is read from BookApplication and turned into articles by
 * Article.favorites, and the result is handed to ArticlesAdapter. Tapping an item that has an id
 * opens that article. The progress spinner is then hidden, and the progress text either shows an
 * empty message or is hidden.
 */
package com.apps.hindi.motiv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.apps.hindi.motiv.ArticleType
import com.apps.hindi.motiv.BookApplication
import com.apps.hindi.motiv.databinding.FragmentArticlesFavouritesBinding
import com.apps.hindi.motiv.models.Article
import com.apps.hindi.motiv.openArticle
import com.apps.hindi.motiv.views.ArticlesAdapter

class ArticlesFavouritesFragment : Fragment() {
    private var _fragmentBinding: FragmentArticlesFavouritesBinding? = null
    private val fragmentBinding get() = _fragmentBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _fragmentBinding = FragmentArticlesFavouritesBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { activity ->
            val favourites = (activity.application as BookApplication).loadFavouriteArticles()
            // A null value from loadFavouriteArticles is passed on as an empty string.
            val articles = Article.favorites(favourites ?: "")
            // The callback ignores search and type and uses only id; a tap with a null id does
            // nothing.
            fragmentBinding.articlesFavouritesList.adapter = ArticlesAdapter(activity, articles, emptyArray()){ id: Int?, search: String?, type: ArticleType ->
                id?.let {
                    activity.openArticle(it)
                }
            }
            fragmentBinding.articleFavProgress.visibility = View.GONE
            // With no favourites the text stays visible as the empty-state message.
            if (articles.isEmpty()){
                fragmentBinding.articleFavProgressText.text = "No favorites found"
            }else {
                fragmentBinding.articleFavProgressText.visibility = View.GONE
            }
        }
    }
}
