package a7;

/** Stand-in (members only): Room's comparators by map key (kinds 2 and 3: entries by their Integer seqno key). */
public class i_2 implements java.util.Comparator {
    public i_2(int kind) { }

    public int compare(Object first, Object second) {
        return ((Comparable) ((java.util.Map.Entry) first).getKey()).compareTo(((java.util.Map.Entry) second).getKey());
    }
}
