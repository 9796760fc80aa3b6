// Stand-in for Firebase Cloud Messaging's ktx entry point.
package com.google.firebase.messaging.ktx

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.ktx.Firebase

val Firebase.messaging: FirebaseMessaging get() = FirebaseMessaging.getInstance()
