package fr.valdero.ui.openconnect

import fr.valdero.core.CoreClient

/**
 * Answers the core's OpenConnect login challenges through [coreClient], one per process (Koin
 * single). Its work joins with the dashboard and the OpenConnect login dialogs.
 */
class OpenConnectAuthController(private val coreClient: CoreClient)
