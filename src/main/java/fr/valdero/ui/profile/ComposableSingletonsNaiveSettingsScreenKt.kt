/*
 * Holds the fixed building blocks of a proxy profile settings screen: row titles, row icons,
 * category headers and value editors, each kept as a val of one object. Title lambdas resolve a
 * string resource through stringResource, so the text is looked up again whenever they recompose.
 * Icon lambdas draw a drawable through MaskedIcon with a colour and, on some rows, a shape. Header
 * lambdas wrap a sibling title val in PreferenceCategory. Editor lambdas receive the caller's
 * TextFieldState and submit callback and hand them to a text field, so no editor owns any state.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.unit.dp

import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text

import fr.valdero.resources.Res
import fr.valdero.resources.code
import fr.valdero.resources.copyright
import fr.valdero.resources.https
import fr.valdero.resources.directions_boat
import fr.valdero.resources.disable_post_quantum
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.extra_headers
import fr.valdero.resources.grain
import fr.valdero.resources.naive_idle_timeout
import fr.valdero.resources.naive_insecure_concurrency
import fr.valdero.resources.naive_insecure_concurrency_summary
import fr.valdero.resources.naive_tunnel_timeout
import fr.valdero.resources.nfc
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.speed
import fr.valdero.resources.timelapse
import fr.valdero.resources.traffic
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.username_opt

import org.jetbrains.compose.resources.stringResource

/**
 * Every member is a val of an object, so each lambda is built once when the object is first used,
 * and every read returns that same instance.
 */
internal object `ComposableSingletons$NaiveSettingsScreenKt` {
  internal val `lambda$623156674`: @Composable () -> Unit = { Text(text = stringResource(Res.string.profile_name)) }

