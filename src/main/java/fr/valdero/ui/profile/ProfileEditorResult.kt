package fr.valdero.ui.profile

/** What the profile editor hands back on leaving: the profile's id and whether it was saved. */
data class ProfileEditorResult(val id: Long, val saved: Boolean)
