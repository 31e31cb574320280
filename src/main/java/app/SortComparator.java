/*
 * A Comparator whose kind, fixed at construction, selects one of twenty-two orderings over
 * unrelated element types. It casts both arguments to the type that kind expects, so other types
 * throw ClassCastException. Kind 5 builds kind 8 and kind 9 comparators internally, so changing
 * those orderings changes kind 5 too. Kind 2 and the default branch only set two int keys and
 * share the subtraction after the switch.
 */
package app;

import app.j0_2;
import app.r1_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

	public final int kind;

	public SortComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object first, Object second) {
		int rightKey;
		int leftKey;
		switch (this.kind) {
			case 0: {
				r1_2 left = (r1_2) first;
				// Descending by a, because second's value is compared first.
				return Intrinsics.compare(((r1_2) second).a, left.a);
			} case 1: {
				j0_2 left = (j0_2) first;
				j0_2 right = (j0_2) second;
				return Intrinsics.compare(left.getIndex(), right.getIndex());
			} case 2: {
				m4.o_2 left = (m4.o_2) first;
				// Only sets the keys; the shared subtraction after the switch makes this
				// descending by j.
				rightKey = ((m4.o_2) second).j;
				leftKey = left.j;
				break;
			} case 3: {
				Integer left = (Integer) first;
				Integer right = (Integer) second;
				int leftValue = left;
				// -1 sorts before every other value
				int result = -1;
				// Examples: (-1, -1) gives 0, (-1, 5) gives -1, (5, -1) gives 1, and (7, 3) gives
				// 4.
				if (leftValue == -1) {
					if (right.intValue() == -1) {
						result = 0;
					}
				} else {
					result = right.intValue() == -1 ? 1 : left.intValue() - right.intValue();
				}
				return result;
			} case 4: {
				List leftList = (List) first;
				List rightList = (List) second;
				// Kinds 4 and 7 look only at first elements, so an empty list makes get(0) throw
				// IndexOutOfBoundsException.
				c5.h left = (c5.h) leftList.get(0);
				c5.h right = (c5.h) rightList.get(0);
				return Integer.compare(left.k, right.k);
			} case 5: {
				List leftList = (List) first;
				List rightList = (List) second;
				// Compares, in order: maxima under kind 8 via c5.o_2.c, then list sizes, then
				// maxima under kind 9 compared with kind 9. An empty list makes Collections.max
				// throw NoSuchElementException.
				return f8.w_2.f(c5.o_2.c((c5.o_2) Collections.max(leftList, new SortComparator(8)),
						(c5.o_2) Collections.max(rightList, new SortComparator(8)))).a(leftList.size(), rightList.size())
					.b((c5.o_2) Collections.max(leftList, new SortComparator(9)), (c5.o_2) Collections.max(rightList, new SortComparator(9)),
						new SortComparator(9)).e();
			} case 6: {
				List leftList = (List) first;
				List rightList = (List) second;
				return ((c5.g_2) Collections.max(leftList)).c((c5.g_2) Collections.max(rightList));
			} case 7: {
				List leftList = (List) first;
				List rightList = (List) second;
				return ((c5.l_2) leftList.get(0)).c((c5.l_2) rightList.get(0));
			} case 8:
				return c5.o_2.c((c5.o_2) first, (c5.o_2) second);
			case 9: {
				c5.o_2 left = (c5.o_2) first;
				c5.o_2 right = (c5.o_2) second;
				boolean leftFlag = left.j;
				int leftOrder = left.o;
				f8.v0_2 ordering;
				// This ordering, and below whether C takes part, depend only on left's fields.
				if (leftFlag && left.m) {
					ordering = c5.p_2.k;
				} else {
					ordering = c5.p_2.k.a();
				}
				// Throws NullPointerException when left.k is null; the value is otherwise unused.
				left.k.getClass();
				boolean leftPreferred = left.D;
				boolean rightPreferred = right.D;
				f8.y_2 chain = f8.y_2.a.c(leftPreferred, rightPreferred).b(left.p, right.p, ordering);
				return (left.z && left.B ? chain.a(left.C, right.C) : chain).c(left.A, right.A).b(leftOrder, right.o, ordering).e();
			} case 10: {
				d5.o_2 left = (d5.o_2) first;
				d5.o_2 right = (d5.o_2) second;
				return left.a - right.a;
			} case 11: {
				d5.o_2 left = (d5.o_2) first;
				d5.o_2 right = (d5.o_2) second;
				return Float.compare(left.c, right.c);
			} case 12: {
				e2.j0_2 left = (e2.j0_2) first;
				e2.j0_2 right = (e2.j0_2) second;
				float leftDepth = left.J.p.J;
				float rightDepth = right.J.p.J;
				// Ascending by the float read through J.p.J, with ties broken by w().
				return (leftDepth == rightDepth)
					? Intrinsics.compare(left.w(), right.w())
					: Float.compare(leftDepth, rightDepth);
			} case 13: {
				f6.d_2 left = (f6.d_2) first;
				return Integer.compare(((f6.d_2) second).b, left.b);
			} case 14: {
				byte[] left = (byte[]) first;
				byte[] right = (byte[]) second;
				// A shorter array sorts first whatever its bytes. Equal lengths compare signed
				// bytes in order, so [1, -1] against [1, 2] gives -3.
				if (left.length == right.length) {
					for (int index = 0; index < left.length; index++) {
						byte leftByte = left[index];
						byte rightByte = right[index];
						if (leftByte != rightByte) {
							return leftByte - rightByte;
						}
					}
					return 0;
				}
				return left.length - right.length;
			} case 15: {
				n6.d_2 left = (n6.d_2) first;
				n6.d_2 right = (n6.d_2) second;
				return Integer.compare(left.a.b, right.a.b);
			} case 16: {
				n6.c_2 left = (n6.c_2) first;
				n6.c_2 right = (n6.c_2) second;
				return Long.compare(left.b, right.b);
			} case 17: {
				kotlin.Pair left = (kotlin.Pair) first;
				kotlin.Pair right = (kotlin.Pair) second;
				// Ascending by second minus first: (2, 9) against (0, 3) gives 7 - 3 = 4, so the
				// wider pair sorts later.
				return ((Number) left.getSecond()).intValue() - ((Number) left.getFirst()).intValue()
					- (((Number) right.getSecond()).intValue() - ((Number) right.getFirst()).intValue());
			} case 18: {
				r6.g_2 left = (r6.g_2) first;
				r6.g_2 right = (r6.g_2) second;
				// Descending by b, then ascending by c, then ascending by d.
				int result = Integer.compare(right.b, left.b);
				if (result == 0) {
					result = left.c.compareTo(right.c);
					if (result == 0) {
						result = left.d.compareTo(right.d);
					}
				}
				return result;
			} case 19: {
				r6.g_2 left = (r6.g_2) first;
				r6.g_2 right = (r6.g_2) second;
				// Descending by a, then by c, then by d.
				int result = Integer.compare(right.a, left.a);
				if (result == 0) {
					result = right.c.compareTo(left.c);
					if (result == 0) {
						result = right.d.compareTo(left.d);
					}
				}
				return result;
			} case 20: {
				t0.n0_2 left = (t0.n0_2) first;
				t0.n0_2 right = (t0.n0_2) second;
				return Intrinsics.compare(left.b, right.b);
			} default: {
				Integer left = (Integer) first;
				// Example: 7 (three set bits) against 8 (one set bit) gives 1 - 3 = -2, so 7 sorts
				// first.
				rightKey = Integer.bitCount((Integer) second);
				leftKey = Integer.bitCount(left);
				break;
			}
		}
		// Positive when second's key is larger, so larger keys come first for kind 2 and the
		// default.
		return rightKey - leftKey;
	}
}
