/*
 * Provides one cached composable wrapper that shows the placeholder-reference string as text. A
 * static method calls the private label lambda with the composer and change flags. The getter
 * builds the wrapper on first read and keeps it in a nullable field.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_placeholder_reference
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$CustomPluginPlaceholdersKt` {
  private var placeholderReferenceLambda: Function2<Composer, Int, Any?>? = null

  private val placeholderReferenceLabel: @Composable () -> Unit =
    { Text(stringResource(Res.string.custom_plugin_placeholder_reference)) }

  // Composable lambdas compile to functions that take the composer and the change flags.
  @JvmStatic
  public fun `$r8$lambda$ipQGPXB79025PqFFBuDykR0ytms`(composer: Composer, changed: Int) {
    (placeholderReferenceLabel as (Composer, Int) -> Any?)(composer, changed)
  }

  /**
   * The wrapper is built once, with key 1881084780, the tracked flag false and dispatcher id 27,
   * and every later read returns the same instance.
   */
  internal val `lambda$1881084780`: Function2<Composer, Int, Any?>
    get() = placeholderReferenceLambda
      ?: composableLambdaInstance(1881084780, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda1`(27))
        .also { placeholderReferenceLambda = it }
}
