// Stand-in for Google Mobile Ads (not served here): a banner view that loads nothing.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""

    fun loadAd(request: AdRequest) {}
}
