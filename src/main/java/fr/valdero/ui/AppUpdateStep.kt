package fr.valdero.ui

/** Where the update dialog is: waiting, downloading (progress in percent) or installing. */
sealed interface AppUpdateStep {
    data object Idle : AppUpdateStep
    data class Downloading(val progress: Float) : AppUpdateStep
    data object Installing : AppUpdateStep
}
