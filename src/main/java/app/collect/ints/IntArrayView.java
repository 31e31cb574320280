/*
 * Presents the slice [start, end) of an int array as a List of Integers. Indices passed in and
 * returned are offsets from start, while reads and writes go straight to the shared array. subList
 * returns another view over that same array.
 */
package app.collect.ints;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** A view of a range of an {@code int} array as a {@link List}. */
public final class IntArrayView extends AbstractList<Object> implements RandomAccess, Serializable {
  public final int start;
  public final int end;
  public final int[] values;

  public IntArrayView(int[] values, int start, int end) {
    this.values = values;
    this.start = start;
    this.end = end;
  }

  @Override public boolean contains(Object target) {
    if (target instanceof Integer) {
      int value = (Integer) target;
      for (int i = start; i < end; i++) {
        if (values[i] == value) return true;
      }
    }
    return false;
  }

  @Override public boolean equals(Object obj) {
    if (obj == this) return true;
    // Two views are compared element by element on raw ints; any other object falls back to
    // AbstractList's equality.
    if (obj instanceof IntArrayView) {
      IntArrayView that = (IntArrayView) obj;
      int len = size();
      if (that.size() != len) return false;
      for (int i = 0; i < len; i++) {
        int a = values[start + i];
        int b = that.values[that.start + i];
        if (a != b) return false;
      }
      return true;
    }
    return super.equals(obj);
  }

  @Override public Object get(int index) {
    Preconditions.checkElementIndex(index, size());
    return values[start + index];
  }

  /**
   * Uses the same formula as List.hashCode over Integers, so a view and an equal list of Integers
   * hash alike.
   */
  @Override public int hashCode() {
    int hash = 1;
    for (int i = start; i < end; i++) {
      hash *= 31;
      hash += values[i];
    }
    return hash;
  }

  @Override public int indexOf(Object target) {
    if (target instanceof Integer) {
      int value = (Integer) target;
      for (int i = start; i < end; i++) {
        // Returns the position relative to start: values {5, 7, 9} viewed from 1 to 3 give
        // indexOf(9) = 1.
        if (values[i] == value) return i - start;
      }
    }
    return -1;
  }

  @Override public boolean isEmpty() {
    return false;  // never empty
  }

  @Override public int lastIndexOf(Object target) {
    if (target instanceof Integer) {
      int value = (Integer) target;
      for (int i = end - 1; i >= start; i--) {
        if (values[i] == value) return i - start;
      }
    }
    return -1;
  }

  @Override public Object set(int index, Object element) {
    // The cast and unboxing throw for a non-Integer or null element before anything is written.
    Integer integer = (Integer) element;
    Preconditions.checkElementIndex(index, size());
    int oldValue = values[start + index];
    values[start + index] = integer;
    return oldValue;
  }

  @Override public int size() {
    return end - start;
  }

  @Override public List<Object> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    // Offsets are added to this view's start, so nested views still index the original array; an
    // empty range yields Collections.emptyList(), which can't be modified.
    return fromIndex == toIndex ? Collections.emptyList() : new IntArrayView(values, start + fromIndex, start + toIndex);
  }

  @Override public String toString() {
    int n = size();
    StringBuilder sb = new StringBuilder(5 * n);
    sb.append('[');
    sb.append(values[start]);
    for (int i = start + 1; i < end; i++) {
      sb.append(", ").append(values[i]);
    }
    sb.append(']');
    return sb.toString();
  }
}
