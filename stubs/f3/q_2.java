package f3;

/** Stand-in (members only): core's BundleCompat under a renamed name; b = getParcelableArrayList(bundle, key, class). */
public class q_2 {
    public static java.util.ArrayList b(android.os.Bundle bundle, String key, Class itemClass) {
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
