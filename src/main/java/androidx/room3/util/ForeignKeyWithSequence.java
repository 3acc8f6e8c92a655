/*
 * Holds a from/to column pairing with an id and a sequence, and orders pairings by id, then by
 * sequence, so a sort keeps each id's columns in sequence order.
 */
package androidx.room3.util;

public final class ForeignKeyWithSequence implements Comparable {
    public final int id;
    
    public final String from;
    
    public final int sequence;
    
    public final String to;
    
    public ForeignKeyWithSequence(String from, int id, int sequence, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
    
    @Override
    public final int compareTo(Object that) {
        // Any other argument type throws ClassCastException. For example, (id 2, seq 1) sorts
        // before (2, 3) and after (1, 9).
        ForeignKeyWithSequence other = (ForeignKeyWithSequence) that;
        int difference = this.id - other.id;
        if (difference == 0) {
            return this.sequence - other.sequence;
        }
        return difference;
    }
}
