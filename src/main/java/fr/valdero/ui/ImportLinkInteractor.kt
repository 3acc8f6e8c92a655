package fr.valdero.ui

/**
 * Handles profile-import links opened in the app, one per process (Koin single). Its work joins
 * with the import part; nothing calls it yet.
 */
class ImportLinkInteractor
