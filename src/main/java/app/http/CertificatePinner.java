/*
 * Holds a set of pins plus an optional cleaner value and offers a hostname check. Two instances
 * are equal when both the pin set and the cleaner compare equal. DEFAULT carries an empty set and
 * no cleaner.
 */
package app.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class CertificatePinner {
    public static final CertificatePinner DEFAULT;

    public final Set pins;

    public final a.a_2 cleaner;

    static {
        // DEFAULT is built from an empty list, so its check always returns at once.
        ArrayList pins = new ArrayList();
        DEFAULT = new CertificatePinner(CollectionsKt.toSet(pins), null);
    }

    public CertificatePinner(Set pins, a.a_2 navigationActions) {
        this.pins = pins;
        this.cleaner = navigationActions;
    }

    public final void check(String hostname, kotlin.jvm.functions.Function0 cleanedPeerCertificatesFn) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        Iterator it = ((Iterable) this.pins).iterator();
        // With no pins the check ends here, and the supplier is never called.
        if (!it.hasNext()) {
            return;
        }
        it.next().getClass();
        throw new ClassCastException();
    }

    public final boolean equals(Object other) {
        if (other instanceof CertificatePinner) {
            CertificatePinner certificatePinner = (CertificatePinner) other;
            if (Intrinsics.areEqual(certificatePinner.pins, this.pins) && Intrinsics.areEqual(certificatePinner.cleaner, this.cleaner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Worked example: an empty set (hash 0) and a null cleaner give (0 + 1517) * 41 + 0 =
        // 62197.
        int hashCode = (this.pins.hashCode() + 1517) * 41;
        a.a_2 navigationActions = this.cleaner;
        return hashCode + (navigationActions != null ? navigationActions.hashCode() : 0);
    }
}
