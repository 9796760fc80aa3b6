/*
 * A singleton no-argument function object whose invoke does nothing.
 */
package com.apps.hindi.motiv

internal object MainActivityOptionsItemSelected2 : () -> Unit {
    override fun invoke() {
    }
}
