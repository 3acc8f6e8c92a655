/*
 * Backend choices, serializable by kotlinx.serialization under each constant's name.
 */
package fr.valdero.database

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteBackend {
    AUTO,
    SING_BOX,
    CLASH,
}
