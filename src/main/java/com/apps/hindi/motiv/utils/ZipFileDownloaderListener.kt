/*
 * Downloads a zip over HTTP on a background thread, writes it to a file and unpacks it, reporting
 * progress, completion or failure to a listener. The worker thread posts every listener call
 * through a Handler on the main looper. Any exception on the way, including a non-200 reply,
 * deletes the zip and ends in zipFileFailed.
 */
package com.apps.hindi.motiv.utils

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream

/** What a zip download reports; every call arrives on the main thread. */
abstract class ZipFileDownloaderListener {
    /**
     * Receives whole percentages, and the same value is never sent twice in a row. It stays 0 when
     * the server gives no length.
     */
    abstract fun zipFileDownloading(percentage: Int)
    abstract fun zipFileDownloadCompleted()
    abstract fun zipFileFailed()
}

/**
 * Downloads url into zipFile on a worker thread, unpacks it into folder and deletes the zip.
 */
fun downloadZip(url: String, zipFile: File, folder: File, listener: ZipFileDownloaderListener) {
    val main = Handler(Looper.getMainLooper())
    Thread {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            if (connection.responseCode != 200) throw java.io.IOException("HTTP ${connection.responseCode}")
            val total = connection.contentLengthLong
            var done = 0L
            var reported = -1
            connection.inputStream.use { input ->
                zipFile.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // For example, a total of 2000 with 500 done gives 25; an unknown length
                        // of -1 gives 0.
                        val percentage = if (total > 0) (done * 100 / total).toInt() else 0
                        // Posting only on change keeps the main thread from getting one message
                        // per 8 KB buffer.
                        if (percentage != reported) {
                            reported = percentage
                            main.post { listener.zipFileDownloading(percentage) }
                        }
                    }
                }
            }
            unzip(zipFile, folder)
            // The zip is removed once unpacked, leaving only the folder's files.
            zipFile.delete()
            main.post { listener.zipFileDownloadCompleted() }
        } catch (e: Exception) {
            zipFile.delete()
            main.post { listener.zipFileFailed() }
        }
    }.start()
}

fun unzip(zipFile: File, folder: File) {
    ZipInputStream(zipFile.inputStream()).use { zip ->
        while (true) {
            // nextEntry returns null after the last entry, which ends the loop.
            val entry = zip.nextEntry ?: break
            val target = File(folder, entry.name)
            if (entry.isDirectory) {
                target.mkdirs()
            } else {
                // An archive need not hold directory entries, so each file's parent folder is
                // created first.
                target.parentFile?.mkdirs()
                target.outputStream().use { zip.copyTo(it) }
            }
        }
    }
}
