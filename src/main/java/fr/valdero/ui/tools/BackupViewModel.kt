/*
 * Backup and restore: the chosen parts of the database (groups with their profiles, route rules)
 * and the settings become one JSON document, age-encrypted to a recipient when one is given, and
 * go to a file or a WebDAV directory. Restoring reads such a document back (asking for the age
 * identity first when it is encrypted) and, once confirmed, replaces those parts with it.
 */
package fr.valdero.ui.tools

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.net.AgeRecipientInspection
import fr.valdero.net.WebDAVClient
import fr.valdero.net.WebDAVEntry
import fr.valdero.net.WebDAVServer
import fr.valdero.net.createWebDAVClient
import fr.valdero.net.inspectAgeRecipient
import fr.valdero.net.localHttpProxy
import fr.valdero.resources.Res
import fr.valdero.resources.backup_age_recipient_invalid
import fr.valdero.resources.done
import fr.valdero.resources.invalid_backup_file
import fr.valdero.resources.webdav_delete_success
import fr.valdero.resources.webdav_not_configured
import fr.valdero.resources.webdav_upload_success
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write
import io.github.welrino.yan.Age
import io.github.welrino.yan.parseRecipient
import java.io.ByteArrayInputStream
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** The WebDAV directory backups go to. */
data class WebDAVConfig(
    val url: String = "",
    val username: String = "",
    val password: String = "",
)

/**
 * One immutable snapshot for the whole screen; each change replaces it with a copy through update.
 * The encrypted and pendingImport fields also decide which of the two restore dialogs is shown.
 */
data class BackupUiState(
    val profiles: Boolean = true,
    val rules: Boolean = true,
    val settings: Boolean = true,
    val recipient: String = "",
    val armor: Boolean = false,
    val working: Boolean = false,
    val webdav: WebDAVConfig = WebDAVConfig(),
    /** The files of the WebDAV directory, once listed. */
    val webdavBackups: List<WebDAVEntry>? = null,
    /** An encrypted backup waiting for its identity. */
    val encrypted: ByteArray? = null,
    /** A read backup waiting for the user to confirm the restore. */
    val pendingImport: JSONObject? = null,
    val message: String? = null,
    val error: String? = null,
)

/**
 * The WebDAV client is a constructor parameter with a default value, so a different client can be
 * passed in.
 */
