/*
 * Times of a core connection (milliseconds since the epoch) as the dashboard shows them.
 */
package fr.valdero.core

import java.text.DateFormat
import java.util.Date

/** Local date and time of the instant, or an empty string for 0 (not set, e.g. still open). */
fun formatConnectionTime(epochMillis: Long): String =
    if (epochMillis <= 0L) "" else DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(Date(epochMillis))
