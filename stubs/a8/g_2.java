package a8;

/** Stand-in (members only) for a renamed emoji2 helper that AppUtils.buildEmojiConfig uses (no job): l = the package signatures. */
public class g_2 {
    public g_2(int kind) {}

    public g_2(int kind, Object owner) {}

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
