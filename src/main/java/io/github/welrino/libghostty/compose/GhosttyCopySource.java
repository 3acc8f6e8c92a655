package io.github.welrino.libghostty.compose;

/**
 * The source that triggered the copy operation.
 */
public enum GhosttyCopySource {

    /**
     * The copy was triggered by an explicit selection operation.
     */
    SELECTION,

    /**
     * The copy was triggered automatically by copy-on-select behavior.
     */
    COPY_ON_SELECT,

    /**
     * The copy was triggered by a hyperlink interaction.
     */
    LINK,

    /**
     * The copy was triggered by the running terminal program.
     */
    PROGRAM
}
