/*
 * One setting of a backup: its key, the type code (1 boolean, 2 float, 3 and 4 long, 5 string,
 * 6 string set) and the value in the field of that type.
 */
package fr.valdero.database.preference

data class KeyValuePair(
    val key: String,
    val valueType: Int,
    val boolean: Boolean? = null,
    val float: Float? = null,
    val long: Long? = null,
    val string: String? = null,
    val stringSet: Set<String>? = null,
)
