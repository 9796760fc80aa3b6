/*
 * These are shared Robolectric helpers. Every launcher first makes sure a local server answers on
 * port 443, then builds an activity from intent extras. Because background work posts its results
 * to the main looper, waitFor or settle must follow any step that ends off the main thread. The
 * view readers flatten visible text for assertions. The reader helpers download and unpack book 1
 * before opening it, and registerTracks gives ShadowMediaPlayer a duration for each audio file.
 */
package com.apps.hindi.motiv

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.apps.hindi.motiv.utils.ZipFileDownloaderListener
import com.apps.hindi.motiv.utils.downloadZip
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import javax.sound.sampled.AudioSystem
import java.net.InetSocketAddress
import java.net.Socket

/** Starts the stand-in server of stubs/ when nothing answers on port 443. */
object StandInServer {
    /**
     * A process already listening is reused. Otherwise the Python script is started and polled up
     * to 100 times, 100 ms apart, so it fails after about 10 seconds.
     */
    fun ensureRunning() {
        if (answers()) return
        val process = ProcessBuilder("python3", "stubs/server.py", "target/stub-tls")
            .inheritIO().start()
        // The hook destroys the child process when the test JVM exits, so it does not outlive the
        // run.
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) {
            if (answers()) return
            Thread.sleep(100)
        }
        error("stand-in server did not start")
    }

    /**
     * A connect that succeeds within 200 ms counts as up; any exception, including a timeout,
     * counts as down.
     */
    private fun answers() = runCatching {
        Socket().use { it.connect(InetSocketAddress("127.0.0.1", 443), 200) }
    }.isSuccess
}

val app: BookApplication get() = RuntimeEnvironment.getApplication() as BookApplication

/** Runs the main looper until condition holds (worker threads post their results to it). */
fun waitFor(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (true) {
        // This runs the tasks queued on the paused main looper; without it, posted results never
        // reach the views.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The condition is checked before the deadline, so one met on the final pass still returns
        // normally.
        if (System.currentTimeMillis() > end) error("timed out waiting for $what")
        Thread.sleep(20)
    }
}

fun launchMain(vararg extras: Pair<String, String>): ActivityController<MainActivity> {
    StandInServer.ensureRunning()
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
    extras.forEach { (key, value) -> intent.putExtra(key, value) }
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

fun openDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** Every text shown under view, in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    // Empty text views add nothing, so the indexes into the result count only strings that are
    // shown.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun dialogTexts(): List<String> = openDialog()?.window?.decorView?.let { texts(it) } ?: emptyList()

fun storeFile(): File = File(app.filesDir, "store-hi.json")

/** Lets the main looper and worker threads run for a while. */
fun settle(millis: Long = 1500) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Downloads and unpacks a book of the CDN stand-in as the detail screen does, onto the shelf. */
private fun unpack(id: Int) {
    // The listener sets done, and waitFor's condition reads it; a failed download throws from
    // inside the listener.
    var done = false
    downloadZip("https://cdn.bookstore.example/books/store/hindi/$id.zip", File(app.cacheDir, "$id.zip"),
        File(app.filesDir, "$id"), object : ZipFileDownloaderListener() {
            override fun zipFileDownloading(percentage: Int) {}
            override fun zipFileDownloadCompleted() { done = true }
            override fun zipFileFailed() = error("book $id not downloaded")
        })
    waitFor("book $id") { done }
    // The book is recorded as downloaded only after its files are unpacked.
    app.bookDownloaded(id)
}

fun openReader(vararg place: Pair<String, Int>): BookReaderActivity = readerController(*place).get()

/** Book 1 in the reader, once its pages are laid out. */
fun readerController(vararg place: Pair<String, Int>): ActivityController<BookReaderActivity> {
    StandInServer.ensureRunning()
    unpack(1)
    val intent = Intent(app, BookReaderActivity::class.java).putExtra("bookId", 1).putExtra("published", "1933")
    place.forEach { (key, value) -> intent.putExtra(key, value) }
    val controller = Robolectric.buildActivity(BookReaderActivity::class.java, intent).setup()
    // The loading layout turning GONE is taken as the sign that the pages are laid out.
    waitFor("book") { controller.get().findViewById<View>(R.id.bookReaderLoadingLayout).visibility == View.GONE }
    return controller
}

/** Tells the host's MediaPlayer each CDN track's duration, read from the stand-in's WAV files. */
fun registerTracks() = File("stubs/data/books/store/hindi/audio").walk().filter { it.isFile }.forEach { file ->
    val format = AudioSystem.getAudioFileFormat(file)
    val url = "https://cdn.bookstore.example/books/store/hindi/audio/${file.parentFile.name}/${file.name}"
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url),
        ShadowMediaPlayer.MediaInfo((format.frameLength * 1000L / format.format.frameRate).toInt(), 0))
}
