package com.apps.hindi.motiv.models

import com.apps.hindi.motiv.CommandType

/** One element that a page draws. */
class CommandVO(val type: CommandType, val text: String)

/** The lines of one page. */
class PageVO(val lines: MutableList<CommandVO> = mutableListOf())

/** A chapter laid out into pages. */
class ChapterVO(val id: Int, val title: String, val pages: MutableList<PageVO> = mutableListOf())
