/*
 * Wraps a Go-side object identified by an integer handle and exposes its tag, type and delay
 * through native accessors. Equality, hashing and text form are all built from those three values.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class GroupItem implements Seq.Proxy {
    /**
     * Handle of the Go object, registered with Seq by both constructors.
     */
    public final int refnum;

    static { Libcore.touch(); }

    public GroupItem() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Wraps an existing handle instead of creating a new Go object.
     */
    public GroupItem(final int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native String getTag();

    public final native void setTag(final String v);

    public final native String getType();

    public final native void setType(final String v);

    public final native int getDelay();

    public final native void setDelay(final int v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GroupItem)) { return false; }
        GroupItem that = (GroupItem)o;
        // Null-aware comparison of tag and type, then delay, with each getter making a native
        // call.
        return (this.getTag() == null ? that.getTag() == null : this.getTag().equals(that.getTag())) && (this.getType() == null ? that.getType() == null : this.getType().equals(that.getType())) && this.getDelay() == that.getDelay();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Arrays.hashCode(new Object[]{getTag(), getType(), getDelay()});
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("GroupItem").append("{");
        b.append("Tag:").append(getTag()).append(",");
        b.append("Type:").append(getType()).append(",");
        b.append("Delay:").append(getDelay()).append(",");
        return b.append("}").toString();
    }

    @Override
    public final int incRefnum() {
        // Registers a further Go reference before returning the handle.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

}
