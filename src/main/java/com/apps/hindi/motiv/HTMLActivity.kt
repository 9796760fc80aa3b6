/*
 * Opens the URL passed in the `notification_url` extra inside a WebView under a banner ad.
 */
package com.apps.hindi.motiv

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView

/** Shows the web page that a notification links to (`notification_url`). */
class HTMLActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        showBannerAds(this, findViewById<FrameLayout>(R.id.adBannerHTML), AdView(this))
        val webView = findViewById<WebView>(R.id.webView)
        // With a WebViewClient set, links followed on the page load in this WebView instead of
        // leaving the app; without the extra, nothing is loaded.
        webView.webViewClient = WebViewClient()
        intent.getStringExtra("notification_url")?.let { webView.loadUrl(it) }
    }
}
