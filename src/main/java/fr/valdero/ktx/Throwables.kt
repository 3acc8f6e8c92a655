package fr.valdero.ktx

/** The message to show a user: the throwable's message, or its class name when it has none. */
@get:JvmName("readableMessage")
val Throwable.readableMessage: String
    get() = localizedMessage?.takeIf { it.isNotBlank() } ?: javaClass.simpleName

fun Throwable.getReadableMessage(): String = readableMessage
