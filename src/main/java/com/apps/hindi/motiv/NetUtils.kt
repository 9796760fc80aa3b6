/*
 * Network and storage helpers. httpGetText runs a GET on a new thread and hands the result back on
 * the UI thread; httpGetJSON adds parsing on top of it, and saveHttpGetJSON adds a write to
 * filesDir on top of that, so all three handlers run on the UI thread. The load helpers return
 * null on any read or parse failure. downloadZipFile checks free space, then drives a progress
 * dialog from the zip downloader's listener.
 */
package com.apps.hindi.motiv

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.os.StatFs
import android.widget.ImageView
import com.apps.hindi.motiv.databinding.DialogProgressBarBinding
import com.apps.hindi.motiv.dialogs.ProgressBarDialog
import com.apps.hindi.motiv.utils.ZipFileDownloaderListener
import com.apps.hindi.motiv.utils.downloadZip
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * GETs url on a worker thread; the handler gets (success, HTTP status, body) on the UI thread.
 */
fun httpGetText(activity: Activity, url: String, handler: (Boolean, Int, String?) -> Unit) {
    Thread {
        // Stays 0 when the request throws before a response code is read.
        var status = 0
        val body = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            status = connection.responseCode
            (if (status < 400) connection.inputStream else connection.errorStream)
                ?.bufferedReader()?.use { it.readText() }
        } catch (e: Exception) {
            null
        }
        activity.runOnUiThread { handler(body != null, status, body) }
    }.start()
}

/**
 * Like httpGetText, with the body parsed: (success, status, JSON or null, error text).
 */
fun httpGetJSON(activity: Activity, url: String, handler: (Boolean, Int, JSONObject?, String?) -> Unit) {
    httpGetText(activity, url) { success, status, body ->
        val json = body?.let { runCatching { JSONObject(it) }.getOrNull() }
        // The raw body is passed as error text only when parsing failed; for example an HTML 500
        // page gives (false, 500, null, page).
        handler(success && json != null, status, json, if (json == null) body else null)
    }
}

/**
 * Saves a fetched JSON document as filesDir/folder/fileName, only when it is a 200 that parses.
 */
fun saveHttpGetJSON(activity: Activity, url: String, folder: String, fileName: String, handler: (Boolean) -> Unit) {
    httpGetJSON(activity, url) { success, status, json, _ ->
        val saved = success && status == 200 && json != null
        if (saved) {
            // mkdirs creates the folder on first use, and writeText replaces any earlier copy.
            File(activity.filesDir, folder).apply { mkdirs() }.resolve(fileName).writeText(json.toString())
        }
        handler(saved)
    }
}

fun loadJSONObject(context: Context, fileName: String): JSONObject? =
    runCatching { JSONObject(File(context.filesDir, fileName).readText()) }.getOrNull()

fun loadJSONObjectFromAssets(context: Context, fileName: String): JSONObject? =
    runCatching { JSONObject(context.assets.open(fileName).bufferedReader().use { it.readText() }) }.getOrNull()

fun objectArray(json: JSONObject, key: String): List<JSONObject> = json.objectArray(key)

/**
 * The JVM name keeps this extension from clashing with objectArray above, which has the same JVM
 * signature.
 */
@JvmName("objectArrayOf")
fun JSONObject.objectArray(key: String): List<JSONObject> {
    // A missing key or a non-array value yields an empty list.
    val array = optJSONArray(key) ?: return emptyList()
    return List(array.length()) { array.getJSONObject(it) }
}

/** Loads an image from url into imageView. */
fun Activity.showImage(url: String, imageView: ImageView) {
    Thread {
        // On any failure the bitmap is null and the view is left unchanged.
        val bitmap = runCatching {
            (URL(url).openConnection() as HttpURLConnection).inputStream.use { BitmapFactory.decodeStream(it) }
        }.getOrNull()
        if (bitmap != null) runOnUiThread { imageView.setImageBitmap(bitmap) }
    }.start()
}

/**
 * Downloads the zip at url with the progress dialog and unpacks it into filesDir/folder;
 * refused beforehand when less than spaceRequired bytes are free.
 */
fun downloadZipFile(activity: Activity, fileName: String, folder: String, spaceRequired: Int,
                    prepareMsg: String, infoTitle: String, url: String,
                    completed: () -> Unit = DownloadZipFileCompleted,
                    failed: () -> Unit = DownloadZipFileFailed) {
    // The space check runs before any dialog is shown; the failed callback is handed to
    // showMessage.
    if (StatFs(activity.filesDir.path).availableBytes < spaceRequired) {
        activity.showMessage(activity.getString(R.string.download_failed),
            "फ़ोन में पर्याप्त जगह नहीं है। कृपया कुछ जगह खाली करें।") { failed() }
        return
    }
    val dialog = ProgressBarDialog(activity, DialogProgressBarBinding.inflate(activity.layoutInflater))
    dialog.show()
    dialog.setDialog(infoTitle, prepareMsg)
    val progress = DownloadProgressListener(dialog)
    // The archive goes to cacheDir/fileName and is unpacked into filesDir/folder.
    downloadZip(url, File(activity.cacheDir, fileName), File(activity.filesDir, folder),
        object : ZipFileDownloaderListener() {
            override fun zipFileDownloading(percentage: Int) = progress(percentage)

            override fun zipFileDownloadCompleted() {
                // The dialog is dismissed before completed runs, so the callback starts with no
                // dialog on screen.
                dialog.dismiss()
                completed()
            }

            override fun zipFileFailed() {
                dialog.dismiss()
                activity.showMessage(activity.getString(R.string.download_failed),
                    activity.getString(R.string.check_internet_message)) { failed() }
            }
        })
}
