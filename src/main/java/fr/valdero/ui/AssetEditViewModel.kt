/*
 * Edits one added asset of the route: its file name, its URL and its own update delay. Saving a
 * new name moves the file in the custom directory; deleting removes the row and the file.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.readableMessage
import fr.valdero.repository.resolveRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts with the name field set to [assetName] and the other fields at their defaults. [stored]
 * stays null until a row with that name is read, and while it is null a save creates a row instead
 * of updating one.
 */
class AssetEditViewModel(private val assetName: String) : ViewModel() {
    private val customGeoDir = createRouteCustomGeoDir(resolveRepository().externalAssetsDir)
    private var stored: AssetEntity? = null

    val name = TextFieldState(assetName)
    val url = TextFieldState()
    val autoUpdateDelay = TextFieldState("0")

    private val _error = MutableStateFlow<String?>(null)

    /** Why the last save failed, shown until dismissed. */
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            // This load runs asynchronously. Until it returns, the URL field is empty and the
            // delay is "0". If no row has this name, those values stay and the asset is treated as
            // new. The name field is never reset from the row.
            SagerDatabase.assetDao.get(assetName)?.let { row ->
                stored = row
                url.setTextAndPlaceCursorAtEnd(row.url)
                autoUpdateDelay.setTextAndPlaceCursorAtEnd(row.autoUpdateDelay.toString())
            }
        }
    }

    /** Whether the fields differ from the stored asset. */
    fun isDirty(): Boolean {
        // With no stored row, a non-blank name or URL counts as a change. The delay alone does
        // not.
        val row = stored ?: return name.text.isNotBlank() || url.text.isNotBlank()
        // This compares the raw, untrimmed field text, so a trailing space in the name reads as
        // dirty even though save would trim it.
        return name.text.toString() != row.name || url.text.toString() != row.url ||
            autoUpdateDelay.text.toString() != row.autoUpdateDelay.toString()
    }

    fun dismissError() {
        _error.value = null
    }

    /** Stores the asset, then calls [onSaved] with its name. */
    fun save(onSaved: (String) -> Unit) {
        viewModelScope.launch {
            val newName = name.text.toString().trim()
            try {
                // The name is checked before the table or the disk is touched. A name containing a
                // slash is refused.
                if (newName.isEmpty() || '/' in newName) throw IllegalArgumentException("invalid file name: $newName")
                val row = stored ?: AssetEntity()
                // The clash check runs only when the name changed, so saving under the asset's own
                // name passes.
                if (newName != row.name && SagerDatabase.assetDao.get(newName) != null) {
                    throw IllegalArgumentException("$newName already exists")
                }
                // The file is moved by copying its bytes and then deleting the old one, before the
                // row is written. If the old file is missing, only the row is renamed.
                if (stored != null && newName != row.name) withContext(Dispatchers.IO) {
                    val from = PlatformFile(customGeoDir, row.name)
                    if (from.exists()) {
                        PlatformFile(customGeoDir, newName).write(from.readBytes())
                        from.delete()
                    }
                }
                row.name = newName
                row.url = url.text.toString().trim()
                // A delay that is not a whole number is stored as 0. For example, "30" stays 30
                // but "30m" becomes 0.
                row.autoUpdateDelay = autoUpdateDelay.text.toString().toIntOrNull() ?: 0
                if (stored == null) SagerDatabase.assetDao.create(row) else SagerDatabase.assetDao.update(row)
                stored = row
                onSaved(newName)
            } catch (e: Exception) {
                // On any failure, onSaved is not called, and the message stays in [error] until
                // dismissError.
                _error.value = e.readableMessage
            }
        }
    }

    fun delete(onDeleted: (String) -> Unit) {
        viewModelScope.launch {
            val row = stored
            if (row != null) {
                // With mustExist = false, a row whose file is already gone can still be deleted.
                // The file goes first, then the row.
                withContext(Dispatchers.IO) { PlatformFile(customGeoDir, row.name).delete(mustExist = false) }
                SagerDatabase.assetDao.delete(row.name)
            }
            // This gets the name the editor was opened with, even when no row was loaded and
            // nothing was deleted.
            onDeleted(assetName)
        }
    }
}
