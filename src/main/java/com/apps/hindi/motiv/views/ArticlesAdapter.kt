/*
 * Turns an array of articles into RecyclerView rows whose layout depends on each article's type.
 * getItemViewType hands RecyclerView the type's int value, and onCreateViewHolder maps that int
 * back through ArticleType.of to a binding. onBindViewHolder then fills the row by testing which
 * binding class the holder carries, so types that share a layout also share binding code. Every
 * tap goes out through the clicked callback; Type5 rows hold a nested SimilarAdapter, which as an
 * inner class reuses Holder and reports its taps through the same callback.
 */
package com.apps.hindi.motiv.views

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.apps.hindi.motiv.ArticleType
import com.apps.hindi.motiv.databinding.ViewArticleEmptyViewBinding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType100Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType12Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType13Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType14Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType15Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType16Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType1Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType2Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType3Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType4Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType5Binding
import com.apps.hindi.motiv.databinding.ViewArticleHomeType6Binding
import com.apps.hindi.motiv.databinding.ViewFavouriteArticleBinding
import com.apps.hindi.motiv.databinding.ViewSimilarArticleType1Binding
import com.apps.hindi.motiv.databinding.ViewSimilarArticleType2Binding
import com.apps.hindi.motiv.databinding.ViewSimilarArticleType6Binding
import com.apps.hindi.motiv.getDisplayStringWithSlash
import com.apps.hindi.motiv.models.Article
import com.apps.hindi.motiv.showImage

/**
 * The article rows of the article screens, each type with its own view (Type7 as Type6, Type8 as
 * Type1, an unknown type as an empty row); Type5 lists its articles across, Type13 shows up to
 * four categories. Taps are reported as (id, search, type).
 */
