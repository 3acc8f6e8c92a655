package fr.valdero.platform

import android.os.Build

enum class Platform { Android, Linux, MacOs, Web, Windows }

object PlatformInfo {
    val platform: Platform = Platform.Android

    fun isAndroid(): Boolean = platform == Platform.Android
}

object PlatformAbis {
    /** The device's ABIs, most preferred first. */
    val supported: List<String> get() = Build.SUPPORTED_ABIS.toList()
}

/** Default of the NetworkManager TUN setting: there is no NetworkManager on Android. */
fun defaultNetworkManagerTun(): Boolean = false
