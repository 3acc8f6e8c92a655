package fr.valdero.ui.openvpn

import fr.valdero.core.CoreClient

/**
 * Answers the core's OpenVPN login challenges through [coreClient], one per process (Koin single).
 * Its work joins with the dashboard and the OpenVPN login dialogs.
 */
class OpenVPNAuthController(private val coreClient: CoreClient)
