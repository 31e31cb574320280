// Shim: kotlin.text.Regex.findAll with its default start index, under the renamed name la.n_2 (the Regex objects
// themselves are the real kotlin.text.Regex).
package la;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class n_2 {
    private n_2() {
    }

    public static Sequence a(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }
}
