/*
 * Provides two cached composable wrappers: a profile-name text label and a cyan masked
 * emoji-symbols icon. Each body is a private lambda called by a static method. Each getter builds
 * its wrapper lazily around the shared dispatcher defined in this package and caches it in its own
 * nullable field.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$DirectSettingsScreenKt` {
  private var profileNameLambda: Function2<Composer, Int, Any?>? = null
  private var profileIconLambda: Function2<Composer, Int, Any?>? = null

  private val profileNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }

  private val profileIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }

  // Composable lambdas compile to functions that take the composer and the change flags.
  @JvmStatic
  public fun `$r8$lambda$KKoKfR9YNx4YQi91rXvfi6Fqr9E`(composer: Composer, changed: Int) {
    (profileNameLabel as (Composer, Int) -> Any?)(composer, changed)
  }

  @JvmStatic
  public fun `$r8$lambda$qVZTRH_vBnFV4_xWfKlehmNXRX4`(composer: Composer, changed: Int) {
    (profileIcon as (Composer, Int) -> Any?)(composer, changed)
  }

  /**
   * The shared dispatcher maps id 16 to the profile-name method above and id 17, used by the icon
   * getter below, to the icon method. So changing either id or method name means changing that
   * dispatcher to match.
   */
  internal val `lambda$_837334096`: Function2<Composer, Int, Any?>
    get() = profileNameLambda
      ?: composableLambdaInstance(-837334096, false, `ComposableSingletons$HttpSettingsScreenKt$$ExternalSyntheticLambda0`(16))
        .also { profileNameLambda = it }

  internal val `lambda$_841002828`: Function2<Composer, Int, Any?>
    get() = profileIconLambda
      ?: composableLambdaInstance(-841002828, false, `ComposableSingletons$HttpSettingsScreenKt$$ExternalSyntheticLambda0`(17))
        .also { profileIconLambda = it }
}
