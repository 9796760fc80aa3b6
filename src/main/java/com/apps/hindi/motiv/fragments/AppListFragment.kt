/*
 * Lists promotions, each with title, description, rating image and icon; tapping a row opens that
 * app's Play Store page. The array comes in the fragment's arguments: newInstance sets it and
 * onCreate reads it back. The adapter built in onViewCreated then binds each row from that array
 * through ViewHolder.setApp.
 */
package com.apps.hindi.motiv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.R
import com.apps.hindi.motiv.databinding.FragmentAppsListBinding
import com.apps.hindi.motiv.databinding.ViewAppsListBinding
import com.apps.hindi.motiv.liteClickAnimation
import com.apps.hindi.motiv.models.Promotion
import com.apps.hindi.motiv.openPlayStore
import com.apps.hindi.motiv.showImage

/** Our games: each promotion with its icon and rating; a tap opens its Play Store page. */
class AppListFragment : Fragment() {

    private var _fragmentBinding: FragmentAppsListBinding? = null
    /**
     * Throws if read before onCreateView has set the binding.
     */
    private val fragmentBinding get() = _fragmentBinding!!

    private lateinit var apps: Array<Promotion>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails if the arguments lack the array, so create the fragment through newInstance.
        apps = requireArguments().getSerializable("apps", Array<Promotion>::class.java)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _fragmentBinding = FragmentAppsListBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentBinding.appsListRec.adapter = object : RecyclerView.Adapter<ViewHolder>() {
            // Rows are inflated with the parent passed but not attached, because RecyclerView
            // attaches them itself.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ViewHolder(ViewAppsListBinding.inflate(layoutInflater, parent, false))

            override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.setApp(apps[position])

            override fun getItemCount() = apps.size
        }
    }

    inner class ViewHolder(private val viewBind: ViewAppsListBinding) : RecyclerView.ViewHolder(viewBind.root) {
        fun setApp(app: Promotion) {
            viewBind.promoAppTitle.text = app.title
            viewBind.promoAppDesc.text = app.description
            // A rating of 10 or more shows ten and exactly 9 shows nine. Every other value, such
            // as 7, shows eight.
            viewBind.promoAppRating.setImageResource(
                when {
                    app.rating >= 10 -> R.drawable.rating_ten
                    app.rating == 9 -> R.drawable.rating_nine
                    else -> R.drawable.rating_eight
                })
            // Needs the host activity; while the fragment is detached, the icon and tap handler
            // are not set.
            activity?.let {
                it.showImage(app.icon, viewBind.promoAppIconImg)
                viewBind.root.liteClickAnimation(it) { openPlayStore(it, app.appId) }
            }
        }
    }

    companion object {
        fun newInstance(apps: Array<Promotion>) = AppListFragment().apply {
            // The array is stored as a Serializable under the same key that onCreate reads.
            arguments = Bundle().apply { putSerializable("apps", apps) }
        }
    }
}
