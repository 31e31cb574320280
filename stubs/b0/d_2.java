package b0;

/**
 * Part of the Compose stand-in's merged click lambdas (b0.d_2). Kind 6 is the profile card's click (AppUtils.UserProfileCard):
 * without a signed-in user it asks for the profile dialog, else it opens the profile.
 */
public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object user;
    private final Object onOpen;
    private final Object dialogState;

    public d_2(Object p0, Object p1, Object p2, int p3) {
        this.user = p0;
        this.onOpen = p1;
        this.dialogState = p2;
    }

    @Override
    public Object invoke() {
        if (user == null && dialogState instanceof t0.x0_2) {
            ((t0.x0_2) dialogState).setValue(Boolean.TRUE);
        } else if (onOpen instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onOpen).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
