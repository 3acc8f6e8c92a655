/*
 * Fetches the AndroidRepository from the global Koin container, and throws IllegalStateException
 * if Koin has not been started yet.
 */
@file:JvmName("AndroidRepositoryKt")

package fr.valdero.repository

import org.koin.core.context.GlobalContext

fun resolveAndroidRepository(): AndroidRepository {
    val koin = GlobalContext.getOrNull()
    if (koin == null) {
        throw IllegalStateException("KoinApplication has not been started")
    }
    return koin.get<AndroidRepository>()
}
