/*
 * Splits a string at its first dash into start and end text, or wraps it whole as Single when it
 * has no dash.
 */
package fr.valdero.fmt.hysteria

internal sealed interface SplitResult {
    data class Single(val value: String) : SplitResult
    data class Range(val start: String, val end: String) : SplitResult

    companion object {
        fun splitDash(source: String): SplitResult {
            val range = source.indexOf("-")
            if (range >= 0) {
                // Only the first dash splits, so "10-20-30" gives start "10" and end "20-30".
                return Range(source.substring(0, range), source.substring(range + 1))
            }
            return Single(source)
        }
    }
}
