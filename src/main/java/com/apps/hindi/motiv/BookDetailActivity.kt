/*
 * Shows the details of the book passed in the intent under "book", loads its cover image and
 * offers its zip for download. After the download finishes, the first callback records the book
 * with the application, disables the button and offers to open the reader on that book.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.apps.hindi.motiv.databinding.ActivityBookDetailBinding
import com.apps.hindi.motiv.models.BookData
import com.google.android.gms.ads.AdView

class BookDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityBookDetailBinding
    lateinit var app: BookApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The application must be a BookApplication, since the download callback reports finished
        // books through it.
        app = (application as BookApplication)

        // Forces light mode for the app whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        showBannerAds(this, binding.adBannerBookDetail, AdView(this))

        binding.bookDetailToolbar.title = ""
        val drawable = ContextCompat.getDrawable(this, R.drawable.btn_back_material)
        val color = ContextCompat.getColor(this, R.color.colorAccent)
        // BlendModeColorFilter exists only from API 29, so older devices tint the back icon
        // through the PorterDuff overload instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable?.setColorFilter(BlendModeColorFilter(color, BlendMode.SRC_ATOP))
        }
        else {
            drawable?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
        binding.bookDetailToolbar.navigationIcon = drawable
        // The listener is on the whole toolbar, so a tap anywhere on it closes the screen, not
        // only a tap on the icon.
        binding.bookDetailToolbar.setOnClickListener {
            finish()
        }
        val book = getSerializable(this, "book", BookData::class.java)
        sendFirebaseEvent("BookDetail", mapOf("view" to book.id.toString()))
        binding.bookDetailTitleTxt.text = book.title
        binding.bookDetailAuthorTxt.text = book.author
        binding.bookDetailPublisherTxt.text = "பதிவு: "+book.published
        binding.bookDetailDescTxt.text = book.desc
        binding.bookDetailKeywordTxt.text = book.tags.joinToString(separator = ", ")
        binding.bookDetailCommentsTxt.text = book.comments.joinToString(separator = ", ")
        binding.bookDetailSizeTxt.text = book.size.toString()+"KB"
        val url = "https://cdn.bookstore.example/books/store/hindi/${book.id}.png"
        showImage(url, binding.bookDetailCoverImg)

        binding.bookDetailDownloadBtn.setOnClickListener {
            val bookFile = "${book.id}.zip"
            val bookPath = "${book.id}"
            // Book size is in KB, so this is bytes: a 500 KB book needs 512,000.
            val spaceRequired: Int = book.size * 1024
            val prepareMsg = getString(R.string.please_wait)
            val infoTitle = getString(R.string.book_download_message)
            // The zip is named and stored by book id, and the trailing lambda after the first one
            // is empty.
            downloadZipFile(this, bookFile, bookPath, spaceRequired, prepareMsg, infoTitle,
                "https://cdn.bookstore.example/books/store/hindi/${book.id}.zip", {
                    sendFirebaseEvent("BookDetail", mapOf("download" to book.id.toString()))
                    binding.bookDetailDownloadBtn.text = "COMPLETED"
                    binding.bookDetailDownloadBtn.isEnabled = false
                    app.bookDownloaded(book.id)
                    showMessage("डाउनलोड सम्पन्न हुआ.", "डाउनलोड किया गया है। अब आप ऑफ़लाइन पढ़ सकते हैं।") {
                        val intent = Intent(this, BookReaderActivity::class.java)
                        // CLEAR_TOP reuses a reader already in the task and drops the screens
                        // above it instead of stacking another reader.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent.putExtra("bookId", book.id)
                        startActivity(intent)
                    }
                }) {

            }
        }
    }

}
