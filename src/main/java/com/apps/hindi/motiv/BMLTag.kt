/*
 * Holds one node of a tagged script, with optional nested child tags, and can turn a chapter's
 * page heading into a header command.
 */
package com.apps.hindi.motiv

import com.apps.hindi.motiv.models.CommandVO

data class BMLTag(
    val type: TagType,
    val script: String,
    val copyRightRef:String?=null,
    val chapterId:Int = -1,
    val desc:String? = null,
    val pageHeading:String? = null,
    val contents:Array<BMLTag>?=null
){
    fun headerCommand(): CommandVO? {
        if(type == TagType.Chapter && pageHeading != null)
        {
            var heading = pageHeading
            // A 40-character heading becomes its first 29 characters plus "..", 31 in all; a
            // heading of exactly 32 characters is kept whole.
            if(heading.length>32)
            {
                heading = heading.substring(0,29)+".."
            }
            return CommandVO(CommandType.ChapterPageHeading, heading)
        }
        else
        {
            return null
        }
    }
}
