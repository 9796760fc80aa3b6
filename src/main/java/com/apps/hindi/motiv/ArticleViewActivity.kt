/*
 * Loads one article by id and builds its page at run time: each block of the answer becomes an
 * inflated view appended to the root layout, followed by the like bar and the related list. title,
 * articleId and bodyTexts are filled while the page is built and later read by the menu and by
 * sharing. Until the article has loaded, the favourite item does nothing and shared text holds
 * only the title. invalidateOptionsMenu is called once the title is known, so the favourite icon
 * is redrawn against the stored favourites.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.apps.hindi.motiv.databinding.ActivityArticleViewBinding
import com.apps.hindi.motiv.databinding.DialogShareBinding
import com.apps.hindi.motiv.databinding.DialogSharePreviewBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewAuthorDateBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewImageBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewLikeBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewParagraphBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewQuoteBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewRelatedBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewSubtitleBinding
import com.apps.hindi.motiv.databinding.ViewArticleViewTag3Binding
import com.apps.hindi.motiv.databinding.ViewArticleViewTitleBinding
import com.apps.hindi.motiv.dialogs.ShareDialog
import com.apps.hindi.motiv.dialogs.SharePreviewDialog
import com.apps.hindi.motiv.models.ArticleTag
import com.apps.hindi.motiv.models.RelatedArticle
import com.apps.hindi.motiv.views.RelatedArticlesAdapter
import org.json.JSONObject

/**
 * One article (`article_id`) from the article API: its blocks in order, then like / dislike,
 * views and share, then related articles. The menu keeps it in the favourites and steps the
 * text size.
 */
class ArticleViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityArticleViewBinding
    private val app get() = application as BookApplication
    /**
     * 0 when the intent carries no article_id; the request is still made with it.
     */
    private var articleId = 0
    /**
     * Empty until the article loads; the favourite item checks this before saving.
     */
    private var title = ""
    /**
     * Index into TEXT_SIZES of the size chosen last; the first menu press moves to index 1.
     */
    private var sizeIndex = 0
    /**
     * The paragraph and quote views in page order; the size menu resizes them and sharing joins
     * their text.
     */
    private val bodyTexts = mutableListOf<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArticleViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.viewArticleViewToolBar)
        articleId = intent.getIntExtra("article_id", 0)
        httpGetJSON(this, "https://api.articles-service.example/articles/article?id=$articleId") { success, status, json, _ ->
            val article = json?.optJSONObject("article")
            // The article object must be present, so a 200 answer without it counts as a failure.
            if (isActive(this) && success && status == 200 && article != null) {
                binding.articleViewLoadingLayout.visibility = View.GONE
                show(article)
            } else {
                binding.progressBar.visibility = View.GONE
                binding.loadingText.text = "No internet, please try again.."
            }
        }
    }

    private fun show(article: JSONObject) {
        title = article.getString("title")
        supportActionBar?.title = title
        // Rebuilds the menu so that onCreateOptionsMenu sets the favourite icon for this article.
        invalidateOptionsMenu()
        val root = binding.articleViewRootLayout
        // Blocks are added in the order received, and a type not matched below adds nothing.
        // Titles, subtitles and image captions are not in bodyTexts, so they keep their size and
        // are left out of shared text.
        article.objectArray("blocks").forEach { block ->
            val text = block.optString("text")
            when (block.getString("type")) {
                "title" -> root.addView(ViewArticleViewTitleBinding.inflate(layoutInflater, root, false)
                    .also { it.viewArticleViewTitleTxt.text = text }.root)
                "subtitle" -> root.addView(ViewArticleViewSubtitleBinding.inflate(layoutInflater, root, false)
                    .also { it.viewArticleViewSubtitleTxt.text = text }.root)
                "paragraph" -> root.addView(ViewArticleViewParagraphBinding.inflate(layoutInflater, root, false)
                    .also { it.viewArticleViewParagraphTxt.text = text; bodyTexts.add(it.viewArticleViewParagraphTxt) }.root)
                "quote" -> root.addView(ViewArticleViewQuoteBinding.inflate(layoutInflater, root, false)
                    .also { it.viewArticleViewQuoteTxt.text = text; bodyTexts.add(it.viewArticleViewQuoteTxt) }.root)
                "image" -> root.addView(ViewArticleViewImageBinding.inflate(layoutInflater, root, false).also {
                    showImage(block.getString("image"), it.viewArticleViewImageImg)
                    it.viewArticleViewImgDescTxt.text = text
                }.root)
                "author" -> root.addView(ViewArticleViewAuthorDateBinding.inflate(layoutInflater, root, false).also {
                    // The author and date come from the article itself, not from the block.
                    it.viewArticleViewAuthorNameTxt.text = article.optString("author")
                    it.viewArticleViewDate.text = article.optString("date").getDisplayStringWithSlash()
                }.root)
                "tags" -> divideTags(this, article.objectArray("tags").map { ArticleTag.parse(it) }.toTypedArray()).forEach { row ->
                    val tags = ViewArticleViewTag3Binding.inflate(layoutInflater, root, false)
                    // zip stops at the shorter list, so a short last row fills only its first
                    // views and leaves the rest as inflated; each tag opens the list of its
                    // articles.
                    listOf(tags.viewArticleTag1Txt, tags.viewArticleTag2Txt, tags.viewArticleTag3Txt).zip(row).forEach { (view, tag) ->
                        view.visibility = View.VISIBLE
                        view.text = tag.name
                        view.setOnClickListener { openArticleList(articleTagId = tag.id) }
                    }
                    root.addView(tags.root)
                }
            }
        }
        // The like bar and related articles always follow the blocks, whatever the blocks contain.
        root.addView(likeView(article).root)
        val related = ViewArticleViewRelatedBinding.inflate(layoutInflater, root, false)
        related.viewArticleViewRelatedRv.adapter = RelatedArticlesAdapter(this,
            article.objectArray("related").map { RelatedArticle.parse(it) }.toTypedArray()) { openArticle(it.id) }
        root.addView(related.root)
    }

    /** Views, likes and dislikes (one choice at a time, counted with the reader's own) and share. */
    private fun likeView(article: JSONObject): ViewArticleViewLikeBinding {
        val like = ViewArticleViewLikeBinding.inflate(layoutInflater, binding.articleViewRootLayout, false)
        // 1 is liked, -1 disliked and 0 neither; it lives only in this closure, so it starts at 0
        // each time the article is shown.
        var choice = 0
        fun render() {
            // The reader's choice adds one to the served count: with 10 likes and 3 dislikes,
            // liking shows 11 and 3, and pressing dislike next shows 10 and 4.
            like.viewArticleViewLikeText.text = (article.optInt("likes") + if (choice == 1) 1 else 0).toString()
            like.viewArticleViewDislikeText.text = (article.optInt("dislikes") + if (choice == -1) 1 else 0).toString()
            like.viewArticleViewLikeBtn.setImageResource(if (choice == 1) R.drawable.ic_article_like_selected else R.drawable.ic_article_like)
            like.viewArticleViewDislikeBtn.setImageResource(
                if (choice == -1) R.drawable.ic_article_dislike_selected else R.drawable.ic_article_dislike)
        }
        like.viewArticleViewCountTxt.text = article.optInt("views").toString()
        // Pressing the chosen button again clears the choice, and pressing the other one switches
        // to it.
        like.viewArticleViewLikeBtn.setOnClickListener { choice = if (choice == 1) 0 else 1; render() }
        like.viewArticleViewDislikeBtn.setOnClickListener { choice = if (choice == -1) 0 else -1; render() }
        like.viewArticleViewShareImg.setOnClickListener { share() }
        render()
        return like
    }

    private fun share() {
        val dialog = ShareDialog(this, DialogShareBinding.inflate(layoutInflater))
        dialog.show()
        dialog.setDialog({
            // The title, each paragraph and quote, then the share message, separated by blank
            // lines.
            val text = (listOf(title) + bodyTexts.map { it.text } + getString(R.string.share_message)).joinToString("\n\n")
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), getString(R.string.share_thoughts)))
        }) {
            // The preview is a snapshot of the whole article layout at its current size.
            SharePreviewDialog(this, createBitmapFromView(this, binding.articleViewRootLayout),
                DialogSharePreviewBinding.inflate(layoutInflater)).setDialog(title)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.article_menu, menu)
        // The icon is read from BookApplication's stored favourites on every menu rebuild.
        menu.findItem(R.id.menu_article_view_favourites).setIcon(
            if (app.isFavouriteArticle(articleId)) R.drawable.favorite_selected else R.drawable.favorite_default)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Ignored before the article loads, because the favourite is stored with its title.
            R.id.menu_article_view_favourites -> if (title.isNotEmpty()) {
                // true means the article was just added, and false that it was removed.
                val added = app.toggleFavouriteArticle(articleId, title)
                Toast.makeText(this, if (added) "पसंदीदा में जोड़ा गया" else "पसंदीदा से हटाया गया", Toast.LENGTH_SHORT).show()
                invalidateOptionsMenu()
            }
            R.id.menu_article_view_text_size -> {
                // Cycles 16, 20, 24 sp and back again: from index 2 the next press gives index 0,
                // which is 16 sp.
                sizeIndex = (sizeIndex + 1) % TEXT_SIZES.size
                // Only paragraph and quote views change size.
                bodyTexts.forEach { it.textSize = TEXT_SIZES[sizeIndex] }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /** The steps of the text-size menu, in sp. */
        private val TEXT_SIZES = floatArrayOf(16f, 20f, 24f)
    }
}
