package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.database.DataStore

/**
 * The value of [key] in the advanced features text ("key = value" lines), or null while the key
 * is not there.
 */
@Composable
fun collectAdvancedFeatureAsStateWithLifecycle(key: String): State<String?> =
    remember(key) { DataStore.advancedFeature(key) }.collectAsStateWithLifecycle(initialValue = null)
