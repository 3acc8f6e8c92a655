package fr.valdero.ktx

import kotlinx.serialization.json.Json

/** The app's JSON: fields it does not know are skipped, and a null falls back to the default. */
val kxs = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}
