package fr.valdero.ui

import androidx.activity.ComponentActivity

/** The base of the app's activities that show Compose content over their whole window. */
abstract class ComposeActivity : ComponentActivity()
