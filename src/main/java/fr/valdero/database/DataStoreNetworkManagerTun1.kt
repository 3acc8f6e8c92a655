/*
 * Singleton function value that calls defaultNetworkManagerTun afresh on every invoke.
 */
package fr.valdero.database

import fr.valdero.platform.defaultNetworkManagerTun

internal object DataStoreNetworkManagerTun1 : () -> Boolean {
    override fun invoke(): Boolean = defaultNetworkManagerTun()
}
