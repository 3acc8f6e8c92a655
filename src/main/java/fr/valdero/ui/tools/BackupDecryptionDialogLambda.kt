/*
 * Runs the decryption callback with the typed identity and maps each failure to a message resource
 * in the error state. It always clears the decrypting flag when finished.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.MutableState
import fr.valdero.resources.Res
import fr.valdero.resources.backup_age_decrypt_failed
import fr.valdero.resources.backup_age_identity_invalid
import fr.valdero.resources.backup_age_no_matching_identity
import io.github.welrino.yan.KeyFormatException
import io.github.welrino.yan.NoMatchingIdentityException
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.StringResource

internal suspend fun backupDecryptionDialogLambda(onDecrypt: (suspend (String) -> Unit), identityState: TextFieldState, error: MutableState<StringResource?>, decrypting: MutableState<Boolean>) {
    try {
        onDecrypt(identityState.text.toString())
        // Cleared only after a successful decrypt, so a failed attempt keeps the typed identity
        // for correction.
        identityState.setTextAndPlaceCursorAtEnd("")
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: KeyFormatException) {
        error.value = Res.string.backup_age_identity_invalid
    } catch (e: NoMatchingIdentityException) {
        error.value = Res.string.backup_age_no_matching_identity
    } catch (e: Exception) {
        error.value = Res.string.backup_age_decrypt_failed
    } finally {
        decrypting.value = false
    }
}
