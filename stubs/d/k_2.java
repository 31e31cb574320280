package d;

/** Stand-in: activity-compose's LocalActivityResultRegistryOwner (read only, by a library kind). */
public final class k_2 {
    public static t0.b0_2 a;
}
