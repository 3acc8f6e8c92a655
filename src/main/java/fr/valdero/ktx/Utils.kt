package fr.valdero.ktx

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import fr.valdero.resources.Res
import fr.valdero.resources.not_set
import org.jetbrains.compose.resources.stringResource

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/** The value as text, or "not set" when it is blank. */
@Composable
fun contentOrUnset(value: String): String = value.ifBlank { stringResource(Res.string.not_set) }

/** The value as text, or "not set" for 0. */
@Composable
fun contentOrUnset(value: Int): String = if (value == 0) stringResource(Res.string.not_set) else value.toString()