class BackupViewModel(
    private val webdavClient: WebDAVClient = createWebDAVClient(),
) : ViewModel() {
    /**
     * Persisted WebDAV settings. They are read once in init and written only by configureWebDAV,
     * so text typed into the fields is lost unless it is configured.
     */
    private val webdavUrl = DataStore.configurationStore.string("webdavUrl")
    private val webdavUsername = DataStore.configurationStore.string("webdavUsername")
    private val webdavPassword = DataStore.configurationStore.string("webdavPassword")
    /**
     * Holds everything else on the screen only in memory, so choices such as the parts and the
     * recipient start from their defaults in each new view model.
     */
    private val _uiState = MutableStateFlow(BackupUiState())
    val uiState: StateFlow<BackupUiState> = _uiState.asStateFlow()

    /**
     * Loads the stored WebDAV settings into the state and, when a URL was stored, lists the
     * directory at once. The listing goes through run, so an unreachable server shows in the error
     * dialog instead of ending this coroutine with an exception.
     */
    init {
        viewModelScope.launch {
            val config = WebDAVConfig(webdavUrl.get(), webdavUsername.get(), webdavPassword.get())
            _uiState.update { it.copy(webdav = config) }
            if (config.url.isNotEmpty()) run { refreshWebDAV() }
        }
    }

    /**
     * These setters only copy the state with one field changed; nothing is validated or saved
     * here.
     */
    fun setProfiles(enabled: Boolean) = _uiState.update { it.copy(profiles = enabled) }

    fun setRules(enabled: Boolean) = _uiState.update { it.copy(rules = enabled) }

    fun setSettings(enabled: Boolean) = _uiState.update { it.copy(settings = enabled) }

    fun setRecipient(recipient: String) = _uiState.update { it.copy(recipient = recipient) }

    fun setArmor(armor: Boolean) = _uiState.update { it.copy(armor = armor) }

    fun setWebDAV(config: WebDAVConfig) = _uiState.update { it.copy(webdav = config) }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    /**
     * Drops both kinds of waiting backup at once, so the same call closes the decryption dialog
     * and the confirmation dialog.
     */
    fun cancelImport() = _uiState.update { it.copy(encrypted = null, pendingImport = null) }

    /** The name a new backup file gets: the time, and .age when it will be encrypted. */
    fun backupFileName(): String {
        // Local time to the second in a locale-independent form, giving names such as
        // backup-yyyyMMdd-HHmmss.json. Two backups made in the same second get the same name.
        val time = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date())
        // The extension depends only on whether the recipient text is blank.
        return "backup-$time." + if (_uiState.value.recipient.isBlank()) "json" else "age"
    }

    /**
     * Runs in the background through run below. If building fails, for instance because of an
     * invalid recipient, the state ends in an error and nothing is written.
     */
    fun exportTo(file: PlatformFile) = run {
        file.write(buildBackup())
    }

    fun importFrom(file: PlatformFile) = run {
        read(file.readBytes())
    }

    /** Keeps the WebDAV settings and lists the directory. */
    fun configureWebDAV() = run {
        // Stores the field values as typed, before listing, so they are kept even when the listing
        // then fails.
        val config = _uiState.value.webdav
        webdavUrl.set(config.url)
        webdavUsername.set(config.username)
        webdavPassword.set(config.password)
        refreshWebDAV()
    }

    fun uploadWebDAV() = run {
        // Upload goes before the refresh, so the new file appears in the list that follows. If
        // either call fails, run's catch skips the success message.
        webdavClient.upload(webdavServer(), backupFileName(), buildBackup())
        _uiState.update { it.copy(message = null) }
        refreshWebDAV()
        _uiState.update { it.copy(message = getString(Res.string.webdav_upload_success)) }
    }

    fun restoreWebDAV(entry: WebDAVEntry) = run {
        // The downloaded bytes take the same path as a local file: the decryption dialog or the
        // confirmation dialog, and nothing is replaced yet.
        read(webdavClient.download(webdavServer(), entry.name))
    }

    fun deleteWebDAV(entry: WebDAVEntry) = run {
        // The list is fetched again from the server, not edited locally, so it shows what the
        // directory actually holds after the delete.
        webdavClient.delete(webdavServer(), entry.name)
        refreshWebDAV()
        _uiState.update { it.copy(message = getString(Res.string.webdav_delete_success)) }
    }

    /**
     * Decrypts the waiting backup with the identity text. A malformed identity throws
     * KeyFormatException and one that does not match throws NoMatchingIdentityException; the
     * backup keeps waiting then.
     */
    suspend fun decrypt(identity: String) {
        // Returns quietly when no encrypted backup is waiting.
        val encrypted = _uiState.value.encrypted ?: return
        // Armor is detected the same way read detects it. The leading bytes, as many as the armor
        // header has, must equal that header; anything else is treated as binary age.
        val armored = encrypted.decodeToString(endIndex = minOf(encrypted.size, ARMOR_HEADER.length)) == ARMOR_HEADER
        // Called outside run, so its exceptions reach the caller, which is how the dialog can show
        // why an attempt failed. The waiting bytes stay in the state until this line succeeds.
        val plain = Age.decrypt(ByteArrayInputStream(encrypted), Age.parseIdentities(identity), armored).use { it.readBytes() }
        // Cleared only after a successful decryption, which closes the decryption dialog. The
        // plain bytes then go through read like an unencrypted file, so they still need the
        // version check and the user's confirmation.
        _uiState.update { it.copy(encrypted = null) }
        read(plain)
    }

    /** Replaces the parts the waiting backup holds with its contents. */
    fun confirmImport() = run {
        // Cleared before writing, so the confirmation dialog closes while the restore runs.
        val backup = _uiState.value.pendingImport ?: return@run
        _uiState.update { it.copy(pendingImport = null) }
        // A backup without "tables" restores no table. Within it, each known table is replaced
        // only when the backup holds an array for it, so a part that was not backed up keeps its
        // current rows; unknown keys are ignored.
        val tables = backup.optJSONObject("tables") ?: JSONObject()
        // For this Room helper, false asks for a writable connection and true for a transaction. A
        // failure partway therefore rolls back every table written so far.
        performSuspending(SagerDatabase.instance, false, true) { connection ->
            for (table in TABLES) tables.optJSONArray(table)?.let { connection.restoreTable(table, it) }
        }
        // Written after and outside the database transaction, so a failure here leaves the
        // restored tables in place.
        backup.optJSONArray("settings")?.let { restoreSettings(it) }
        _uiState.update { it.copy(message = getString(Res.string.done)) }
    }

    /** Runs block off the main thread, showing its failure. */
    private fun run(block: suspend () -> Unit) {
        // As a class member, this run takes precedence over Kotlin's standard run, so every run {
        // } in the class goes through it. working and message change at once, on the caller's
        // thread, before the block starts.
        _uiState.update { it.copy(working = true, message = null) }
        // The block runs on the IO dispatcher in the view model's scope and is cancelled together
        // with the view model.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                // The exception's message, or its description when it has none, becomes the error
                // dialog's text. This is how the error() calls in this class show their resource
                // strings.
                _uiState.update { it.copy(error = e.message ?: e.toString()) }
            } finally {
                // Reset on success and on failure alike, so the buttons come back either way.
                _uiState.update { it.copy(working = false) }
            }
        }
    }

    private suspend fun refreshWebDAV() {
        // Newest first by modification time. A network failure propagates to the calling run.
        val backups = webdavClient.list(webdavServer()).sortedByDescending { it.modified }
        _uiState.update { it.copy(webdavBackups = backups) }
    }

    private suspend fun webdavServer(): WebDAVServer {
        val config = _uiState.value.webdav
        // A blank URL stops the action with the localized message before any request is sent.
        if (config.url.isBlank()) error(getString(Res.string.webdav_not_configured))
        // Only the URL is trimmed; the username and password are sent as typed.
        return WebDAVServer(config.url.trim(), config.username, config.password, localHttpProxy())
    }

    /** An encrypted backup waits for its identity; a plain one for the user's confirmation. */
    private suspend fun read(bytes: ByteArray) {
        // At most 34 bytes, the length of the armor header, are decoded for the check, and fewer
        // for short input. Empty input gives an empty head, fails both tests and is then rejected
        // by the JSON parse below.
        val head = bytes.decodeToString(endIndex = minOf(bytes.size, ARMOR_HEADER.length))
        // Armored age must start with the full header line; binary age only needs to start with
        // the shorter age header.
        if (head == ARMOR_HEADER || head.startsWith(AGE_HEADER)) {
            _uiState.update { it.copy(encrypted = bytes) }
            return
        }
        val backup = try {
            // optInt gives 0 for a missing or non-numeric version, so an object without "version":
            // 1 is rejected the same way as text that is not JSON, and so is version 2.
            JSONObject(bytes.decodeToString()).takeIf { it.optInt("version") == BACKUP_VERSION }
        } catch (e: JSONException) {
            null
        } ?: error(getString(Res.string.invalid_backup_file))
        // Nothing is written yet; the backup waits for confirmImport or cancelImport.
        _uiState.update { it.copy(pendingImport = backup) }
    }

    private suspend fun buildBackup(): ByteArray {
        val state = _uiState.value
        // The recipient is checked before any data is read, so an invalid one fails the export
        // without touching the database. A blank field gives an unencrypted backup.
        val recipient = when (val inspection = inspectAgeRecipient(state.recipient)) {
            AgeRecipientInspection.Blank -> null
            AgeRecipientInspection.Invalid -> error(getString(Res.string.backup_age_recipient_invalid))
            is AgeRecipientInspection.Valid -> parseRecipient(inspection.recipient)
        }
        val tables = JSONObject()
        // Groups and profiles always travel together as two tables. For example, profiles on and
        // rules off gives proxy_groups and proxy_entities.
        val chosen = (if (state.profiles) listOf("proxy_groups", "proxy_entities") else emptyList()) +
            (if (state.rules) listOf("rules") else emptyList())
        // The flags ask for a read-only connection inside a transaction, so the chosen tables are
        // all read from one view of the database.
        performSuspending(SagerDatabase.instance, true, true) { connection ->
            for (table in chosen) tables.put(table, connection.dumpTable(table))
        }
        // "tables" is always present, even when it is empty. "settings" appears only when chosen,
        // and confirmImport leaves the settings untouched when it is missing.
        val backup = JSONObject().put("version", BACKUP_VERSION).put("tables", tables)
        if (state.settings) backup.put("settings", dumpSettings())
        val bytes = backup.toString().encodeToByteArray()
        // The armor flag only matters here, on the encrypted branch.
        return if (recipient == null) bytes else Age.encryptBytes(bytes, listOf(recipient), state.armor)
    }

    private companion object {
        const val BACKUP_VERSION = 1
        /**
         * Prefix that read and decrypt test for in binary age files.
         */
        const val AGE_HEADER = "age-encryption.org/"
        const val ARMOR_HEADER = "-----BEGIN AGE ENCRYPTED FILE-----"

        /** The tables a backup may hold, in the order they are restored. */
        val TABLES = listOf("proxy_groups", "proxy_entities", "rules")
    }
}

