/*
 * Stand-in for GhosttyKeyAction, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty

/** Key actions as GhosttyTerminal.encodeKey takes them (1, 2, 3; the engine gets 0, 1, 2). */
object GhosttyKeyAction {
    const val RELEASE = 1
    const val PRESS = 2
    const val REPEAT = 3
}
