/*
 * Pairs a button label, given as StringOrRes, with its click callback.
 */
package fr.valdero.ui

data class AlertButton(
    val label: StringOrRes,
    val onClick: () -> Unit,
)
