package c5;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: DefaultTrackSelector.VideoTrackInfo: the flags, counts and the bitrate it is ordered by; c = compareNonQualityPreferences. */
public final class o_2 {
    public boolean A;
    public boolean B;
    public int C;
    public boolean D;
    public boolean j;
    public Object k;
    public boolean m;
    public int o;
    public Integer p;
    public boolean z;

    public static int c(o_2 left, o_2 right) {
        return f8.y_2.a.c(left.D, right.D).e();
    }
}
