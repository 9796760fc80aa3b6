package com.apps.hindi.motiv

/** The kinds of BML tags: the book's tree, then the content tags of a chapter. */
enum class TagType {
    Book,
    Section,
    Chapter,
    Paragraph,
    Header1,
    Header2,
    Header3,
    Image,
    NewLine
}
