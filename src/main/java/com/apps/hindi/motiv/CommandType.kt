/*
 * Names the kinds of content element, from chapter titles to images and line breaks.
 */
package com.apps.hindi.motiv

enum class CommandType {
    ChapterTitle,
    ChapterPageHeading,
    ChapterDesc,
    Paragraph,
    Header1,
    Header2,
    Header3,
    Image,
    ImageCR,
    NewLine
}
