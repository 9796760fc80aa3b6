package com.apps.hindi.motiv

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start under Robolectric, its host here (not a test): `-Dextras="key=value ..."` go
 * into the launch intent as notification extras; prints the screen's texts and an open dialog's,
 * and writes target/screen.png where native graphics load.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val extras = System.getProperty("extras", "").split(" ").filter { "=" in it }
            .map { it.substringBefore("=") to it.substringAfter("=") }
        registerTracks()
        val activity = launchMain(*extras.toTypedArray()).get()
        settle(3000)
        val decor = activity.window.decorView
        println("=== screen ===")
        texts(decor).forEach { println(it) }
        openDialog()?.let { println("=== dialog ===") }
        dialogTexts().forEach { println(it) }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            decor.measure(1080 or (1 shl 30), 1920 or (1 shl 30))
            decor.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== screen written to target/screen.png ===")
        }
    }
}
