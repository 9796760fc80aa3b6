// Stand-in for Firebase Analytics (not served here): events are kept in memory only.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<Pair<String, Bundle?>>()

    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    companion object {
        val instance = FirebaseAnalytics()
    }
}
