/*
 * Plays book 1's audio in AudioPlayerActivity and checks playback by advancing the main looper's
 * clock. It covers the play order and times, the skip, seek and pause controls, the chapter list
 * dialog, audio bookmarks and the end of the last track. Tracks are registered before each test.
 * Every player is built with bookId 1 plus optional chapterId and position extras, and the
 * screen's texts and play/pause icon are read back after each step.
 */
package com.apps.hindi.motiv

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import com.apps.hindi.motiv.dialogs.CommonListViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioPlayerTest {

    @Before
    fun tracks() = registerTracks()

    private fun player(vararg place: Pair<String, Int>): AudioPlayerActivity {
        StandInServer.ensureRunning()
        val intent = Intent(app, AudioPlayerActivity::class.java).putExtra("bookId", 1)
        place.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildActivity(AudioPlayerActivity::class.java, intent).setup().get()
    }

    /**
     * idleFor moves the main looper's clock forward by the given seconds and runs everything due
     * in that span, which is what advances playback here.
     */
    private fun play(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun AudioPlayerActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Chapter title, current time, time left and total time. */
    private fun AudioPlayerActivity.times() =
        listOf(R.id.mpAlbumTitleTxt, R.id.mpCurrentTimeTxt, R.id.mpTotalTimeLeftTxt, R.id.mpTotalTimeTxt).map { text(it) }

    /**
     * The pause icon is what shows while audio plays, so playing tests for it.
     */
    private fun AudioPlayerActivity.playing() =
        shadowOf(findViewById<ImageView>(R.id.mpPlayPauseImg).drawable).createdFromResId == R.drawable.ic_audio_pause

    private fun AudioPlayerActivity.press(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tracksPlayInOrderWithTheirTimes() {
        val player = player()
        assertEquals("ईदगाह", player.supportActionBar!!.title)
        assertEquals(View.GONE, player.findViewById<View>(R.id.mpLoadingLayout).visibility)
        play(10)
        // After 10 of 45 seconds, elapsed reads 00:10 and time left reads 00:35 with a minus sign.
        // The seek bar counts milliseconds, so it is at 10000.
        assertEquals(listOf("गाँव में ईद", "00:10", "-00:35", "00:45"), player.times())
        assertEquals(10000, player.findViewById<SeekBar>(R.id.mpSeekBar).progress)
        assertTrue(player.playing())
        // 36 more seconds reach 46, past the first track's 45, so the second chapter is now
        // playing and its total is 00:40.
        play(36)
        assertEquals(listOf("दादी अमीना", "00:40"), player.times().let { listOf(it[0], it[3]) })
    }

    @Test
    fun controlsPauseSkipAndSeekWithinTheTrack() {
        val player = player()
        play(10)
        // From 00:10, thirty seconds back stops at 00:00 instead of going negative. Forward then
        // reaches 00:30, and a second forward would pass the 45-second end, so the next chapter
        // starts at 00:00.
        player.press(R.id.mp30sBackImg)
        assertEquals("00:00", player.text(R.id.mpCurrentTimeTxt))
        player.press(R.id.mp30sForwardImg)
        assertEquals("00:30", player.text(R.id.mpCurrentTimeTxt))
        player.press(R.id.mp30sForwardImg)
        assertEquals(listOf("दादी अमीना", "00:00"), player.times().take(2))
        // The seek listener is called as a user change of 20000 ms, which moves playback to 00:20.
        shadowOf(player.findViewById<SeekBar>(R.id.mpSeekBar)).onSeekBarChangeListener.onProgressChanged(null, 20000, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("00:20", player.text(R.id.mpCurrentTimeTxt))
        player.press(R.id.mpPlayPauseImg)
        assertFalse(player.playing())
        // While paused, five seconds of looper time leave the position at 00:20.
        play(5)
        assertEquals("00:20", player.text(R.id.mpCurrentTimeTxt))
        player.press(R.id.mpNextTrackImg)
        assertEquals("ईदगाह का मेला", player.text(R.id.mpAlbumTitleTxt))
        // Two previous presses from the third chapter lead back to the first chapter, at 00:00.
        player.press(R.id.mpPrevTrackImg)
        player.press(R.id.mpPrevTrackImg)
        assertEquals(listOf("गाँव में ईद", "00:00"), player.times().take(2))
    }

    @Test
    fun chapterListPlaysThePickedChapter() {
        val player = player()
        player.press(R.id.mpSectionsImg)
        val dialog = openDialog() as CommonListViewDialog
        val list = dialog.findViewById<ListView>(R.id.dialog_common_list)
        assertEquals(listOf("गाँव में ईद", "दादी अमीना", "ईदगाह का मेला"), (0 until list.childCount).flatMap { texts(list.getChildAt(it)) })
        // Picking index 2 closes the dialog and starts the third chapter, whose total is 00:50.
        list.performItemClick(list.getChildAt(2), 2, 2)
        assertFalse(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ईदगाह का मेला", "00:50"), player.times().let { listOf(it[0], it[3]) })
    }

    @Test
    fun menuSavesAnAudioBookmarkAndOpensTheBookOnceDownloaded() {
        // Starting at chapter 1, position 20000, five seconds of play give 00:25.
        val player = player("chapterId" to 1, "position" to 20000)
        play(5)
        player.press(R.id.mpPlayPauseImg)
        assertEquals(listOf("दादी अमीना", "00:25"), player.times().take(2))
        // The host's clock may run a frame past the start before the test's, so the mark is set exactly.
        shadowOf(player.findViewById<SeekBar>(R.id.mpSeekBar)).onSeekBarChangeListener.onProgressChanged(null, 25000, true)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(player).clickMenuItem(R.id.add_bookmark)
        val mark = app.getBookmarks().last()
        // The bookmark keeps the book, the chapter and the position in milliseconds, marks itself
        // as audio, and stores the chapter title and the time shown.
        assertEquals(listOf(1, 1, 25000), listOf(mark.bookId, mark.chapterId, mark.position))
        assertEquals(listOf(true, "दादी अमीना", "00:25"), listOf(mark.audio, mark.chapter, mark.text))
        shadowOf(player).clickMenuItem(R.id.open_book)
        // Before the book is downloaded, open_book shows a dialog; after bookDownloaded(1), it
        // starts the reader instead.
        assertEquals("यह पुस्तक अभी डाउनलोड नहीं हुई है।", dialogTexts()[1])
        app.bookDownloaded(1)
        shadowOf(player).clickMenuItem(R.id.open_book)
        assertEquals(BookReaderActivity::class.java.name, shadowOf(player).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLastTracksEndStopsThePlayer() {
        val player = player("chapterId" to 2, "position" to 45000)
        play(10)
        // From 45000 in the 50-second last chapter, ten seconds would reach 55. The time stops at
        // 00:50 with 00:00 left, and the player is no longer playing.
        assertEquals(listOf("ईदगाह का मेला", "00:50", "-00:00", "00:50"), player.times())
        assertFalse(player.playing())
    }
}
