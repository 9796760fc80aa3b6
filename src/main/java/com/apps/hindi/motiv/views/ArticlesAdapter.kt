package com.apps.hindi.motiv.views

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.ArticleType
import com.apps.hindi.motiv.databinding.ViewArticleEmptyViewBinding
import com.apps.hindi.motiv.models.Article

/** The article rows of the article screens; taps are reported as (id, search, type). */
class ArticlesAdapter(
    val context: Activity,
    val articles: Array<Article>,
    val favourites: Array<Article>,
    val clicked: (Int?, String?, ArticleType) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            ViewArticleEmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val article = articles[position]
        holder.itemView.setOnClickListener { clicked(article.id, article.search, article.type) }
    }

    override fun getItemViewType(position: Int) = articles[position].type.value

    override fun getItemCount() = articles.size
}
