/*
 * The Android side of the Koin setup that initHusiKoin (Koin.kt) starts: the platform modules, the
 * repository binding, and the phone Material/theme APIs.
 */
package fr.valdero.di

import fr.valdero.compose.material3.MaterialPlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.MaterialPlatformThemeApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.core.CoreVersionCache
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Android modules: the core version cache the About screen reads. The Android navigation
 * entries (Navigation_androidKt) join with their screens.
 */
fun platformKoinModules(): List<Module> = listOf(
    module {
        single { CoreVersionCache(get()) }
    },
)

/** resolveRepository() and resolveAndroidRepository() both read this one repository. */
fun platformRepositoryModule(repository: Repository): Module = module {
    single<Repository> { repository }
    if (repository is AndroidRepository) single<AndroidRepository> { repository }
}

fun platformMaterialApi(): PlatformMaterialApi = MaterialPlatformMaterialApi

fun platformThemeApi(): PlatformThemeApi = MaterialPlatformThemeApi
