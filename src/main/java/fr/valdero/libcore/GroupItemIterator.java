/*
 * Iteration over GroupItem values that also reports a length.
 */
package fr.valdero.libcore;

public interface GroupItemIterator {
    public boolean hasNext();
    public int length();
    public GroupItem next();
}
