package fr.valdero.core.remote

/** Thrown when a call needs the core service started and it is not. */
class CoreNotRunningException : IllegalStateException("core service is not running")
