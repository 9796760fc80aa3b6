/*
 * Fetches the article tag list as JSON and lays the tags out as rows of clickable labels under the
 * fragment's root layout. Once the view exists, onViewCreated starts the request. The callback
 * moves onto the UI thread and reads the views through the binding that onCreateView stored. If
 * the response is usable, the tags are sorted by name, grouped into rows and inflated one row at a
 * time. Otherwise a retry message replaces the progress indicator.
 */
package com.apps.hindi.motiv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.FragmentArticlesTagsBinding
import com.apps.hindi.motiv.divideTags
import com.apps.hindi.motiv.httpGetJSON
import com.apps.hindi.motiv.isActive
import com.apps.hindi.motiv.models.ArticleTag
import com.apps.hindi.motiv.objectArray
import com.apps.hindi.motiv.openArticleList
import com.apps.hindi.motiv.runOnUiThread
import org.json.JSONObject

class ArticlesTagsFragment : Fragment() {

    /**
     * Holds the binding that onCreateView assigns; it stays null until then.
     */
    private var _fragmentBinding: FragmentArticlesTagsBinding? = null

    /**
     * The !! throws if this is read before onCreateView has run.
     */
    private val fragmentBinding: FragmentArticlesTagsBinding
        get() = _fragmentBinding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _fragmentBinding = FragmentArticlesTagsBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the fragment has no activity yet, no request is sent and the progress views stay as
        // they are.
        activity?.let { activity ->
            httpGetJSON(activity, "https://api.articles-feed.example/articles/tags") { success, status, json, _ ->
                runOnUiThread {
                    // The activity must still be active, the call must have succeeded with status
                    // 200, and a body must be present; any failed check falls to the error branch.
                    if (activity.isActive() && success && status == 200 && null != json) {
                        fragmentBinding.articleTagsProgress.visibility = View.GONE
                        fragmentBinding.articleTagsProgressText.visibility = View.GONE

                        // Sorting by name orders the rows alphabetically; for example Zen, Goal
                        // and Focus become Focus, Goal, Zen before they are grouped.
                        val tags: Array<ArticleTag> =
                            json.objectArray("tags").map { jo: JSONObject -> ArticleTag.parse(jo) }
                                .sortedBy { t -> t.name }.toTypedArray()
                        // each inflated row shows up to three tags
                        divideTags(activity, tags).forEach { rowTags: Array<ArticleTag> ->
                            layoutInflater.inflate(
                                R.layout.view_article_view_tag3,
                                fragmentBinding.articleViewRootLayout,
                                false
                            ).let { rowView: View ->
                                val tagTxts = listOf<TextView>(
                                    rowView.findViewById(R.id.view_article_tag1_txt),
                                    rowView.findViewById(R.id.view_article_tag2_txt),
                                    rowView.findViewById(R.id.view_article_tag3_txt)
                                )
                                // Each tag is placed by its position in the row, so a row may hold
                                // at most three tags; slots with no tag keep the visibility set in
                                // the layout.
                                rowTags.forEachIndexed { index: Int, tag: ArticleTag ->
                                    val tagTxt = tagTxts[index]
                                    tagTxt.visibility = View.VISIBLE
                                    tagTxt.text = tag.name
                                    // Each listener keeps its own tag's id, so tapping opens the
                                    // article list filtered by that tag.
                                    tagTxt.setOnClickListener { activity.openArticleList(articleTagId = tag.id) }
                                }
                                fragmentBinding.articleViewRootLayout.addView(rowView)
                            }
                        }
                    } else {
                        // Only the spinner is hidden; the text view stays visible and now shows
                        // the retry message.
                        fragmentBinding.articleTagsProgress.visibility = View.GONE
                        fragmentBinding.articleTagsProgressText.text = "No internet, please try again.."
                    }
                }
            }
        }
    }
}
