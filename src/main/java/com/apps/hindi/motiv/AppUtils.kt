/*
 * Shared helpers for the activities: banner ads, the app's dialogs, external links, mail and video
 * pages opened through implicit intents, starting the article screens with their extras, and
 * reopening the last-read book position stored by BookApplication. There are also small view
 * utilities for animated clicks, snapshots of a view and date reformatting. The dialog helpers
 * show the dialog first and then hand it its text and callbacks. Some top-level functions have an
 * extension twin of the same shape, and @JvmName stops the two from compiling to the same static
 * JVM signature.
 */
package com.apps.hindi.motiv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.apps.hindi.motiv.databinding.DialogMessageBinding
import com.apps.hindi.motiv.databinding.DialogPromoAppBinding
import com.apps.hindi.motiv.databinding.DialogRateNowBinding
import com.apps.hindi.motiv.databinding.DialogSearchBinding
import com.apps.hindi.motiv.dialogs.MessageDialog
import com.apps.hindi.motiv.dialogs.PromoAppDialog
import com.apps.hindi.motiv.dialogs.RateNowDialog
import com.apps.hindi.motiv.dialogs.SearchDialog
import com.apps.hindi.motiv.models.ArticleTag
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.io.Serializable

const val PLAY_STORE_CHANNEL = "https://play.google.com/store/apps/developer?id=Hindi+Motiv+Apps"
const val FACEBOOK_PAGE = "https://www.facebook.com/hindimotivapps"
const val SUPPORT_MAIL = "hindimotivapps@gmail.com"

fun showBannerAds(activity: Activity, frame: FrameLayout, adView: AdView) {
    // The ad unit id has to be set before loadAd; the view is added to the frame first so the
    // banner appears there once it loads.
    adView.adUnitId = activity.getString(R.string.banner_ad_id)
    frame.addView(adView)
    adView.loadAd(AdRequest.Builder().build())
}

fun Activity.showMessage(title: String, message: String, handler: () -> Unit) {
    val dialog = MessageDialog(this, DialogMessageBinding.inflate(layoutInflater))
    dialog.show()
    dialog.setDialog(title, message, handler)
}

/**
 * Hands the URL to whatever app handles ACTION_VIEW for it; startActivity throws
 * ActivityNotFoundException when no app can.
 */
private fun Activity.openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

fun openPlayStore(activity: Activity, appId: String) =
    activity.openUrl("https://play.google.com/store/apps/details?id=$appId")

fun openPlayStoreChannel(activity: Activity) = activity.openUrl(PLAY_STORE_CHANNEL)

fun openFaceBook(activity: Activity) = activity.openUrl(FACEBOOK_PAGE)

/**
 * ACTION_SENDTO with a mailto: URI limits the choice to mail apps, and the app name fills the
 * subject.
 */
fun mailNow(activity: Activity) = activity.startActivity(
    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_MAIL"))
        .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name)))

fun showYoutube(activity: Activity, videoId: String) =
    activity.openUrl("https://www.youtube.com/watch?v=$videoId")

/**
 * Without this name it would share one JVM signature with the two-argument function above.
 */
@JvmName("showYoutubeFrom")
fun Activity.showYoutube(videoId: String) = showYoutube(this, videoId)

/** Rate opens the Play Store and stops the prompt, later starts the launch count again, no stops it. */
fun showRateNowDialog(activity: Activity) {
    val app = activity.application as BookApplication
    val dialog = RateNowDialog(activity, DialogRateNowBinding.inflate(activity.layoutInflater))
    dialog.show()
    // The three callbacks are, in order, rate, later and no; BookApplication's flags and launch
    // count decide when the prompt comes back.
    dialog.setDialog({
        openPlayStore(activity, activity.packageName)
        app.setUserRated()
    }, { app.resetTotalTimesPlayed() }, { app.setUserDenied() })
}

fun Activity.showSearchDialog(hint: String? = null, desc: String? = null, handler: (String) -> Unit) {
    val dialog = SearchDialog(this, DialogSearchBinding.inflate(layoutInflater))
    dialog.show()
    dialog.setDialog(hint, desc, handler)
}

fun showPromoDialog(activity: Activity, title: String?, description: String?, imageUrl: String?,
                    installHandler: () -> Unit) {
    // A null text or image URL reaches the dialog as an empty string.
    val dialog = PromoAppDialog(activity, title ?: "", description ?: "", imageUrl ?: "",
        DialogPromoAppBinding.inflate(activity.layoutInflater))
    dialog.show()
    dialog.setDialog(installHandler)
}

