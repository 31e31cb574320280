package b0;

/**
 * Part of the Compose stand-in's merged click lambdas (b0.d_2). Kind 6 is the profile card's click (AppUtils.UserProfileCard):
 * while the user's birth date or gender is blank it asks for the profile dialog ("先完善个人信息": the questionnaire is matched
 * by age and gender), else it opens the questionnaire.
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
        com.renvovex.smartcare.data.model.UserDto u = (com.renvovex.smartcare.data.model.UserDto) user;
        if (u.getBirthDate() == null || u.getBirthDate().isBlank() || u.getGender() == null || u.getGender().isBlank()) {
            ((t0.x0_2) dialogState).setValue(Boolean.TRUE);
        } else if (onOpen instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onOpen).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
