package io.github.welrino.libghostty

/** Key actions as GhosttyTerminal.encodeKey takes them (1, 2, 3; the engine gets 0, 1, 2). */
object GhosttyKeyAction {
    const val RELEASE = 1
    const val PRESS = 2
    const val REPEAT = 3
}
