/*
 * The route's assets: the built-in geo databases of the geo directory, and the rule sets of the
 * custom directory that the user adds by URL or from a file (their rows in the assets table give
 * their URL, version and update delay). Updates download an asset's URL again and replace the
 * file when its content changed.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.readableMessage
import fr.valdero.net.HttpRequestOptions
import fr.valdero.net.buildUserAgent
import fr.valdero.net.httpCallFactory
import fr.valdero.net.localHttpProxy
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.route_asset_no_update
import fr.valdero.resources.route_asset_updated
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.lastModified
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The list is derived from the assets table, the set of names being downloaded, and a refresh
 * counter. Every change to one of these rebuilds the list. Adding, importing, updating and
 * deleting change the table or the files and report results through [messages].
 */
class AssetsScreenViewModel : ViewModel() {
    private val assetsDir = resolveRepository().externalAssetsDir
    val geoDir: PlatformFile = createRouteGeoDir(assetsDir)
    val customGeoDir: PlatformFile = createRouteCustomGeoDir(assetsDir)

    /** Bumped when files change outside the assets table. */
    private val refresh = MutableStateFlow(0)
    /**
     * This holds the names of the assets whose download is in progress. It sets each item's
     * isUpdating flag.
     */
    private val updating = MutableStateFlow<Set<String>>(emptySet())

    /**
     * There is one value for all downloads. It is reset to 0 before each asset and is not reset
     * after the last one.
     */
    private val _updateProgress = MutableStateFlow(0f)

    /** The download progress of the asset being updated, in percent. */
    val updateProgress: StateFlow<Float> = _updateProgress.asStateFlow()

    /**
     * With a buffer of 4, tryEmit can hand over up to four pending messages without suspending.
     * With no collector, messages are not kept, since nothing is replayed.
     */
    private val _messages = MutableSharedFlow<StringOrRes>(extraBufferCapacity = 4)
    val messages: SharedFlow<StringOrRes> = _messages

