/*
 * The core's JSON form of the option types in SingBoxOptions: each set field under its own
 * (snake_case) name; unset (null) fields are left out. JSON values (a custom outbound) are kept as
 * they are, and a map becomes an object of its keys.
 */
package fr.valdero.fmt

import java.lang.reflect.Modifier
import org.json.JSONArray
import org.json.JSONObject

fun singBoxOptionsJson(options: Any): JSONObject {
    val json = JSONObject()
    for (field in options.javaClass.declaredFields) {
        if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
        field.isAccessible = true
        val value = field.get(options) ?: continue
        json.put(field.name, jsonValue(value))
    }
    return json
}

private fun jsonValue(value: Any): Any = when (value) {
    is String, is Number, is Boolean, is JSONObject, is JSONArray -> value
    is Map<*, *> -> JSONObject().apply { value.forEach { (key, item) -> if (item != null) put(key.toString(), jsonValue(item)) } }
    is List<*> -> JSONArray().apply { value.filterNotNull().forEach { put(jsonValue(it)) } }
    else -> singBoxOptionsJson(value)
}
