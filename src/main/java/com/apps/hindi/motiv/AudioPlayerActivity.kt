/*
 * Streams an audio book's tracks one after another with a single MediaPlayer and drives the player
 * screen. play resets the player for a track and starts preparing it asynchronously. The prepared
 * listener seeks to any start position, starts playback and enables the controls guarded by
 * prepared. A main-thread Runnable refreshes the seek bar and times every second from onCreate
 * until onDestroy, which removes it before releasing the player. Tracks are addressed by index
 * from 0, while their files on the server are numbered from 1.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.apps.hindi.motiv.databinding.ActivityAudioPlayerBinding
import com.apps.hindi.motiv.databinding.DialogCommonListBinding
import com.apps.hindi.motiv.dialogs.CommonListViewDialog
import com.apps.hindi.motiv.models.BookData
import com.apps.hindi.motiv.models.Bookmark
import com.apps.hindi.motiv.models.StoreData

/**
 * Plays an audio book's tracks in order from the CDN (`bookId`; `chapterId` and `position` in ms
 * start elsewhere than the first track's beginning).
 */
class AudioPlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAudioPlayerBinding
    private lateinit var book: BookData
    /**
     * One player serves the whole screen; it is reset for each track and released in onDestroy.
     */
    private val player = MediaPlayer()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Index into book.tracks of the track that is loaded or loading.
     */
    private var track = 0
    /**
     * False between play and the prepared callback; seek, showTimes and play/pause do nothing
     * meanwhile, as duration and position are not valid yet.
     */
    private var prepared = false
    /**
     * Position in ms applied once the track is prepared; 0 starts at the beginning.
     */
    private var startAt = 0

    /** Follows playback once a second on the seek bar and the times. */
    private val progress = object : Runnable {
        override fun run() {
            showTimes()
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudioPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.audioViewToolbar)
        // A book missing from the store data, or one without tracks, closes the screen at once.
        book = StoreData.load(this)?.getBook(intent.getIntExtra("bookId", 0))?.takeIf { it.tracks.isNotEmpty() } ?: run {
            finish()
            return
        }
        supportActionBar?.title = book.title
        showImage("https://cdn.bookstore.example/books/store/hindi/${book.id}.png", binding.coverArtImg)

        player.setOnPreparedListener {
            prepared = true
            binding.mpLoadingLayout.visibility = View.GONE
            binding.mpSeekBar.max = player.duration
            // The seek waits for preparation because the player cannot seek before then.
            if (startAt > 0) player.seekTo(startAt)
            player.start()
            showTimes()
        }
        player.setOnSeekCompleteListener { showTimes() }
        player.setOnCompletionListener {
            // The next track starts automatically; after the last one, playback just stops and the
            // times are refreshed.
            if (track < book.tracks.size - 1) play(track + 1) else showTimes()
        }
        binding.mpPlayPauseImg.setOnClickListener {
            if (!prepared) return@setOnClickListener
            if (player.isPlaying) player.pause() else player.start()
            showTimes()
        }
        binding.mpPrevTrackImg.setOnClickListener { if (track > 0) play(track - 1) }
        binding.mpNextTrackImg.setOnClickListener { if (track < book.tracks.size - 1) play(track + 1) }
        // seek clamps, so 30 s back at 0:10 lands on 0:00.
        binding.mp30sBackImg.setOnClickListener { seek(player.currentPosition - 30000) }
        binding.mp30sForwardImg.setOnClickListener { seek(player.currentPosition + 30000) }
        binding.mpSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, value: Int, fromUser: Boolean) {
                // Only user drags seek here; the progress set by showTimes also fires this, with
                // fromUser false.
                if (fromUser) seek(value)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.mpSectionsImg.setOnClickListener {
            val dialog = CommonListViewDialog(this, DialogCommonListBinding.inflate(layoutInflater))
            dialog.show()
            dialog.setDialog("अध्याय", book.tracks, ColorDrawable(ContextCompat.getColor(this, R.color.colorPrimary))) { play(it) }
        }
        // An out-of-range chapterId is clamped to the first or last track, and position is the ms
        // within that track.
        play(intent.getIntExtra("chapterId", 0).coerceIn(0, book.tracks.size - 1), intent.getIntExtra("position", 0))
        // Posted once; progress reposts itself.
        handler.post(progress)
    }

    /** Prepares track index (from 0) and starts it at position ms. */
    private fun play(index: Int, position: Int = 0) {
        track = index
        startAt = position
        prepared = false
        binding.mpLoadingLayout.visibility = View.VISIBLE
        binding.mpAlbumTitleTxt.text = book.tracks[index]
        // reset drops the previous track so that a new data source can be set.
        player.reset()
        // Server file numbers start at 1, so index 0 loads 1.wav.
        player.setDataSource("https://cdn.bookstore.example/books/store/hindi/audio/${book.id}/${index + 1}.wav")
        player.prepareAsync()
    }

    private fun seek(position: Int) {
        if (!prepared) return
        player.seekTo(position.coerceIn(0, player.duration))
    }

    /**
     * Minutes are not wrapped at an hour: 754000 ms gives 12:34, and 3900000 ms gives 65:00.
     */
    private fun time(ms: Int) = "%02d:%02d".format(ms / 60000, ms / 1000 % 60)

    private fun showTimes() {
        if (!prepared) return
        val position = player.currentPosition
        binding.mpSeekBar.progress = position
        binding.mpCurrentTimeTxt.text = time(position)
        binding.mpTotalTimeTxt.text = time(player.duration)
        // The remaining time, for example -02:10 when 130 s are left.
        binding.mpTotalTimeLeftTxt.text = "-" + time(player.duration - position)
        binding.mpPlayPauseImg.setImageResource(if (player.isPlaying) R.drawable.ic_audio_pause else R.drawable.ic_audio_play)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.audio_book_menus, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_bookmark -> {
                // 0 while the track is still loading.
                val position = if (prepared) player.currentPosition else 0
                (application as BookApplication).addBookmark(Bookmark(book.id, 0, track, 0, book.title,
                    book.tracks[track], time(position), audio = true, position = position))
                Toast.makeText(this, "बुकमार्क जोड़ा गया", Toast.LENGTH_SHORT).show()
            }
            R.id.open_book -> {
                // Only a book on the shelf of downloaded ids can be opened in the reader.
                if ((application as BookApplication).getShelfBookIds().contains(book.id)) {
                    startActivity(Intent(this, BookReaderActivity::class.java).putExtra("bookId", book.id)
                        .putExtra("published", book.published))
                } else showMessage(getString(R.string.sorry), "यह पुस्तक अभी डाउनलोड नहीं हुई है।") {}
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback before release keeps progress from reading a released player.
        handler.removeCallbacks(progress)
        player.release()
    }
}
