/*
 * Callable with an empty body, usable wherever a no-argument failure callback is required.
 */
package com.apps.hindi.motiv

object DownloadZipFileFailed : () -> Unit {
    override fun invoke() {

    }
}
