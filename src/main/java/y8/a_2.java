package y8;

import java.util.Collections;
import java.util.List;

/**
 * The list that ValueFactory kind 28 copies into a state. The first commit names only this field; no
 * caller in it builds kind 28, so its entries are unknown and it stays empty.
 */
public final class a_2 {
    public static final List b = Collections.emptyList();
}