/** Every row of table, as column -> value objects; a blob is {"blob": base64}. */
private fun SQLiteConnection.dumpTable(table: String): JSONArray {
    // Each row becomes an object keyed by column name. Each value is converted by the storage type
    // of that cell, as reported for the current row.
    val rows = JSONArray()
    prepare("SELECT * FROM `$table`").use { statement ->
        while (statement.step()) {
            val row = JSONObject()
            for (index in 0 until statement.getColumnCount()) {
                val value: Any = when (statement.getColumnType(index)) {
                    // JSONObject.NULL keeps the key present, so the restore binds an explicit NULL
                    // instead of leaving the column to its default.
                    SQLITE_DATA_NULL -> JSONObject.NULL
                    SQLITE_DATA_INTEGER -> statement.getLong(index)
                    SQLITE_DATA_FLOAT -> statement.getDouble(index)
                    // Blobs become {"blob": base64}, and bindValue treats any JSONObject value as
                    // this form.
                    SQLITE_DATA_BLOB -> JSONObject().put("blob", Base64.getEncoder().encodeToString(statement.getBlob(index)))
                    else -> statement.getText(index)
                }
                row.put(statement.getColumnName(index), value)
            }
            rows.put(row)
        }
    }
    return rows
}

/** Replaces the rows of table with rows; columns the table does not have are left out. */
private fun SQLiteConnection.restoreTable(table: String, rows: JSONArray) {
    // LIMIT 0 returns no rows but still exposes the column names of the current schema.
    val columns = prepare("SELECT * FROM `$table` LIMIT 0").use { it.getColumnNames() }.toSet()
    // The table is emptied even when rows is empty, so restoring an empty array leaves an empty
    // table.
    prepare("DELETE FROM `$table`").use { it.step() }
    for (index in 0 until rows.length()) {
        val row = rows.getJSONObject(index)
        // Keys the table does not have are dropped, and columns a row lacks get their defaults.
        // For example, {"id":1,"old":2} restored into a table with id and name becomes INSERT INTO
        // (`id`) VALUES (?).
        val names = row.keys().asSequence().filter { it in columns }.toList()
        // A row with no known column is skipped rather than inserted empty.
        if (names.isEmpty()) continue
        // One statement per row. The columns follow the row's key order, and placeholders are
        // bound from 1 in that same order.
        val sql = "INSERT INTO `$table` (${names.joinToString { "`$it`" }}) VALUES (${names.joinToString { "?" }})"
        prepare(sql).use { statement ->
            names.forEachIndexed { position, name -> statement.bindValue(position + 1, row.get(name)) }
            statement.step()
        }
    }
}