    /** The built-in assets by file name, then the added ones in the table's order. */
    internal val assets: StateFlow<List<AssetItem>> = combine(SagerDatabase.assetDao.getAll(), updating, refresh) { rows, names, _ ->
        val builtIn = geoDir.list().filter { it.isRegularFile() }.sortedBy { it.name }
            .map { AssetItem(it, versionOf(it.lastModified().toEpochMilliseconds()), true) }
        // An added item points at the custom directory file named by its row. That file may not
        // exist yet.
        builtIn + rows.map { row ->
            AssetItem(PlatformFile(customGeoDir, row.name), row.version, false, row.autoUpdateDelay, row.name in names)
        }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * A StateFlow skips equal values, so the counter is incremented to force a new value.
     */
    fun refresh() = refresh.update { it + 1 }

    /** Adds the asset at [url], named after the URL's last path segment, and downloads it. */
    fun addByUrl(url: String) {
        val name = url.trim().substringBefore('?').substringAfterLast('/')
        if (name.isBlank()) {
            _messages.tryEmit(StringOrRes.Direct("no file name in $url"))
            return
        }
        viewModelScope.launch {
            // If a row with this name exists, it keeps its version and delay and takes the new
            // URL.
            val row = SagerDatabase.assetDao.get(name)
            if (row == null) {
                SagerDatabase.assetDao.create(AssetEntity(url = url.trim(), name = name))
            } else {
                row.url = url.trim()
                SagerDatabase.assetDao.update(row)
            }
            // A new asset whose download failed has no file: it is not kept.
            if (!update(listOf(name)) && row == null) SagerDatabase.assetDao.delete(name)
        }
    }

    /** Copies [file] into the custom directory as an asset with no URL. */
    fun importFile(file: PlatformFile) {
        viewModelScope.launch {
            try {
                val name = file.name
                // An existing file with the same name in the custom directory is overwritten. Its
                // row keeps its URL and gets today's version.
                val bytes = file.readBytes()
                withContext(Dispatchers.IO) { PlatformFile(customGeoDir, name).write(bytes) }
                val now = System.currentTimeMillis()
                val row = SagerDatabase.assetDao.get(name)
                if (row == null) {
                    SagerDatabase.assetDao.create(AssetEntity(name = name, version = versionOf(now), lastUpdated = now))
                } else {
                    row.version = versionOf(now)
                    row.lastUpdated = now
                    SagerDatabase.assetDao.update(row)
                }
            } catch (e: Exception) {
                _messages.tryEmit(StringOrRes.Direct(e.readableMessage))
            }
        }
    }

    fun updateAsset(file: PlatformFile) {
        // The asset is looked up by file name. A row with no URL is skipped, leaving only the
        // final message.
        viewModelScope.launch { update(listOf(file.name)) }
    }

    /** Updates every added asset that has a URL. */
    fun updateAll() {
        viewModelScope.launch {
            // first() takes a single snapshot of the table. Rows added while the update runs are
            // not included.
            update(SagerDatabase.assetDao.getAll().first().filter { it.url.isNotBlank() }.map { it.name })
        }
    }

    internal fun delete(item: AssetItem) {
        viewModelScope.launch {
            try {
                // For a built-in asset only the file is removed, since it has no row. The refresh
                // is needed for that list, because it is not read from the table.
                withContext(Dispatchers.IO) { item.file.delete(mustExist = false) }
                if (!item.builtIn) SagerDatabase.assetDao.delete(item.file.name)
                refresh()
            } catch (e: Exception) {
                _messages.tryEmit(StringOrRes.Direct(e.readableMessage))
            }
        }
    }

    /**
     * Downloads the assets [names] one after the other, then tells whether any of them changed;
     * false when a download failed.
     */
    private suspend fun update(names: List<String>): Boolean {
        // Assets are fetched in order, and the first failure stops the loop, so later names are
        // not tried. Names without a row or URL are skipped. When nothing fails, the method
        // returns true even if nothing changed.
        var changed = false
        for (name in names) {
            val row = SagerDatabase.assetDao.get(name) ?: continue
            if (row.url.isBlank()) continue
            updating.update { it + name }
            _updateProgress.value = 0f
            try {
                val bytes = download(row.url) { _updateProgress.value = it }
                val target = PlatformFile(customGeoDir, name)
                // The file is left alone when it already holds exactly the downloaded bytes.
                val same = withContext(Dispatchers.IO) { target.exists() && target.readBytes().contentEquals(bytes) }
                val now = System.currentTimeMillis()
                if (!same) {
                    withContext(Dispatchers.IO) { target.write(bytes) }
                    // The version is set only when the content changed, but lastUpdated is set on
                    // every successful download.
                    row.version = versionOf(now)
                    changed = true
                }
                row.lastUpdated = now
                SagerDatabase.assetDao.update(row)
            } catch (e: Exception) {
                // The failing asset leaves the updating set before returning. The summary message
                // is not sent.
                _messages.tryEmit(StringOrRes.Direct("$name: ${e.readableMessage}"))
                updating.update { it - name }
                return false
            }
            updating.update { it - name }
        }
        // A single summary message is sent for the whole batch, once every name has been handled.
        _messages.tryEmit(StringOrRes.Res(if (changed) Res.string.route_asset_updated else Res.string.route_asset_no_update))
        return true
    }

    private suspend fun download(url: String, onProgress: (Float) -> Unit): ByteArray {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", buildUserAgent())
            .tag(HttpRequestOptions::class.java, HttpRequestOptions(localHttpProxy()))
            .build()
        return withContext(Dispatchers.IO) {
            httpCallFactory.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}".trimEnd())
                val body = response.body
                // contentLength is -1 when the length is unknown. In that case no progress is
                // reported and the bar stays at 0.
                val total = body.contentLength()
                val output = ByteArrayOutputStream()
                body.byteStream().use { input ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        // This stops the read between chunks once the coroutine is cancelled.
                        ensureActive()
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        // For example, 512 KiB read out of 2 MiB reports 25.
                        if (total > 0) onProgress(output.size() * 100f / total)
                    }
                }
                output.toByteArray()
            }
        }
    }

    /**
     * The version is eight digits for year, month and day. Two updates on the same day get the
     * same version.
     */
    private fun versionOf(time: Long): String = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date(time))
}
