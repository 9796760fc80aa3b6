// Stand-in for Firebase's ktx entry point (Firebase is not served here).
package com.google.firebase.ktx

object Firebase
