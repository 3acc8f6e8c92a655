package fr.valdero.ktx

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.time.Instant

/** Times as shown to the user, in the device's zone and locale. */
object DisplayTime {
    fun dateTime(instant: Instant): String = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        .format(java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong()).atZone(ZoneId.systemDefault()))
}