  internal val `lambda$882885830`: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }

  internal val `lambda$-1806516706`: @Composable () -> Unit = { Text(text = stringResource(Res.string.proxy_cat)) }

  /**
   * Header for the proxy group: it passes the title val itself rather than a new lambda, so header
   * and title share one instance. Its LazyItemScope receiver means it can only run as the content
   * of a lazy list item.
   */
  internal val `lambda$-1663946857`: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text =
      `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-1806516706`) }

  internal val `lambda$-628875847`: @Composable () -> Unit = { Text(text = stringResource(Res.string.server_address)) }

  internal val `lambda$-137260099`: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan) }

  internal val `lambda$-1273714014`: @Composable () -> Unit = { Text(text = stringResource(Res.string.server_port)) }

  internal val `lambda$-1277382746`: @Composable () -> Unit = { MaskedIcon(Res.drawable.directions_boat,
      IconMaskColors.iconCyan) }

  /**
   * Port editor: the value and onSubmit arguments go to UIntegerTextField unchanged, so typed text
   * lands in whatever TextFieldState the caller supplies and submitting calls the caller's
   * callback.
   */
  internal val `lambda$-574914260`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, onSubmit ->
    UIntegerTextField(value, onSubmit)
  }

  internal val `lambda$1984136705`: @Composable () -> Unit = { Text(text = stringResource(Res.string.username_opt)) }

  internal val `lambda$1980467973`: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan) }

  internal val `lambda$-427098354`: @Composable () -> Unit = { Text(text = stringResource(Res.string.password_opt)) }

  internal val `lambda$-1006910613`: @Composable () -> Unit = { Text(text = stringResource(Res.string.protocol)) }

  internal val `lambda$-169925368`: @Composable () -> Unit = { MaskedIcon(Res.drawable.https,
      IconMaskColors.iconLightGreen) }

  internal val `lambda$507096020`: @Composable () -> Unit = { Text(text =
      stringResource(Res.string.tuic_congestion_controller)) }

  internal val `lambda$1691032113`: @Composable () -> Unit = { MaskedIcon(Res.drawable.traffic,
      IconMaskColors.iconLavender) }

  internal val `lambda$947020128`: @Composable () -> Unit = { Text(text = stringResource(Res.string.sni)) }

  internal val `lambda$943351396`: @Composable () -> Unit = { MaskedIcon(Res.drawable.copyright,
      IconMaskColors.iconCyan) }

  internal val `lambda$-90096449`: @Composable () -> Unit = { Text(text = stringResource(Res.string.extra_headers)) }

  internal val `lambda$-93765181`: @Composable () -> Unit = { MaskedIcon(Res.drawable.code,
      IconMaskColors.iconLightYellow) }

  /**
   * Editor for the extra headers row: it forwards to HostTextField, not to a numeric or multiline
   * field, and keeps no state of its own.
   */
  internal val `lambda$608703305`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, onSubmit ->
    HostTextField(value, onSubmit)
  }

  internal val `lambda$-1127213026`: @Composable () -> Unit = { Text(text =
      stringResource(Res.string.naive_insecure_concurrency)) }

  /**
   * The coral colour with the risk() shape sets this row apart from the plain cyan icons; the ECH
   * enable icon below uses the same pair.
   */
  internal val `lambda$-1130881758`: @Composable () -> Unit = { MaskedIcon(Res.drawable.speed, IconMaskColors.iconCoral,
      IconMaskShapes.risk()) }

  /**
   * Concurrency editor: a Column puts the summary text above the numeric field, aligned top and
   * start, so the explanation is always shown together with the input.
   */
  internal val `lambda$-428413272`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, onSubmit ->
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      // The 16.dp padding wraps only the summary on all four sides; the field below gets no
      // padding from this Column.
      Text(text = stringResource(Res.string.naive_insecure_concurrency_summary), modifier = Modifier.padding(16.dp))
      UIntegerTextField(value, onSubmit)
    }
  }

  internal val `lambda$2130637693`: @Composable () -> Unit = { Text(text = stringResource(Res.string.naive_tunnel_timeout))
      }

  internal val `lambda$2126968961`: @Composable () -> Unit = { MaskedIcon(Res.drawable.timelapse,
      IconMaskColors.iconWarmGray) }

  /**
   * This is its own instance even though its body matches the port editor, so each row reads a
   * separate val that points at the same UIntegerTextField call.
   */
  internal val `lambda$-1465529849`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, onSubmit ->
    UIntegerTextField(value, onSubmit)
  }

  internal val `lambda$1093521116`: @Composable () -> Unit = { Text(text = stringResource(Res.string.naive_idle_timeout)) }

  /**
   * The tunnel timeout and idle timeout icons use the same timelapse drawable and warm gray
   * colour, so only their titles tell these rows apart.
   */
  internal val `lambda$1089852384`: @Composable () -> Unit = { MaskedIcon(Res.drawable.timelapse,
      IconMaskColors.iconWarmGray) }

  /**
   * Like the other numeric editors, it passes state and callback through to UIntegerTextField with
   * no range check here, so any limits on the number come from that field or from the caller.
   */
  internal val `lambda$1792320870`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, onSubmit ->
    UIntegerTextField(value, onSubmit)
  }

  internal val `lambda$917214997`: @Composable () -> Unit = { Text(text =
      stringResource(Res.string.experimental_settings)) }

  internal val `lambda$487886414`: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text =
      `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$917214997`) }

  internal val `lambda$1555250359`: @Composable () -> Unit = { Text(text = stringResource(Res.string.udp_over_tcp)) }

  /**
   * Draws nothing but takes up a 24.dp by 24.dp square, so it can fill a slot that expects content
   * of that size without showing anything.
   */
  internal val `lambda$-1555780844`: @Composable () -> Unit = { Spacer(Modifier.size(24.dp)) }

  internal val `lambda$1591484000`: @Composable () -> Unit = { Text(text =
      stringResource(Res.string.disable_post_quantum)) }

  internal val `lambda$1187735933`: @Composable () -> Unit = { MaskedIcon(Res.drawable.grain,
      IconMaskColors.iconWarmGray) }

  internal val `lambda$-1583566954`: @Composable () -> Unit = { Text(text = stringResource(Res.string.ech)) }

  /**
   * Header for the ECH group, built the same way as the proxy and experimental headers:
   * PreferenceCategory around the sibling title val.
   */
  internal val `lambda$-2012895537`: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text =
      `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-1583566954`) }

  internal val `lambda$-945531592`: @Composable () -> Unit = { Text(text = stringResource(Res.string.enable)) }

  internal val `lambda$238404501`: @Composable () -> Unit = { MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral,
      IconMaskShapes.risk()) }

  internal val `lambda$-1335472453`: @Composable () -> Unit = { Text(text = stringResource(Res.string.ech_config)) }

  /**
   * The credential() shape with cyan is used only on the ECH config icon; the other shaped icons
   * here use risk().
   */
  internal val `lambda$-843856705`: @Composable () -> Unit = { MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan,
      IconMaskShapes.credential()) }

  /**
   * The ECH config value goes to MultilineTextField, the only editor here that accepts several
   * lines. Like the others, it forwards state and submit callback unchanged.
   */
  internal val `lambda$-972734523`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, onSubmit ->
    MultilineTextField(value, onSubmit)
  }

  internal val `lambda$-1980310620`: @Composable () -> Unit = { Text(text =
      stringResource(Res.string.ech_query_server_name)) }

  /**
   * Icon for the ECH query server name row. It is the last piece here, and it uses the light pink
   * colour, which no other icon in this object uses.
   */
  internal val `lambda$-1983979352`: @Composable () -> Unit = { MaskedIcon(Res.drawable.search, IconMaskColors.iconLightPink)
      }
}
