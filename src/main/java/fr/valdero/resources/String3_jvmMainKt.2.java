package fr.valdero.resources;

/**
 * Declares no members and is final, so it holds nothing.
 */
public final class String3_jvmMainKt {
}
