package fr.valdero.bg

/**
 * The app-wide holder of automatic update checks, one per process (Koin single). Its work joins
 * with the app-update part; nothing calls it yet.
 */
class AppUpdateAutoChecker
