package e6;

/**
 * Stand-in for the renamed merged class e6.a_2: kind 6 is activity's RequestPermission contract (the result is
 * whether the context holds the permission); kind 14 is a library holder that nothing reads.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object result(android.content.Context context, Object input) {
        return Boolean.valueOf(context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