/**
 * Maps the values org.json returns from the parsed backup. For example, 3 arrives as Int and goes
 * to bindLong, 2.5 goes to bindDouble, and a blob object is decoded from base64.
 */
private fun SQLiteStatement.bindValue(index: Int, value: Any) {
    when (value) {
        // The NULL sentinel is matched by equality before the type checks. Booleans bind as 1 or
        // 0, and anything else binds as its text.
        JSONObject.NULL -> bindNull(index)
        is JSONObject -> bindBlob(index, Base64.getDecoder().decode(value.getString("blob")))
        is Int -> bindLong(index, value.toLong())
        is Long -> bindLong(index, value)
        is Number -> bindDouble(index, value.toDouble())
        is Boolean -> bindLong(index, if (value) 1 else 0)
        else -> bindText(index, value.toString())
    }
}

/** The settings, as {"key", "type", "value"} objects. */
private suspend fun dumpSettings(): JSONArray {
    val settings = JSONArray()
    // Reads one snapshot of the configuration store.
    for ((key, value) in DataStore.configurationStore.data.first().asMap()) {
        // The type is stored explicitly because JSON numbers do not keep int, long and float
        // apart. A float is widened to double here and narrowed again by putSetting, so 0.1f comes
        // back as 0.1f.
        val (type, json) = when (value) {
            is Boolean -> "boolean" to value
            is Int -> "int" to value
            is Long -> "long" to value
            is Float -> "float" to value.toDouble()
            is Double -> "double" to value
            is Set<*> -> "stringSet" to JSONArray(value.map { it.toString() })
            else -> "string" to value.toString()
        }
        settings.put(JSONObject().put("key", key.name).put("type", type).put("value", json))
    }
    return settings
}

