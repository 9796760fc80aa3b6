/*
 * Callable with an empty body, usable wherever a no-argument completion callback is required.
 */
package com.apps.hindi.motiv

object DownloadZipFileCompleted : () -> Unit {
    override fun invoke() {

    }
}
