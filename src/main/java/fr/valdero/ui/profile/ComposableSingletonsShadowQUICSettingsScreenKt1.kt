/*
 * Suspending validator for the extra paths text: a null from findInvalidSunnyQUICExtraPathLine
 * means the text is valid.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.shadowquic.findInvalidSunnyQUICExtraPathLine
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.extra_paths_invalid

// Validates the extra paths text; returns an error message naming the first invalid line, or null.
internal class ComposableSingletonsShadowQUICSettingsScreenKt1() : suspend (String) -> String? {
  override suspend operator fun invoke(text: String): String? {
        val invalidLine = findInvalidSunnyQUICExtraPathLine(text)
    if (invalidLine == null) {
      return null
    }
    // The offending line found above fills the format argument of extra_paths_invalid.
    return resolveRepository().getString(Res.string.extra_paths_invalid, invalidLine)
      }
}
