/*
 * Takes one argument for the main view model: classId 0 casts it to List and imports profiles, any
 * other id casts it to String and imports text.
 */
package fr.valdero.ui.configuration

import fr.valdero.ui.MainViewModel

class ConfigurationScreenLambda12(
    private val model: MainViewModel,
    private val classId: Byte,
) : (Any) -> Any? {
    override fun invoke(p1: Any): Any = when (classId.toInt()) {
        0 -> ConfigurationScreenKt.importProfiles(model, p1 as List<*>)
        else -> ConfigurationScreenKt.importProfilesFromText(model, p1 as String)
    }
}
