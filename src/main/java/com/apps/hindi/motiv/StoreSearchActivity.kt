/*
 * Lists the stored catalogue books that match the `keyword` extra, with the keyword as the toolbar
 * title and a message shown when nothing matches.
 */
package com.apps.hindi.motiv

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.apps.hindi.motiv.fragments.BookListFragment
import com.apps.hindi.motiv.models.StoreData
import com.google.android.gms.ads.AdView

/** The store's books that hold the `keyword` extra, listed and tapped as in the book list. */
class StoreSearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_search)
        showBannerAds(this, findViewById<FrameLayout>(R.id.adBannerStoreSearch), AdView(this))
        // A missing extra becomes the empty keyword and an empty title.
        val keyword = intent.getStringExtra("keyword") ?: ""
        findViewById<Toolbar>(R.id.searchToolbar).title = keyword
        // Store data that fails to load gives an empty result and the empty message.
        val books = StoreData.load(this)?.search(keyword) ?: emptyArray()
        findViewById<View>(R.id.searchEmptyTxt).visibility = if (books.isEmpty()) View.VISIBLE else View.GONE
        // After recreation the fragment manager restores the existing list fragment, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.searchListView, BookListFragment.newInstance(books, false)).commit()
        }
    }
}
