/*
 * Fetches the article categories from a remote JSON endpoint and lists each one as a banner image
 * in a RecyclerView, where tapping a row opens that category's article list. The response callback
 * runs through runOnUiThread. It parses the "categories" array into the categories field, hides
 * the progress views and attaches an anonymous adapter that reads from that field. The inner
 * ViewHolder reads the same field when clicked, so the adapter is attached only after categories
 * is assigned. On any failure the field stays unset and only the progress text changes.
 */
package com.apps.hindi.motiv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.FragmentArticlesCategoriesTitleBinding
import com.apps.hindi.motiv.httpGetJSON
import com.apps.hindi.motiv.isActive
import com.apps.hindi.motiv.models.ArticleCategory
import com.apps.hindi.motiv.objectArray
import com.apps.hindi.motiv.openArticleList
import com.apps.hindi.motiv.runOnUiThread
import com.apps.hindi.motiv.showImage

class ArticlesCategoriesFragment : Fragment() {
    /**
     * Backing binding assigned in onCreateView; the fragmentBinding getter throws if it is read
     * while this is null.
     */
    private var _fragmentBinding: FragmentArticlesCategoriesTitleBinding? = null
    val fragmentBinding get() = _fragmentBinding!!
    /**
     * Assigned only on a successful response; the adapter and the click handler run only after
     * that assignment.
     */
    lateinit var categories : Array<ArticleCategory>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _fragmentBinding = FragmentArticlesCategoriesTitleBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { activity->
            httpGetJSON(activity, "https://api.articles-service.example/articles/categories") { success, status, json, _ ->
                runOnUiThread (this){
                    // All four checks must pass; for example status 200 with a null json still
                    // takes the else branch and shows the retry message.
                    if (isActive(activity) && success && status == 200 && json != null) {
                        val array = objectArray(json, "categories")
                        // Keeps the JSON array order, so row n of the list is categories[n].
                        categories = array.map { obj -> ArticleCategory.parse(obj) }.toTypedArray()

                        fragmentBinding.articleCategoriesProgress.visibility = View.GONE
                        fragmentBinding.articleCategoriesProgressText.visibility = View.GONE
                        fragmentBinding.fragmentArticlesCategoriesList.adapter = object : RecyclerView.Adapter<ViewHolder>(){
                            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                                // Inflated with attachToRoot false because the RecyclerView
                                // attaches the row itself.
                                val view = LayoutInflater.from(context).inflate(R.layout.view_article_category, parent, false)
                                return ViewHolder(view)
                            }
                            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                                holder.setCategory(categories[position])
                            }
                            override fun getItemCount() = categories.size
                        }
                    } else {
                        // The spinner is hidden but the text stays visible with the error message,
                        // and no retry is scheduled.
                        fragmentBinding.articleCategoriesProgress.visibility = View.GONE
                        fragmentBinding.articleCategoriesProgressText.text = "No internet, please try again.."
                    }
                }
            }
        }

    }

    /**
     * Declared inner so it can reach the fragment's activity and categories field.
     */
    inner class ViewHolder(rootView: View): RecyclerView.ViewHolder(rootView){
        var imageView: ImageView = rootView.findViewById(R.id.view_article_category_img)

        init {
            rootView.setOnClickListener {
                activity?.let{
                    // adapterPosition is read at click time, so the id comes from the row's
                    // current position rather than from the position when the holder was created.
                    it.openArticleList(categories[adapterPosition].id)
                }
            }
        }

        fun setCategory(category: ArticleCategory){
            // Only the category banner is bound; no title text is shown for the row.
            activity?.showImage(category.banner, imageView)
        }
    }
}
