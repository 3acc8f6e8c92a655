/*
 * Holds ready-made composable lambdas: text labels taken from string resources, icons taken from
 * vector resources, and a column of three sample asset cards. Each val is created once, when the
 * object is first used, so every caller shares the same lambda instance instead of allocating a
 * new one on each recomposition. The lambdas share no state. Only the sample column remembers
 * values, and only across its own recompositions.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.action_import_file
import fr.valdero.resources.delete
import fr.valdero.resources.import_url
import fr.valdero.resources.link
import fr.valdero.resources.note_add
import fr.valdero.resources.replay
import fr.valdero.resources.reset_rule_set
import fr.valdero.resources.route_assets
import fr.valdero.resources.route_global_asset_auto_update_delay
import fr.valdero.resources.timer
import fr.valdero.resources.update

import io.github.vinceglb.filekit.PlatformFile

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsAssetsScreen {
  val `lambda-1417205099`: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.action_import_file))
  }

  /**
   * The RowScope receiver means this label can only be passed to a slot that runs its content
   * inside a Row.
   */
  val `lambda-965512495`: @Composable RowScope.() -> Unit = @Composable {
    Text(stringResource(Res.string.update))
  }

  val `lambda-1467149042`: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.route_global_asset_auto_update_delay))
  }

  val `lambda-1603762004`: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.reset_rule_set))
  }

  val `lambda-1938850026`: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.route_assets))
  }

  val `lambda-284131507`: @Composable () -> Unit = @Composable {
    // A null contentDescription makes accessibility services treat the icon as decorative. The
    // same holds for every icon in this object.
    Icon(imageVector = vectorResource(Res.drawable.timer), contentDescription = null)
  }

  val `lambda-34532751`: @Composable () -> Unit = @Composable {
    // The repository directory is looked up on every recomposition, but the two directories built
    // from it are remembered. They keep the values computed from the first lookup, even if a later
    // lookup returns something different.
    val assetDir = resolveRepository().externalAssetsDir
    val assetGeoDir = remember { createRouteGeoDir(assetDir) }
    val assetCustomGeoDir = remember { createRouteCustomGeoDir(assetDir) }
    // Sample asset cards with no-op callbacks.
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start,
    ) {
      // The three cards differ in directory, file name and the remaining arguments. The second
      // AssetItem also takes two extra arguments that the other two omit.
      AssetCard(
        AssetItem(
          PlatformFile(assetGeoDir, "geoip.db"),
          "20260828",
          true,
        ),
        0,
        true,
        remember { { _: String -> } },
        remember { { _: PlatformFile -> } },
      )
      AssetCard(
        AssetItem(
          PlatformFile(assetGeoDir, "geosite.db"),
          "20260828",
          true,
          0,
          true,
        ),
        4400,
        true,
        remember { { _: String -> } },
        remember { { _: PlatformFile -> } },
      )
      // This card's file sits in the custom geo directory, not the standard one used by the first
      // two cards.
      AssetCard(
        AssetItem(
          PlatformFile(assetCustomGeoDir, "geosite-foo.srs"),
          "20260828",
          false,
        ),
        0,
        true,
        remember { { _: String -> } },
        remember { { _: PlatformFile -> } },
      )
    }
  }

  val `lambda-366851278`: @Composable () -> Unit = @Composable {
    Icon(
      imageVector = vectorResource(Res.drawable.note_add),
      contentDescription = null,
    )
  }

  val `lambda-41457297`: @Composable RowScope.() -> Unit = @Composable {
    // The Box fills the whole row slot and pins the delete icon to its end edge, 16dp in from the
    // side.
    Box(modifier = Modifier.fillMaxSize()
      .padding(horizontal = 16.dp), contentAlignment = Alignment.CenterEnd,) {
      Icon(
        imageVector = vectorResource(Res.drawable.delete),
        contentDescription = null,
      )
    }
  }

  val `lambda1196245777`: @Composable () -> Unit = @Composable {
    Icon(imageVector = vectorResource(Res.drawable.link), contentDescription = null)
  }

  val `lambda145891956`: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.import_url))
  }

  val `lambda1503472777`: @Composable () -> Unit = @Composable {
    Icon(imageVector = vectorResource(Res.drawable.replay), contentDescription = null)
  }
}
