/*
 * Hosts the articles section as swipeable tabs: a ViewPager2 whose FragmentStateAdapter creates
 * one fragment per tab, tied to a TabLayout that takes its labels from the same list. Each tab
 * fragment does its own loading.
 */
package com.apps.hindi.motiv

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.apps.hindi.motiv.databinding.FragmentArticlesMainBinding
import com.apps.hindi.motiv.fragments.ArticlesCategoriesFragment
import com.apps.hindi.motiv.fragments.ArticlesFavouritesFragment
import com.apps.hindi.motiv.fragments.ArticlesHomeFragment
import com.apps.hindi.motiv.fragments.ArticlesTagsFragment
import com.apps.hindi.motiv.fragments.ArticlesTrendingFragment
import com.google.android.material.tabs.TabLayoutMediator

/** The articles section: home, categories, tags, trending and favourites as tabs. */
class ArticlesHomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentArticlesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tabs = listOf("होम", "श्रेणियाँ", "टैग", "ट्रेंडिंग", "पसंदीदा")
        binding.articlesHomeViewPager.adapter = object : FragmentStateAdapter(this) {
            // The tab count comes from the labels list, so labels and pages always match.
            override fun getItemCount() = tabs.size

            // Positions 0 to 3 map to fixed fragments and any other position to the favourites
            // tab; ViewPager2 creates each fragment when it first needs it.
            override fun createFragment(position: Int) = when (position) {
                0 -> ArticlesHomeFragment()
                1 -> ArticlesCategoriesFragment()
                2 -> ArticlesTagsFragment()
                3 -> ArticlesTrendingFragment()
                else -> ArticlesFavouritesFragment()
            }
        }
        // The adapter is set before attach, as TabLayoutMediator requires.
        TabLayoutMediator(binding.articlesHomeTabLayout, binding.articlesHomeViewPager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
        // Hidden at once, because this screen waits for nothing itself.
        binding.articlesHomeLoadingLayout.visibility = View.GONE
    }
}
