/*
 * Formats byte counts for display and reads typed values out of string-keyed maps.
 */
package fr.valdero.ktx

import java.util.Locale

/** Bytes in binary units: 512 B, 1.50 KiB, 2.00 MiB ... */
fun Long.formatBytes(): String {
    if (this < 1024) return "$this B"
    var value = this.toDouble()
    val units = listOf("KiB", "MiB", "GiB", "TiB", "PiB", "EiB")
    // Starts at -1 so the first division lands on KiB; e.g. 1536 becomes 1.5 with unit 0, giving
    // 1.50 KiB.
    var unit = -1
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return String.format(Locale.ROOT, "%.2f %s", value, units[unit])
}

fun Map<String, Any?>.getIntOrNull(key: String): Int? = when (val value = this[key]) {
    is Number -> value.toInt()
    is String -> value.toIntOrNull()
    else -> null
}

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.getObject(key: String): Map<String, Any?>? = this[key] as? Map<String, Any?>
