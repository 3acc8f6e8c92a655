/*
 * Presents an array as a read-only SortedSet. Lookups binary-search the array with the comparator
 * Range$1.INSTANCE, so the array must already be sorted by that comparator and hold no duplicates,
 * or contains and equals give wrong answers. Size, first, last and iteration read the array
 * directly. Every mutating method and every range-view method throws
 * UnsupportedOperationException.
 */
package com.android.tools.smali.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public final class ArraySortedSet implements SortedSet {
    /**
     * Backing array, held by reference: the constructor does not copy it, so later writes into it
     * show up in the set.
     */
    public final Object[] arr;


    public ArraySortedSet(Object[] arr) {
        this.arr = arr;
    }


    @Override public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override public final Comparator comparator() {
        return Range$1.INSTANCE;
    }

    @Override public final boolean contains(Object o) {
        // binarySearch returns the index when found, and a negative insertion point otherwise,
        // e.g. -1 for a value below every element.
        int result = Arrays.binarySearch(this.arr, o, Range$1.INSTANCE);
        return result >= 0;
    }

    @Override public final boolean containsAll(Collection c) {
        // An empty collection yields true; the loop stops at the first element not found.
        for (Object o : c)
            if (!this.contains(o)) return false;
        return true;
    }


    @Override public final boolean equals(Object obj) {
        if (obj == null) return false;
        // Another sorted set must list the same elements in the same order, compared pairwise with
        // Objects.equals; e.g. [1,2] against [1,3] fails at the second pair.
        if (obj instanceof SortedSet) {
            SortedSet ss = (SortedSet) obj;
            if (this.arr.length != ss.size()) return false;
            Iterator<Object> itr1 = this.iterator(), itr2 = ss.iterator();
            while (itr1.hasNext()) {
                if (!itr2.hasNext() || !Objects.equals(itr1.next(), itr2.next())) return false;
            }
            // The other iterator must also be exhausted for the two sets to be equal.
            return !itr2.hasNext();
        }
        // A plain Set has no order, so equal size plus containment of each of its elements decides
        // equality.
        if (obj instanceof Set) {
            Set s = (Set) obj;
            if (this.arr.length != s.size()) return false;
            return this.containsAll(s);
        }
        return false;
    }

    @Override public final Object first() {
        if (this.arr.length != 0) return this.arr[0];
        else throw new NoSuchElementException();
    }

    @Override public final int hashCode() {
        int code = 0;
        // The sum of the element hash codes matches the Set.hashCode rule, so this set hashes the
        // same as any equal Set of another kind.
        for (Object o : this.arr) code += o.hashCode();
        return code;
    }

    @Override public final SortedSet headSet(Object upto) {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean isEmpty() {
        return this.arr.length == 0;
    }

    @Override public final Iterator iterator() {
        // The Arrays.asList iterator throws on remove, which keeps the set read-only during
        // iteration too.
        return Arrays.asList(this.arr).iterator();
    }

    @Override public final Object last() {
        if (this.arr.length != 0) return this.arr[this.arr.length - 1];
        else throw new NoSuchElementException();
    }

    @Override public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override public final int size() {
        return this.arr.length;
    }

    @Override public final SortedSet subSet(Object from, Object upto) {
        throw new UnsupportedOperationException();
    }

    @Override public final SortedSet tailSet(Object from) {
        throw new UnsupportedOperationException();
    }

    @Override @SuppressWarnings("PrimitiveArrayArgumentToVarargsMethod")
    public final Object[] toArray(Object[] dest) {
        // A too-small dest gets a new array of dest's runtime type instead; e.g. a 3-element set
        // given a String[0] returns a fresh String[3].
        if(dest.length < this.arr.length)
            return Arrays.copyOf(this.arr, this.arr.length, dest.getClass());
        System.arraycopy(this.arr, 0, dest, 0, this.arr.length);
        // When dest has room to spare, a null just past the last copied element marks the end, as
        // Collection.toArray specifies.
        if(dest.length > this.arr.length)
            dest[this.arr.length] = null;
        return dest;
    }

    @Override public final Object[] toArray() {
        // The result is a clone, so callers cannot change the backing array through it.
        return this.arr.clone();
    }

}
