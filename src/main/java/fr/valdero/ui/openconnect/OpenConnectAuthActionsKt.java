/*
 * Declares an empty final class with no members.
 */
package fr.valdero.ui.openconnect;

public final class OpenConnectAuthActionsKt {}
