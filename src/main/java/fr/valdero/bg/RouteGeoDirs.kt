/*
 * Where the route's assets live under the app's assets directory: the geo directory holds the
 * built-in geo databases (geoip.db, geosite.db), its custom directory the rule sets the user adds
 * by URL or from a file. Each is created when missing.
 */
package fr.valdero.bg

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import java.io.File

fun createRouteGeoDir(assetsDir: File): PlatformFile =
    PlatformFile(File(assetsDir, "geo")).also { it.createDirectories() }

fun createRouteCustomGeoDir(assetsDir: File): PlatformFile =
    PlatformFile(File(File(assetsDir, "geo"), "custom")).also { it.createDirectories() }
