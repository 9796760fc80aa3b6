/*
 * Robolectric tests of the reader's tools button and settings dialog, rotation, the first-open
 * tour and the navigation drawer items. Most tests open the book through reader(), which dismisses
 * the tour if it shows. They then drive the ReadSettingsDialog spinners and seek bar, or click
 * drawer entries by id. After that they check the page, its background, the window brightness, the
 * current dialog or the next started intent. Settings and the tour's seen state carry over between
 * openings, which the tests check by opening the reader a second time.
 */
package com.apps.hindi.motiv

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import com.apps.hindi.motiv.dialogs.ReadSettingsDialog
import com.apps.hindi.motiv.dialogs.TourDialog
import com.apps.hindi.motiv.views.PaperView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReaderToolsTest {

    /**
     * Defaults to the left page. The right page is only checked in landscape.
     */
    private fun page(reader: BookReaderActivity, id: Int = R.id.leftPage) = reader.findViewById<PaperView>(id)

    /** Opens the reader past its first-open tour. */
    private fun reader(vararg place: Pair<String, Int>): BookReaderActivity {
        val reader = openReader(*place)
        (openDialog() as? TourDialog)?.dismiss()
        return reader
    }

    private fun settings(reader: BookReaderActivity): ReadSettingsDialog {
        reader.findViewById<View>(R.id.bookReaderMenuTools).performClick()
        // The tools button is expected to make the settings dialog the current dialog.
        return openDialog() as ReadSettingsDialog
    }

    private fun choose(dialog: ReadSettingsDialog, spinner: Int, position: Int) {
        dialog.findViewById<Spinner>(spinner).setSelection(position)
        // Gives the new selection time to reach its listener before anything is checked.
        settle(200)
    }

    private fun drawerItem(reader: BookReaderActivity, id: Int) = reader.findViewById<View>(id).performClick()

    @Test
    fun settingsApplyAtOnceKeepThePlaceAndAreRemembered() {
        val reader = reader("sectionId" to 1, "chapterId" to 3, "pageId" to 99)
        // First word of the first paragraph line on the last page of chapter 3. It is used to show
        // that the place survives the relayout.
        val firstWord = page(reader).page!!.lines.first { it.type == CommandType.Paragraph }.text.split(" ")[0]
        val dialog = settings(reader)
        // The font size spinner starts at position 2.
        assertEquals(2, dialog.findViewById<Spinner>(R.id.spinnerFontSize).selectedItemPosition)
        // A larger font re-lays the chapter, yet the saved chapter stays 3 and the first word is
        // still on the page shown.
        choose(dialog, R.id.spinnerFontSize, 4)
        assertEquals(LastOpenedDetail(1, 3, 0).chapterId, app.getLastOpenedDetail(1)!!.chapterId)
        assertTrue(page(reader).page!!.lines.any { it.text.split(" ").contains(firstWord) })
        // Mode 1 paints the page area black.
        choose(dialog, R.id.spinnerMode, 1)
        val background = reader.findViewById<View>(R.id.bookReaderPageAnimator).background as ColorDrawable
        assertEquals(Color.BLACK, background.color)
        // The listener is called directly with progress 30, which becomes window brightness 0.3
        // (30 / 100).
        shadowOf(dialog.findViewById<SeekBar>(R.id.seekbarBrightness)).onSeekBarChangeListener
            .onProgressChanged(null, 30, true)
        assertEquals(0.3f, reader.window.attributes.screenBrightness)

        // Opening again shows the chosen font size and mode remembered. The drawer's reset item
        // restores the white background and font size 2.
        val again = reader()
        assertEquals(4, settings(again).findViewById<Spinner>(R.id.spinnerFontSize).selectedItemPosition)
        assertEquals(1, (openDialog() as ReadSettingsDialog).findViewById<Spinner>(R.id.spinnerMode).selectedItemPosition)
        openDialog()!!.dismiss()
        drawerItem(again, R.id.navMenuReset)
        assertEquals(Color.WHITE, (again.findViewById<View>(R.id.bookReaderPageAnimator).background as ColorDrawable).color)
        assertEquals(2, settings(again).findViewById<Spinner>(R.id.spinnerFontSize).selectedItemPosition)
    }

    @Test
    fun rotateAsksForLandscapeWhereTwoFacingPagesShow() {
        // The controller is kept so that a configuration change can be sent to the same activity.
        val controller = readerController()
        val reader = controller.get()
        (openDialog() as? TourDialog)?.dismiss()
        reader.findViewById<View>(R.id.bookReaderMenuRotate).performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, reader.requestedOrientation)
        // Robolectric does not rotate when asked, so the test switches the resources to landscape
        // and sends the configuration change itself.
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange(reader.resources.configuration.apply {
            orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE
        })
        settle(200)
        assertEquals(View.VISIBLE, page(reader, R.id.rightPage).visibility)
        // In landscape the right page shows, with page 2 beside page 1.
        assertEquals(listOf(1, 2), listOf(page(reader).pageIndex, page(reader, R.id.rightPage).pageIndex))
        reader.findViewById<View>(R.id.bookReaderMenuRotate).performClick()
        // A second click on rotate asks for portrait again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, reader.requestedOrientation)
    }

    @Test
    fun tourShowsOnTheFirstOpenOnlyAndItsLastStepCloses() {
        openReader()
        val tour = openDialog() as TourDialog
        val next = tour.findViewById<View>(R.id.paginationBtn)
        // Seven clicks reach the last of eight steps, whose hint is tour_change_color_message. The
        // eighth click closes the tour.
        repeat(7) { next.performClick() }
        assertEquals(listOf("8 of 8", "FINISH", tour.context.getString(R.string.tour_change_color_message)),
            listOf(R.id.paginationTextView, R.id.paginationBtn, R.id.hintDescTextView)
                .map { tour.findViewById<TextView>(it).text.toString() })
        next.performClick()
        assertFalse(tour.isShowing)

        // The second opening shows no tour, and the drawer's help item brings it back.
        val again = openReader()
        assertNull(openDialog())
        drawerItem(again, R.id.navMenuHelp)
        assertTrue(openDialog() is TourDialog)
    }

    @Test
    fun headerLinksGoWhereTheMainMenuGoes() {
        val reader = reader()
        fun next() = shadowOf(reader).nextStartedActivity
        drawerItem(reader, R.id.navMenuBookmark)
        assertEquals(BookmarkActivity::class.java.name, next().component!!.className)
        drawerItem(reader, R.id.navMenuSearch)
        // The drawer's search item opens the same search dialog, which passes the word on as
        // "keyword".
        openDialog()!!.findViewById<TextView>(R.id.searchEditText).text = "ईदगाह"
        openDialog()!!.findViewById<View>(R.id.okDialogBtn).performClick()
        assertEquals("ईदगाह", next().getStringExtra("keyword"))
        drawerItem(reader, R.id.navMenuFacebook)
        assertEquals("android.intent.action.VIEW", next().action)
        drawerItem(reader, R.id.navMenuRating)
        assertEquals(reader.getString(R.string.rate_us), dialogTexts().first())
        // Last read starts a new reader and finishes this one.
        drawerItem(reader, R.id.navMenuLastRead)
        assertEquals(BookReaderActivity::class.java.name, next().component!!.className)
        assertTrue(reader.isFinishing)
    }

    @Test
    fun downloadedFontsAndThemesAreOfferedInTheSettings() {
        val reader = reader()
        // Downloading themes first shows the download_themes dialog and then download_finished. OK
        // there is expected to open the settings dialog.
        drawerItem(reader, R.id.navMenuDownloadThemes)
        assertEquals(reader.getString(R.string.download_themes), dialogTexts().first())
        waitFor("themes") { dialogTexts().firstOrNull() == reader.getString(R.string.download_finished) }
        openDialog()!!.findViewById<View>(R.id.okDialogBtn).performClick()
        val dialog = openDialog() as ReadSettingsDialog
        val modes = dialog.findViewById<Spinner>(R.id.spinnerMode)
        // The three built-in modes are followed by the two downloaded themes.
        assertEquals(listOf("दिन", "रात", "सेपिया", "नीला", "हरा"), (0 until modes.count).map { modes.getItemAtPosition(it) })
        choose(dialog, R.id.spinnerMode, 4)
        // The downloaded theme at position 4 sets a bitmap background rather than a plain colour.
        assertTrue(reader.findViewById<View>(R.id.bookReaderPageAnimator).background is BitmapDrawable)
        dialog.dismiss()

        drawerItem(reader, R.id.navMenuDownloadFonts)
        waitFor("fonts") { dialogTexts().firstOrNull() == reader.getString(R.string.download_finished) }
        openDialog()!!.findViewById<View>(R.id.okDialogBtn).performClick()
        val faces = openDialog()!!.findViewById<Spinner>(R.id.spinnerFontFace)
        // The downloaded font is listed last among the font faces.
        assertEquals("DejaVuSansMono", faces.getItemAtPosition(faces.count - 1))
    }
}
