package com.apps.hindi.motiv.models

import com.apps.hindi.motiv.BMLTag
import com.apps.hindi.motiv.CommandType
import com.apps.hindi.motiv.TagType
import org.json.JSONObject

/** One element that a page draws: a line of text, or an image's path. */
class CommandVO(val type: CommandType, val text: String)

/** The lines of one page. */
class PageVO(val lines: MutableList<CommandVO> = mutableListOf())

/** A chapter laid out into pages. */
class ChapterVO(val id: Int, val title: String, val pages: MutableList<PageVO> = mutableListOf())

/** Reads one node of a book file (book.json), with the nodes it contains. */
fun parseBML(json: JSONObject): BMLTag = BMLTag(
    TagType.valueOf(json.getString("type")), json.optString("script"),
    json.optString("copyRightRef").ifEmpty { null }, json.optInt("chapterId", -1),
    json.optString("desc").ifEmpty { null }, json.optString("pageHeading").ifEmpty { null },
    json.optJSONArray("contents")?.let { list -> Array(list.length()) { parseBML(list.getJSONObject(it)) } })

/** A saved place: a page of the reader, or a chapter and position (ms) of the audio player. */
data class Bookmark(val bookId: Int, val sectionId: Int, val chapterId: Int, val pageId: Int,
                    val section: String, val chapter: String, val text: String,
                    val audio: Boolean = false, val position: Int = 0) {
    fun toJSON(): JSONObject = JSONObject().put("bookId", bookId).put("sectionId", sectionId)
        .put("chapterId", chapterId).put("pageId", pageId).put("section", section)
        .put("chapter", chapter).put("text", text).put("audio", audio).put("position", position)

    companion object {
        fun parse(json: JSONObject) = Bookmark(json.getInt("bookId"), json.getInt("sectionId"),
            json.getInt("chapterId"), json.getInt("pageId"), json.getString("section"),
            json.getString("chapter"), json.getString("text"), json.getBoolean("audio"),
            json.getInt("position"))
    }
}