class ArticlesAdapter(
    val context: Activity,
    val articles: Array<Article>,
    val favourites: Array<Article>,
    val clicked: (Int?, String?, ArticleType) -> Unit
) : RecyclerView.Adapter<ArticlesAdapter.Holder>() {

    /**
     * Holder stores the binding as the general ViewBinding so one holder class fits every layout
     * both adapters inflate; the bind methods recover the concrete binding with is checks.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only non-empty URLs reach showImage; for an empty banner the ImageView is not touched.
     */
    private fun image(url: String, view: ImageView) {
        if (url.isNotEmpty()) context.showImage(url, view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // The when is used as a value and has no else branch, so it compiles only while its cases
        // cover every value ArticleType.of can return; a new ArticleType value needs a layout
        // here. Each binding is inflated with attachToRoot false because RecyclerView attaches row
        // views itself.
        return Holder(when (ArticleType.of(viewType)) {
            ArticleType.Type1, ArticleType.Type8 -> ViewArticleHomeType1Binding.inflate(inflater, parent, false)
            ArticleType.Type2 -> ViewArticleHomeType2Binding.inflate(inflater, parent, false)
            ArticleType.Type3 -> ViewArticleHomeType3Binding.inflate(inflater, parent, false)
            ArticleType.Type4 -> ViewArticleHomeType4Binding.inflate(inflater, parent, false)
            ArticleType.Type5 -> ViewArticleHomeType5Binding.inflate(inflater, parent, false)
            ArticleType.Type6, ArticleType.Type7 -> ViewArticleHomeType6Binding.inflate(inflater, parent, false)
            ArticleType.Type12 -> ViewArticleHomeType12Binding.inflate(inflater, parent, false)
            ArticleType.Type13 -> ViewArticleHomeType13Binding.inflate(inflater, parent, false)
            ArticleType.Type14 -> ViewArticleHomeType14Binding.inflate(inflater, parent, false)
            ArticleType.Type15 -> ViewArticleHomeType15Binding.inflate(inflater, parent, false)
            ArticleType.Type16 -> ViewArticleHomeType16Binding.inflate(inflater, parent, false)
            ArticleType.Type100 -> ViewArticleHomeType100Binding.inflate(inflater, parent, false)
            ArticleType.Favourite -> ViewFavouriteArticleBinding.inflate(inflater, parent, false)
            ArticleType.Unknown -> ViewArticleEmptyViewBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val article = articles[position]
        // The listener is set again on every bind because holders are reused for other positions.
        // The lambda captures this position's article, so a tap reports the article now shown,
        // with its own type: a Type8 article bound with the Type1 layout still reports Type8.
        holder.itemView.setOnClickListener { clicked(article.id, article.search, article.type) }
        // The branch is picked by the binding's class, not the article type. The when is a
        // statement, so a binding that no branch names, such as the empty view used for Unknown,
        // gets only the click listener.
        when (val row = holder.binding) {
            is ViewArticleHomeType1Binding -> row.viewArticleTitle.text = article.title
            is ViewArticleHomeType2Binding -> {
                row.viewArticleTitle.text = article.title
                row.viewArticleDescription.text = article.description
            }
            is ViewArticleHomeType3Binding -> {
                row.viewArticleTitle.text = article.title
                row.viewArticleDescription.text = article.description
                image(article.banner, row.viewArticleBannerImg)
            }
            is ViewArticleHomeType4Binding -> {
                row.viewArticleTitle.text = article.title
                row.viewArticleDescription.text = article.description
                image(article.banner, row.viewArticleImg)
            }
            is ViewArticleHomeType5Binding -> row.viewType6Recyclerview.adapter = SimilarAdapter(article.children)
            is ViewArticleHomeType6Binding -> row.viewArticleTitle.text = article.title
            is ViewArticleHomeType12Binding -> {
                row.viewArticleTitle.text = article.title
                row.viewArticleDescription.text = article.description
                image(article.banner, row.viewArticleBannerImg)
            }
            is ViewArticleHomeType13Binding -> listOf(row.viewArticleCategoryImg1, row.viewArticleCategoryImg2,
                row.viewArticleCategoryImg3, row.viewArticleCategoryImg4).forEachIndexed { index, view ->
                val category = article.children.getOrNull(index)
                // INVISIBLE keeps an empty slot's space, so the filled images stay where the
                // layout puts them. With two children, for example, slots 0 and 1 show banners
                // while slots 2 and 3 are hidden but still take room. getOrNull makes extra
                // children harmless, since only the first four are read.
                view.visibility = if (category == null) View.INVISIBLE else View.VISIBLE
                category?.let {
                    image(it.banner, view)
                    // A category tap reports the child's id and search but the parent row's type,
                    // unlike SimilarAdapter, whose taps carry each child's own type.
                    view.setOnClickListener { clicked(category.id, category.search, article.type) }
                }
            }
            is ViewArticleHomeType14Binding -> {
                row.viewArticleTitle.text = article.title
                image(article.banner, row.viewArticleBannerImg)
            }
            is ViewArticleHomeType15Binding -> {
                row.viewArticleHomeTitle.text = article.title
                image(article.banner, row.viewArticleHomeBanner)
            }
            is ViewArticleHomeType16Binding -> {
                row.viewArticleHomeTitle.text = article.title
                image(article.banner, row.viewArticleHomeBanner)
            }
            is ViewArticleHomeType100Binding -> {
                row.viewArticleTitle.text = article.title
                row.viewArticleDescription.text = article.description
                image(article.banner, row.viewArticleBannerImg)
                row.viewArticleViewAuthorNameTxt.text = article.author
                // The date goes through getDisplayStringWithSlash and the three counts through
                // toString, since TextView.setText would read a bare Int as a string resource id.
                row.viewArticleViewDate.text = article.date.getDisplayStringWithSlash()
                row.viewArticleViewCountTxt.text = article.views.toString()
                row.viewArticleViewLikeText.text = article.likes.toString()
                row.viewArticleViewDislikeText.text = article.dislikes.toString()
            }
            is ViewFavouriteArticleBinding -> row.viewFavouriteText.text = article.title
        }
    }

    /**
     * The row's view type is the raw int of its ArticleType. RecyclerView pools recycled holders
     * per view type, so a row only reuses holders created for the same int.
     */
    override fun getItemViewType(position: Int) = articles[position].type.value

    override fun getItemCount() = articles.size

    /** The articles of a Type5 row, each as its type's similar-article view. */
    inner class SimilarAdapter(private val children: Array<Article>) : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            // Only Type2 and Type6 children get layouts of their own; every other child type falls
            // to the Type1 similar view, which shows only the title.
            return Holder(when (ArticleType.of(viewType)) {
                ArticleType.Type2 -> ViewSimilarArticleType2Binding.inflate(inflater, parent, false)
                ArticleType.Type6 -> ViewSimilarArticleType6Binding.inflate(inflater, parent, false)
                else -> ViewSimilarArticleType1Binding.inflate(inflater, parent, false)
            })
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val child = children[position]
            // Each child reports its own type here, so whoever receives clicked can route a child
            // tap by that child's type.
            holder.itemView.setOnClickListener { clicked(child.id, child.search, child.type) }
            when (val row = holder.binding) {
                is ViewSimilarArticleType1Binding -> row.viewArticleTitle.text = child.title
                is ViewSimilarArticleType2Binding -> {
                    row.viewArticleTitle.text = child.title
                    row.viewArticleDescription.text = child.description
                }
                is ViewSimilarArticleType6Binding -> {
                    // Type6 children bind the same two fields as Type2; only their layouts differ.
                    row.viewArticleTitle.text = child.title
                    row.viewArticleDescription.text = child.description
                }
            }
        }

        /**
         * As in the outer adapter, the view type is the child's type value, which
         * onCreateViewHolder above narrows to three layouts.
         */
        override fun getItemViewType(position: Int) = children[position].type.value

        override fun getItemCount() = children.size
    }
}