/** Opens the reader where the last book read was left, or says that there is none. */
fun Activity.openLastReadPage(requestCode: Int) {
    val app = application as BookApplication
    // Null when no page has been recorded yet; BookReaderActivity records one on every page it
    // shows.
    val bookId = app.getLastReadBookId()
    if (bookId == null) {
        showMessage(getString(R.string.last_read_page), "आपने अभी तक कोई पुस्तक नहीं पढ़ी है।") {}
        return
    }
    val intent = Intent(this, BookReaderActivity::class.java).putExtra("bookId", bookId)
    // With no saved position only the book id is sent, and the reader starts at the first
    // section's first chapter, page 0.
    app.getLastOpenedDetail(bookId)?.let {
        intent.putExtra("sectionId", it.sectionId)
        intent.putExtra("chapterId", it.chapterId)
        intent.putExtra("pageId", it.pageId)
    }
    // Started for a result with the caller's request code; the reader's drawer passes
    // BookReaderActivity.LAST_READ.
    startActivityForResult(intent, requestCode)
}

/**
 * The !! throws when the extra is missing or of another type, so callers must be sure it was put.
 */
fun <T : Serializable> getSerializable(activity: Activity, key: String, type: Class<T>): T =
    activity.intent.getSerializableExtra(key, type)!!

fun Activity.sendFirebaseEvent(event: String, params: Map<String, String>) {
    val bundle = Bundle()
    // Every value goes into the event as a string parameter.
    params.forEach { (key, value) -> bundle.putString(key, value) }
    Firebase.analytics.logEvent(event, bundle)
}

fun createBitmapFromView(activity: Activity, view: View): Bitmap {
    // Width and height are raised to at least 1 because Bitmap.createBitmap rejects zero sizes,
    // which a view not yet laid out has; such a view gives a 1×1 bitmap.
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1),
        Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}

/**
 * Writes the bitmap into the shared image store under the title share and returns its content URI,
 * or null when the insert fails.
 */
fun getImageUri(bitmap: Bitmap, activity: Activity): Uri? =
    MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "share", null)?.let { Uri.parse(it) }

/**
 * The animation starts and the handler runs in the same click, without waiting for the animation
 * to end; this replaces any earlier click listener on the view.
 */
private fun View.animatedClick(context: Context, anim: Int, handler: () -> Unit) = setOnClickListener {
    startAnimation(AnimationUtils.loadAnimation(context, anim))
    handler()
}

fun View.buttonPress(context: Context, handler: () -> Unit) = animatedClick(context, R.anim.button_click, handler)

fun View.clickAnimation(context: Context, handler: () -> Unit) = animatedClick(context, R.anim.on_click, handler)

fun View.liteClickAnimation(context: Context, handler: () -> Unit) =
    animatedClick(context, R.anim.on_click_lite, handler)

/**
 * False once the activity is finishing or destroyed; the article screens' network callbacks check
 * this before touching views.
 */
fun isActive(activity: Activity) = !activity.isFinishing && !activity.isDestroyed

@JvmName("isActiveActivity")
fun Activity.isActive() = isActive(this)

/**
 * If the fragment is no longer attached, its activity is null and the block is dropped without
 * running.
 */
fun runOnUiThread(fragment: Fragment, block: () -> Unit) = fragment.runOnUiThread(block)

@JvmName("runOnFragmentUiThread")
fun Fragment.runOnUiThread(block: () -> Unit) {
    activity?.runOnUiThread(block)
}

/**
 * Only non-null arguments become extras, so ArticleListActivity can tell which filters were given
 * with hasExtra.
 */
fun Activity.openArticleList(articleCategoryId: Int? = null, articleTagId: Int? = null,
                             articleAuthorId: Int? = null, search: String? = null) {
    val intent = Intent(this, ArticleListActivity::class.java)
    articleCategoryId?.let { intent.putExtra("category_id", it) }
    articleTagId?.let { intent.putExtra("tag_id", it) }
    articleAuthorId?.let { intent.putExtra("author_id", it) }
    search?.let { intent.putExtra("search", it) }
    startActivity(intent)
}

fun Activity.openArticle(articleId: Int) =
    startActivity(Intent(this, ArticleViewActivity::class.java).putExtra("article_id", articleId))

/** The tags in rows of three, the last row holding what is left. */
fun divideTags(activity: Activity, tags: Array<ArticleTag>): List<Array<ArticleTag>> =
    tags.toList().chunked(3).map { it.toTypedArray() }

/** "2022-03-05..." -> "05/03/2022"; anything else is shown as it is. */
fun String.getDisplayStringWithSlash(): String {
    // Only the first ten characters are split, so a trailing time as in 2022-03-05T10:00 is
    // dropped; a text without exactly three dash parts comes back whole.
    val parts = take(10).split("-")
    return if (parts.size == 3) parts.reversed().joinToString("/") else this
}