/** Replaces every setting with those of the backup. */
private suspend fun restoreSettings(settings: JSONArray) {
    // Clears every preference first, so keys missing from the backup are removed, including the
    // stored WebDAV settings unless the backup holds them. A throw inside edit leaves the store
    // unchanged.
    DataStore.configurationStore.edit { preferences ->
        preferences.clear()
        for (index in 0 until settings.length()) {
            val setting = settings.getJSONObject(index)
            preferences.putSetting(setting.getString("key"), setting.getString("type"), setting)
        }
    }
}

/**
 * Any type name other than the six listed here falls back to string.
 */
private fun MutablePreferences.putSetting(key: String, type: String, setting: JSONObject) {
    when (type) {
        "boolean" -> this[booleanPreferencesKey(key)] = setting.getBoolean("value")
        "int" -> this[intPreferencesKey(key)] = setting.getInt("value")
        "long" -> this[longPreferencesKey(key)] = setting.getLong("value")
        "float" -> this[floatPreferencesKey(key)] = setting.getDouble("value").toFloat()
        "double" -> this[doublePreferencesKey(key)] = setting.getDouble("value")
        "stringSet" -> setting.getJSONArray("value").let { array ->
            this[stringSetPreferencesKey(key)] = (0 until array.length()).map { array.getString(it) }.toSet()
        }
        else -> this[stringPreferencesKey(key)] = setting.getString("value")
    }
}
