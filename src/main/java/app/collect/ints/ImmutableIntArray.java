/*
 * Wraps an int array so that instances compare equal, hash alike and print as "[1, 2]" by element
 * content rather than by identity.
 */
package app.collect.ints;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/** A fixed-length array of {@code int} values compared by content. */
public final class ImmutableIntArray implements Serializable {
  /**
   * One shared zero-length instance, whose toString gives "[]".
   */
  public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

  public final int[] values;
  public final int length;

  /**
   * Keeps the passed array itself, not a copy, and records its length at construction.
   */
  public ImmutableIntArray(int[] vals) {
    int n = vals.length;
    values = vals;
    length = n;
  }

  @Override public final boolean equals(Object other) {
    if (other == this) return true;
    if (other instanceof ImmutableIntArray) {
      ImmutableIntArray that = (ImmutableIntArray) other;
      int myLen = length;
      int yourLen = that.length;
      if (myLen == yourLen) {
        for (int i = 0; i < myLen; i++) {
          // Both lengths are equal at this point, so these index checks pass for every i in the
          // loop.
          Preconditions.checkElementIndex(i, myLen);
          int a = values[i];
          Preconditions.checkElementIndex(i, yourLen);
          int b = that.values[i];
          if (a != b) return false;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Same 31-based polynomial as List.hashCode over boxed ints, wrapping on overflow: [1, 2] gives
   * (1*31+1)*31+2 = 994.
   */
  @Override public final int hashCode() {
    int hash = 1;
    for (int i = 0; i < length; i++) {
      hash *= 31;
      hash += values[i];
    }
    return hash;
  }

  @Override public final String toString() {
    int n = length;
    if (n == 0) return "[]";
    StringBuilder sb = new StringBuilder(5 * n);
    sb.append('[');
    sb.append(values[0]);
    for (int i = 1; i < n; i++) {
      sb.append(", ").append(values[i]);
    }
    sb.append(']');
    return sb.toString();
  }
}
