/*
 * Models the keys an extra-keys row can hold. Ten keys carry no data and are classes with a shared
 * INSTANCE; Symbol is the exception and carries a text string. Each stateless class treats every
 * instance of itself as equal and returns a fixed hash. As a result, a separately constructed copy
 * still equals INSTANCE and works as the same map or set key. Symbol compares and hashes by its
 * text alone.
 */
package io.github.welrino.libghostty.compose;

public interface GhosttyExtraKey {
    /**
     * Has a public implicit constructor, so other instances besides INSTANCE can exist, and equals
     * makes them all interchangeable.
     */
    final class Alt implements GhosttyExtraKey {
        public static final Alt INSTANCE = new Alt();

        /**
         * Any Alt equals any other Alt, because the class has no fields. The instanceof test also
         * makes null and other key kinds unequal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Alt) ? false : true;
            }
        }

        /**
         * A fixed constant agrees with equals, because every Alt equals every other Alt.
         */
        public int hashCode() {
            return 2083166034;
        }

        public String toString() {
            return "Alt";
        }
    }

    /**
     * Follows the same equality pattern as Alt: all instances are equal, and the hash is a
     * per-class constant.
     */
    final class ArrowDown implements GhosttyExtraKey {
        public static final ArrowDown INSTANCE = new ArrowDown();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof ArrowDown) ? false : true;
            }
        }

        public int hashCode() {
            return -1125229772;
        }

        public String toString() {
            return "ArrowDown";
        }
    }

    final class ArrowLeft implements GhosttyExtraKey {
        public static final ArrowLeft INSTANCE = new ArrowLeft();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof ArrowLeft) ? false : true;
            }
        }

        public int hashCode() {
            return -1125001575;
        }

        public String toString() {
            return "ArrowLeft";
        }
    }

    final class ArrowRight implements GhosttyExtraKey {
        public static final ArrowRight INSTANCE = new ArrowRight();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof ArrowRight) ? false : true;
            }
        }

        public int hashCode() {
            return -509649462;
        }

        public String toString() {
            return "ArrowRight";
        }
    }

    final class ArrowUp implements GhosttyExtraKey {
        public static final ArrowUp INSTANCE = new ArrowUp();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof ArrowUp) ? false : true;
            }
        }

        public int hashCode() {
            return -1243627091;
        }

        public String toString() {
            return "ArrowUp";
        }
    }

    final class Ctrl implements GhosttyExtraKey {
        public static final Ctrl INSTANCE = new Ctrl();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Ctrl) ? false : true;
            }
        }

        public int hashCode() {
            return 153704930;
        }

        public String toString() {
            return "Ctrl";
        }
    }

    /**
     * Used in the defaults list as a separator between groups. Repeated entries of it are equal to
     * each other.
     */
    final class Divider implements GhosttyExtraKey {
        public static final Divider INSTANCE = new Divider();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Divider) ? false : true;
            }
        }

        public int hashCode() {
            return 1164719170;
        }

        public String toString() {
            return "Divider";
        }
    }

    final class Esc implements GhosttyExtraKey {
        public static final Esc INSTANCE = new Esc();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Esc) ? false : true;
            }
        }

        public int hashCode() {
            return 2083170078;
        }

        public String toString() {
            return "Esc";
        }
    }

    final class Paste implements GhosttyExtraKey {
        public static final Paste INSTANCE = new Paste();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Paste) ? false : true;
            }
        }

        public int hashCode() {
            return 481326588;
        }

        public String toString() {
            return "Paste";
        }
    }

    /**
     * Extra key carrying a text symbol.
     */
    final class Symbol implements GhosttyExtraKey {
        /**
         * Must be non-null, because equals and hashCode call methods on it and would throw
         * NullPointerException.
         */
        public final String text;

        public Symbol(String text) {
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                // Only text is compared, so two separately built Symbol("|") objects are equal.
                return !(obj instanceof Symbol) ? false : this.text.equals(((Symbol) obj).text) && true;
            }
        }

        /**
         * Deriving the hash from text keeps it consistent with equals.
         */
        public int hashCode() {
            return this.text.hashCode();
        }

        /**
         * For example, Symbol("~") prints as Symbol(text=~).
         */
        public String toString() {
            return "Symbol(text=" + this.text + ")";
        }
    }

    /**
     * Follows the same equality pattern as the other stateless keys.
     */
    final class Tab implements GhosttyExtraKey {
        public static final Tab INSTANCE = new Tab();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Tab) ? false : true;
            }
        }

        public int hashCode() {
            return 2083183934;
        }

        public String toString() {
            return "Tab";
        }
    }
}
