/*
 * One installed app in an app list: its label, icon and uid, and whether the list has it selected.
 */
package fr.valdero.ui

import android.graphics.drawable.Drawable

class ProxiedApp(
    val packageName: String,
    val name: String,
    val icon: Drawable,
    val uid: Int,
    private val proxied: Boolean,
) {
    fun isProxied(): Boolean = proxied
}
