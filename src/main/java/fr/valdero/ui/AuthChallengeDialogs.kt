package fr.valdero.ui

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** The size of the VPN login dialogs (capped by the screen). */
val authDialogWindowSize = DpSize(560.dp, 640.dp)
