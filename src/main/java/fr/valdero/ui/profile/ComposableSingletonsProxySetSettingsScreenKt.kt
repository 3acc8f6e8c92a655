/*
 * Supplies the proxy set settings screen with ready-made composable slot contents: text labels
 * read from string resources, masked icons, a bold padded caption and factories for integer and
 * duration text fields. Each item pairs a nullable private field with an internal getter. On its
 * first read the getter builds the lambda, stores it in that field, and returns the stored
 * instance on every later read. Only those getters write the fields and none resets them, so a
 * built lambda is kept for the life of the object. Getters may be read in any order, and reading
 * one never creates another.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_group
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_proxy_set_members
import fr.valdero.resources.add_source
import fr.valdero.resources.cancel
import fr.valdero.resources.cast_connected
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.emoji_emotions
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.idle_timeout
import fr.valdero.resources.interrupt_exist_connections
import fr.valdero.resources.management
import fr.valdero.resources.menu_group
import fr.valdero.resources.ok
import fr.valdero.resources.photo_camera
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_set
import fr.valdero.resources.proxy_set_members
import fr.valdero.resources.stop
import fr.valdero.resources.urltest_tolerance
import fr.valdero.resources.widgets
import org.jetbrains.compose.resources.stringResource

// Lazily created, cached composable lambdas used by the proxy set settings screen.
internal object `ComposableSingletons$ProxySetSettingsScreenKt` {
	/**
	 * Cache for the getter with the same name minus the leading underscore; stays null until that
	 * getter runs once, and afterwards always holds the instance it returned.
	 */
	private var `_lambda$_1075392458`: (@Composable () -> Unit)? = null
	private var `_lambda$_1299735957`: (@Composable () -> Unit)? = null
	/**
	 * The RowScope receiver lets this lambda fill slots that expect row content, such as button
	 * bodies. The body shown never uses the receiver.
	 */
	private var `_lambda$_1317888451`: (@Composable RowScope.() -> Unit)? = null
	private var `_lambda$_1355944904`: (@Composable () -> Unit)? = null
	private var `_lambda$_1557440632`: (@Composable () -> Unit)? = null
	private var `_lambda$_1558016913`: (@Composable () -> Unit)? = null
	private var `_lambda$_1680920850`: (@Composable () -> Unit)? = null
	private var `_lambda$_1728498817`: (@Composable RowScope.() -> Unit)? = null
	private var `_lambda$_1764179475`: (@Composable () -> Unit)? = null
	private var `_lambda$_1791573221`: (@Composable () -> Unit)? = null
	private var `_lambda$_1795888481`: (@Composable () -> Unit)? = null
	private var `_lambda$_2076663831`: (@Composable () -> Unit)? = null
	private var `_lambda$_3543912`: (@Composable () -> Unit)? = null
	private var `_lambda$_401331760`: (@Composable RowScope.() -> Unit)? = null
	private var `_lambda$_577316553`: (@Composable () -> Unit)? = null
	private var `_lambda$_624679810`: (@Composable () -> Unit)? = null
	private var `_lambda$_819220462`: (@Composable RowScope.() -> Unit)? = null
	private var `_lambda$_837816615`: (@Composable () -> Unit)? = null
	private var `_lambda$1271647640`: (@Composable () -> Unit)? = null
	private var `_lambda$1290722731`: (@Composable () -> Unit)? = null
	/**
	 * The only cache with a ColumnScope receiver, matching the one caption that is placed inside
	 * column content.
	 */
	private var `_lambda$1575137517`: (@Composable ColumnScope.() -> Unit)? = null
	private var `_lambda$1626238850`: (@Composable () -> Unit)? = null
	private var `_lambda$1841638299`: (@Composable () -> Unit)? = null
	private var `_lambda$2028793077`: (@Composable () -> Unit)? = null
	/**
	 * The caches typed as (TextFieldState, () -> Unit) hold field factories rather than finished
	 * content. The caller supplies the state and action each time it invokes them.
	 */
	private var `_lambda$2129422933`: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
	private var `_lambda$455030179`: (@Composable () -> Unit)? = null
	private var `_lambda$57674810`: (@Composable () -> Unit)? = null
	private var `_lambda$683537064`: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
	private var `_lambda$958214262`: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

	/**
	 * Example: on the first read the field is null, so a lambda showing the connection test URL
	 * label is built, stored and returned. On the second read the stored lambda is found and
	 * returned as it is, with nothing rebuilt.
	 */
	internal val `lambda$_1075392458`: @Composable () -> Unit
		get() {
			// Reading into a local first means the null check and the return act on the same
			// value, so the getter always returns a non-null lambda.
			var lambda = `_lambda$_1075392458`
			// A null field is the only trigger for building. Once set, the field is never null
			// again, so this branch runs at most once per field on a single thread.
			if (lambda == null) {
				// The body runs each time the lambda is composed, not here. stringResource
				// therefore resolves the label at composition time, not when the lambda is cached.
				lambda = @Composable {
					Text(stringResource(Res.string.connection_test_url))
				}
				// Storing the instance makes every later read return the same object. Compose can
				// then treat this parameter as unchanged between recompositions.
				`_lambda$_1075392458` = lambda
			}
			return lambda
		}

	internal val `lambda$_1299735957`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1299735957`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.interrupt_exist_connections))
				}
				`_lambda$_1299735957` = lambda
			}
			return lambda
		}

	/**
	 * This shows the same cancel label as the getter for `_lambda$_401331760` but uses its own
	 * field. The two are distinct instances, each cached independently.
	 */
	internal val `lambda$_1317888451`: @Composable RowScope.() -> Unit
		get() {
			var lambda = `_lambda$_1317888451`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.cancel))
				}
				`_lambda$_1317888451` = lambda
			}
			return lambda
		}

	internal val `lambda$_1355944904`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1355944904`
			if (lambda == null) {
				lambda = @Composable {
					// A MaskedIcon with the widgets drawable tinted by
					// IconMaskColors.iconLavender. The colour is read when the icon composes, not
					// when it is cached.
					MaskedIcon(Res.drawable.widgets, IconMaskColors.iconLavender)
				}
				`_lambda$_1355944904` = lambda
			}
			return lambda
		}

	internal val `lambda$_1557440632`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1557440632`
			if (lambda == null) {
				lambda = @Composable {
					MaskedIcon(Res.drawable.stop, IconMaskColors.iconCoral)
				}
				`_lambda$_1557440632` = lambda
			}
			return lambda
		}

	internal val `lambda$_1558016913`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1558016913`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.add_proxy_set_members))
				}
				`_lambda$_1558016913` = lambda
			}
			return lambda
		}

	internal val `lambda$_1680920850`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1680920850`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.add_group))
				}
				`_lambda$_1680920850` = lambda
			}
			return lambda
		}

	/**
	 * This shows the same ok label as the getter for `_lambda$_819220462` and is a separate cached
	 * instance.
	 */
	internal val `lambda$_1728498817`: @Composable RowScope.() -> Unit
		get() {
			var lambda = `_lambda$_1728498817`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.ok))
				}
				`_lambda$_1728498817` = lambda
			}
			return lambda
		}

	internal val `lambda$_1764179475`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1764179475`
			if (lambda == null) {
				lambda = @Composable {
					// The name icon takes the mask colour the other forms' name icons use; the
					// shape is MaskedIcon's default.
					MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
				}
				`_lambda$_1764179475` = lambda
			}
			return lambda
		}

	internal val `lambda$_1791573221`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1791573221`
			if (lambda == null) {
				lambda = @Composable {
					MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.iconLightBlue)
				}
				`_lambda$_1791573221` = lambda
			}
			return lambda
		}

	internal val `lambda$_1795888481`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_1795888481`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.idle_timeout))
				}
				`_lambda$_1795888481` = lambda
			}
			return lambda
		}

	internal val `lambda$_2076663831`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_2076663831`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.profile_name))
				}
				`_lambda$_2076663831` = lambda
			}
			return lambda
		}

	/**
	 * The cached lambda renders the proxy set members label. Apart from its string key it is
	 * identical to the other plain label getters.
	 */
	internal val `lambda$_3543912`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_3543912`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.proxy_set_members))
				}
				`_lambda$_3543912` = lambda
			}
			return lambda
		}

	internal val `lambda$_401331760`: @Composable RowScope.() -> Unit
		get() {
			var lambda = `_lambda$_401331760`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.cancel))
				}
				`_lambda$_401331760` = lambda
			}
			return lambda
		}

	internal val `lambda$_577316553`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_577316553`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.add_profile))
				}
				`_lambda$_577316553` = lambda
			}
			return lambda
		}

	internal val `lambda$_624679810`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_624679810`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.urltest_tolerance))
				}
				`_lambda$_624679810` = lambda
			}
			return lambda
		}

	internal val `lambda$_819220462`: @Composable RowScope.() -> Unit
		get() {
			var lambda = `_lambda$_819220462`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.ok))
				}
				`_lambda$_819220462` = lambda
			}
			return lambda
		}

	internal val `lambda$_837816615`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$_837816615`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.filter_regex))
				}
				`_lambda$_837816615` = lambda
			}
			return lambda
		}

	/**
	 * The cached lambda renders the proxy set title label.
	 */
	internal val `lambda$1271647640`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$1271647640`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.proxy_set))
				}
				`_lambda$1271647640` = lambda
			}
			return lambda
		}

	/**
	 * This shows the same menu_group label as the getter for `_lambda$2028793077`, yet each has
	 * its own field and instance.
	 */
	internal val `lambda$1290722731`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$1290722731`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.menu_group))
				}
				`_lambda$1290722731` = lambda
			}
			return lambda
		}

	/**
	 * Unlike the plain labels, this caption carries its own layout and styling.
	 */
	internal val `lambda$1575137517`: @Composable ColumnScope.() -> Unit
		get() {
			var lambda = `_lambda$1575137517`
			if (lambda == null) {
				lambda = @Composable {
					// The caption gets 16 dp padding on every side, the theme's onSurface colour,
					// and the bodySmall style with its weight overridden to bold. The theme values
					// are read during composition, so a theme change takes effect without
					// rebuilding the cached lambda.
					Text(
						stringResource(Res.string.add_source),
						modifier = Modifier.padding(16.dp),
						color = MaterialTheme.colorScheme.onSurface,
						style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold),
					)
				}
				`_lambda$1575137517` = lambda
			}
			return lambda
		}

	internal val `lambda$1626238850`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$1626238850`
			if (lambda == null) {
				lambda = @Composable {
					MaskedIcon(Res.drawable.emoji_emotions, IconMaskColors.iconLightGreen)
				}
				`_lambda$1626238850` = lambda
			}
			return lambda
		}

	internal val `lambda$1841638299`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$1841638299`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.management))
				}
				`_lambda$1841638299` = lambda
			}
			return lambda
		}

	internal val `lambda$2028793077`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$2028793077`
			if (lambda == null) {
				lambda = @Composable {
					Text(stringResource(Res.string.menu_group))
				}
				`_lambda$2028793077` = lambda
			}
			return lambda
		}

	/**
	 * The factory hands its two arguments straight to UIntegerTextField in the order received. It
	 * adds no validation or state of its own.
	 */
	internal val `lambda$2129422933`: @Composable (TextFieldState, () -> Unit) -> Unit
		get() {
			var lambda = `_lambda$2129422933`
			if (lambda == null) {
				// The TextFieldState belongs to the caller, and the lambda only forwards it.
				// Several fields can share this one cached factory as long as each passes its own
				// state.
				lambda = @Composable { state: TextFieldState, action: () -> Unit ->
					UIntegerTextField(state, action)
				}
				`_lambda$2129422933` = lambda
			}
			return lambda
		}

	internal val `lambda$455030179`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$455030179`
			if (lambda == null) {
				lambda = @Composable {
					MaskedIcon(Res.drawable.photo_camera, IconMaskColors.iconWarmGray)
				}
				`_lambda$455030179` = lambda
			}
			return lambda
		}

	internal val `lambda$57674810`: @Composable () -> Unit
		get() {
			var lambda = `_lambda$57674810`
			if (lambda == null) {
				lambda = @Composable {
					// The third argument, IconMaskShapes.route(), is called each time the icon
					// composes, not once when the lambda is cached.
					MaskedIcon(Res.drawable.cast_connected, IconMaskColors.iconLightOrange, IconMaskShapes.route())
				}
				`_lambda$57674810` = lambda
			}
			return lambda
		}

	/**
	 * This produces a DurationTextField, as does the getter for `_lambda$958214262`. The two
	 * factories behave alike but are separate cached instances.
	 */
	internal val `lambda$683537064`: @Composable (TextFieldState, () -> Unit) -> Unit
		get() {
			var lambda = `_lambda$683537064`
			if (lambda == null) {
				// The state and action pass through unchanged. Duration parsing and formatting
				// belong to DurationTextField.
				lambda = @Composable { state: TextFieldState, action: () -> Unit ->
					DurationTextField(state, action)
				}
				`_lambda$683537064` = lambda
			}
			return lambda
		}

	internal val `lambda$958214262`: @Composable (TextFieldState, () -> Unit) -> Unit
		get() {
			var lambda = `_lambda$958214262`
			if (lambda == null) {
				// This matches the factory above line for line and is kept as its own instance in
				// its own field.
				lambda = @Composable { state: TextFieldState, action: () -> Unit ->
					DurationTextField(state, action)
				}
				`_lambda$958214262` = lambda
			}
			// Like every getter here, this returns the cached factory and never a new one once the
			// field is set.
			return lambda
		}
}
