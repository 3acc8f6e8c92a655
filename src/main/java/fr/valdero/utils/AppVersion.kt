package fr.valdero.utils

/**
 * A release version such as `2.4.3` or `v2.5.0-beta.1`. Numbers compare part by part (missing
 * parts count as 0); a pre-release sorts before the release of the same numbers.
 */
class AppVersion private constructor(
    private val numbers: List<Int>,
    private val preRelease: String?,
) : Comparable<AppVersion> {

    override fun compareTo(other: AppVersion): Int {
        for (i in 0 until maxOf(numbers.size, other.numbers.size)) {
            val diff = numbers.getOrElse(i) { 0 }.compareTo(other.numbers.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return when {
            preRelease == other.preRelease -> 0
            preRelease == null -> 1
            other.preRelease == null -> -1
            else -> preRelease.compareTo(other.preRelease)
        }
    }

    override fun equals(other: Any?): Boolean = other is AppVersion && compareTo(other) == 0

    override fun hashCode(): Int = numbers.dropLastWhile { it == 0 }.hashCode() * 31 + preRelease.hashCode()

    override fun toString(): String = numbers.joinToString(".") + (preRelease?.let { "-$it" } ?: "")

    companion object {
        /** Null when [text] is not such a version. */
        fun parse(text: String): AppVersion? {
            val core = text.trim().removePrefix("v")
            val dash = core.indexOf('-')
            val numbers = (if (dash < 0) core else core.substring(0, dash))
                .split('.')
                .map { it.toIntOrNull() ?: return null }
            val preRelease = if (dash < 0) null else core.substring(dash + 1).ifEmpty { return null }
            return AppVersion(numbers, preRelease)
        }
    }
}
