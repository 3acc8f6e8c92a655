package io.github.welrino.libghostty.compose;

/**
 * Marker type for extra keys. Every implementation is a singleton except Symbol, which carries
 * text.
 */
public interface GhosttyExtraKey {}
