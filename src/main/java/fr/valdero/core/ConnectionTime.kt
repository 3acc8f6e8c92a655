package fr.valdero.core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A connection time (epoch milliseconds) as local date and time; null for 0, which means not set. */
fun formatConnectionTime(epochMillis: Long): String? =
    if (epochMillis == 0L) null else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date(epochMillis))
