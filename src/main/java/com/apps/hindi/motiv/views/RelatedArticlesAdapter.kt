/*
 * Supplies a RecyclerView with rows for a fixed array of related articles. getItemViewType marks
 * each row as having a thumbnail or not, onCreateViewHolder passes that type into the ViewHolder,
 * and setData uses it to either load the image or hide the image view. Tapping a row dims it and
 * calls articleClicked with the article at that row's position.
 */
package com.apps.hindi.motiv.views

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.databinding.ViewArticleViewRelatedRvChildWithImgBinding
import com.apps.hindi.motiv.getDisplayStringWithSlash
import com.apps.hindi.motiv.models.RelatedArticle
import com.apps.hindi.motiv.showImage

class RelatedArticlesAdapter(
    val context: Activity,
    val articles: Array<RelatedArticle>,
    val articleClicked: (RelatedArticle) -> Unit
) :
    RecyclerView.Adapter<RelatedArticlesAdapter.ViewHolder>() {

    inner class ViewHolder(
        private val viewBind: ViewArticleViewRelatedRvChildWithImgBinding,
        private val viewType: Int
    ) :
        RecyclerView.ViewHolder(viewBind.root) {

        fun setData(article: RelatedArticle) {
            viewBind.viewArticleViewRelatedTitleTxt.text = article.title
            viewBind.viewArticleViewRelatedDateTxt.text =
                article.publishDate.getDisplayStringWithSlash()
            // Restores full opacity because a recycled row may still be dimmed from an earlier
            // tap.
            viewBind.root.alpha = 1f

            if (viewType == 1) {
                context.showImage(
                    article.thumbnailUrl,
                    viewBind.viewArticleViewRelatedThumbnailImg
                )
            } else {
                // RecyclerView reuses holders only for rows of the same view type, so a type-0
                // holder never needs the image made visible again.
                viewBind.viewArticleViewRelatedThumbnailImg.visibility = View.GONE
            }

            viewBind.root.setOnClickListener {
                viewBind.root.alpha = 0.5f
                // The position is read when the tap happens, not when the row was bound.
                articleClicked(articles[adapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ViewArticleViewRelatedRvChildWithImgBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), viewType
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(articles[position])
    }

    // 1 when the article has a thumbnail, 0 otherwise
    override fun getItemViewType(position: Int): Int {
        return if (articles[position].thumbnailUrl.isNotEmpty()) {
            1
        } else {
            0
        }
    }

    override fun getItemCount(): Int {
        return articles.size
    }
}
