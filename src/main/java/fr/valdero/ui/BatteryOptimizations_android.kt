/*
 * Whether the app is still under battery optimisation, and the system request to lift it.
 */
package fr.valdero.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Returns true while the app is not exempt from battery optimisation. The value is checked again
 * on every resume, so a change made in system settings shows when the user comes back.
 */
@Composable
internal fun rememberShouldRequestBatteryOptimizations(): Boolean {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val powerManager = remember(context) { context.getSystemService(Context.POWER_SERVICE) as PowerManager }
    // The first value is read during composition. Later values come only from resume events.
    val shouldRequest = remember(context) {
        mutableStateOf(powerManager.isIgnoringBatteryOptimizations(context.packageName).not())
    }
    // The observer is removed when the composable leaves or its lifecycle owner or context
    // changes, and a new one is added for the new keys.
    DisposableEffect(lifecycleOwner, context) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                shouldRequest.value = powerManager.isIgnoringBatteryOptimizations(context.packageName).not()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return shouldRequest.value
}

/**
 * The returned action opens the system prompt that asks to exempt this app, named by its package
 * URI. NEW_TASK lets the context start it even when that context is not an activity.
 */
@SuppressLint("BatteryLife")
@Composable
internal fun rememberRequestIgnoreBatteryOptimizations(): () -> Unit {
    val context = LocalContext.current
    return remember(context) {
        {
            context.startActivity(
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, "package:${context.packageName}".toUri())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }
}
