/*
 * Invoking this object as a suspend function only calls prepareHttpRoots.
 */
package fr.valdero.di

internal object KoinKtCommonUiModule151 : suspend () -> Unit {
    override suspend operator fun invoke() {
        prepareHttpRoots()
    }
}
