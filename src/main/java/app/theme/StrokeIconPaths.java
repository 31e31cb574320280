/*
 * Implements a Kotlin one-argument function that takes a PathBuilder and makes one of 30 fixed
 * sequences of calls on it, chosen by the int given to the constructor. The constructor stores
 * that selector. invoke casts its argument, switches on the selector, checks the builder for null,
 * and issues the chosen run of e, d, a, b, c and f calls with literal float arguments. It then
 * returns Unit.INSTANCE. Ids 0 to 28 each have their own case, and every other int, negative ones
 * included, goes to default. Nothing is kept between calls, so one instance can be invoked any
 * number of times, each time on whichever builder is passed.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import s1.PathBuilder;
import kotlin.jvm.internal.Intrinsics;

// Draws the stroke path of one icon, chosen by the id given at construction.
public final class StrokeIconPaths implements Function1 {
    /**
     * Selector read by the switch in invoke; it is final and set only by the constructor, so an
     * instance always issues the same sequence. Values outside 0 to 28 are not rejected and select
     * the default sequence.
     */
    public final int $id;

    /**
     * Any int is accepted here with no range check. For example, new StrokeIconPaths(3) yields the
     * three-call sequence of case 3, and new StrokeIconPaths(-1) or new StrokeIconPaths(99) both
     * yield the default sequence.
     */
    public StrokeIconPaths(int i) {
        this.$id = i;
    }

    /**
     * Raw Function1, so the parameter and result are Object. A Kotlin caller gets back Unit, and
     * the effect of the call is the calls made on the builder passed in, not the returned value.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        // The cast runs before any null check. A non-PathBuilder argument throws
        // ClassCastException here, before the switch. A null argument passes the cast and is
        // caught by the checkNotNullParameter call that opens every case.
        PathBuilder strokeIcon = (PathBuilder) obj;
        // Every branch ends in return, so no case falls through into the next one. Calls made on
        // the builder before a later call fails are not undone by this class.
        switch (this.$id) {
            case 0:
                // Repeated at the top of every branch, default included, so a null builder throws
                // before any builder call. The string is the parameter name that Intrinsics puts
                // in its exception message.
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Two groups of the same shape: e, then seven d calls, then a. The second group
                // starts at e(19, 15) and uses smaller offsets than the first.
                strokeIcon.e(12.0f, 3.0f);
                strokeIcon.d(13.5f, 8.5f);
                strokeIcon.d(19.0f, 10.0f);
                strokeIcon.d(13.5f, 11.5f);
                strokeIcon.d(12.0f, 17.0f);
                strokeIcon.d(10.5f, 11.5f);
                strokeIcon.d(5.0f, 10.0f);
                strokeIcon.d(10.5f, 8.5f);
                strokeIcon.a();
                strokeIcon.e(19.0f, 15.0f);
                strokeIcon.d(20.0f, 18.0f);
                strokeIcon.d(23.0f, 19.0f);
                strokeIcon.d(20.0f, 20.0f);
                strokeIcon.d(19.0f, 23.0f);
                strokeIcon.d(18.0f, 20.0f);
                strokeIcon.d(15.0f, 19.0f);
                strokeIcon.d(18.0f, 18.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // The pair (3, 12) is passed to e three times in this case: once at the start and
                // once before each of the two d calls that follow the four b calls. Unlike case 0,
                // this sequence has no closing a call.
                strokeIcon.e(3.0f, 12.0f);
                strokeIcon.b(3.0f, 7.03f, 7.03f, 3.0f, 12.0f, 3.0f);
                strokeIcon.b(16.97f, 3.0f, 21.0f, 7.03f, 21.0f, 12.0f);
                strokeIcon.b(21.0f, 16.97f, 16.97f, 21.0f, 12.0f, 21.0f);
                strokeIcon.b(8.83f, 21.0f, 6.05f, 19.35f, 4.5f, 16.9f);
                strokeIcon.e(3.0f, 12.0f);
                strokeIcon.d(6.0f, 9.0f);
                strokeIcon.e(3.0f, 12.0f);
                strokeIcon.d(6.0f, 15.0f);
                strokeIcon.e(12.0f, 7.0f);
                strokeIcon.f(12.0f);
                strokeIcon.d(15.0f, 15.0f);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Four groups, each e, c, f, c, a. In group two, for instance, e(14, 3), c(21),
                // f(10) and c(14) reuse 14 as both e's first argument and the last c value. Case
                // 22 has the same shape and differs only in the f values of groups one and two and
                // in e's second argument in groups three and four.
                strokeIcon.e(3.0f, 3.0f);
                strokeIcon.c(10.0f);
                strokeIcon.f(10.0f);
                strokeIcon.c(3.0f);
                strokeIcon.a();
                strokeIcon.e(14.0f, 3.0f);
                strokeIcon.c(21.0f);
                strokeIcon.f(10.0f);
                strokeIcon.c(14.0f);
                strokeIcon.a();
                strokeIcon.e(14.0f, 14.0f);
                strokeIcon.c(21.0f);
                strokeIcon.f(21.0f);
                strokeIcon.c(14.0f);
                strokeIcon.a();
                strokeIcon.e(3.0f, 14.0f);
                strokeIcon.c(10.0f);
                strokeIcon.f(21.0f);
                strokeIcon.c(3.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // The shortest kind of sequence, e followed by two d calls with no a. Cases 21, 27
                // and 28 have the same three-call shape.
                strokeIcon.e(20.0f, 6.0f);
                strokeIcon.d(9.0f, 17.0f);
                strokeIcon.d(4.0f, 12.0f);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Each of the four b calls ends on the last two arguments that the next call
                // starts from. The fourth b ends on (12, 22), the same pair passed to e, before a
                // closes the group. The trailing e, f, d calls are left without an a.
                strokeIcon.e(12.0f, 22.0f);
                strokeIcon.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                strokeIcon.b(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                strokeIcon.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                strokeIcon.b(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
                strokeIcon.a();
                strokeIcon.e(12.0f, 6.0f);
                strokeIcon.f(12.0f);
                strokeIcon.d(16.0f, 14.0f);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Three calls that take pairs followed by a. Case 11 uses the same closing a after
                // e, c, f, c.
                strokeIcon.e(6.0f, 3.0f);
                strokeIcon.d(20.0f, 12.0f);
                strokeIcon.d(6.0f, 21.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Two groups of e, c, f, c, a. The second equals the first with 8 added to e's
                // first argument and to both c values: 6 becomes 14, and 10 becomes 18.
                strokeIcon.e(6.0f, 4.0f);
                strokeIcon.c(10.0f);
                strokeIcon.f(20.0f);
                strokeIcon.c(6.0f);
                strokeIcon.a();
                strokeIcon.e(14.0f, 4.0f);
                strokeIcon.c(18.0f);
                strokeIcon.f(20.0f);
                strokeIcon.c(14.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // An e, f pair comes first. A second group of nine calls then ends in a, and its
                // last f(17) matches e(5, 17)'s second argument.
                strokeIcon.e(12.0f, 17.0f);
                strokeIcon.f(22.0f);
                strokeIcon.e(5.0f, 17.0f);
                strokeIcon.c(19.0f);
                strokeIcon.f(13.0f);
                strokeIcon.d(17.0f, 8.0f);
                strokeIcon.f(2.0f);
                strokeIcon.c(7.0f);
                strokeIcon.f(8.0f);
                strokeIcon.d(5.0f, 13.0f);
                strokeIcon.f(17.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Same four-b shape as case 4 with (11, 19) as the starting and ending pair. It is
                // followed by a separate e, d pair with no a.
                strokeIcon.e(11.0f, 19.0f);
                strokeIcon.b(15.42f, 19.0f, 19.0f, 15.42f, 19.0f, 11.0f);
                strokeIcon.b(19.0f, 6.58f, 15.42f, 3.0f, 11.0f, 3.0f);
                strokeIcon.b(6.58f, 3.0f, 3.0f, 6.58f, 3.0f, 11.0f);
                strokeIcon.b(3.0f, 15.42f, 6.58f, 19.0f, 11.0f, 19.0f);
                strokeIcon.a();
                strokeIcon.e(21.0f, 21.0f);
                strokeIcon.d(16.65f, 16.65f);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Three groups with the same b offsets of ±0.55 and ±1. The first argument of each
                // group is 12, 19 and 5, so the second and third groups are the first shifted by
                // +7 and -7. Each group is closed with its own a.
                strokeIcon.e(12.0f, 13.0f);
                strokeIcon.b(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f);
                strokeIcon.b(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f);
                strokeIcon.b(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f);
                strokeIcon.b(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f);
                strokeIcon.a();
                strokeIcon.e(19.0f, 13.0f);
                strokeIcon.b(19.55f, 13.0f, 20.0f, 12.55f, 20.0f, 12.0f);
                strokeIcon.b(20.0f, 11.45f, 19.55f, 11.0f, 19.0f, 11.0f);
                strokeIcon.b(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                strokeIcon.b(18.0f, 12.55f, 18.45f, 13.0f, 19.0f, 13.0f);
                strokeIcon.a();
                strokeIcon.e(5.0f, 13.0f);
                strokeIcon.b(5.55f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f);
                strokeIcon.b(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f);
                strokeIcon.b(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f);
                strokeIcon.b(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // (22, 2) is passed to e twice and to the last d before a. The single d after the
                // first e is a separate run from the five-call run that follows the second e.
                strokeIcon.e(22.0f, 2.0f);
                strokeIcon.d(11.0f, 13.0f);
                strokeIcon.e(22.0f, 2.0f);
                strokeIcon.d(15.0f, 22.0f);
                strokeIcon.d(11.0f, 13.0f);
                strokeIcon.d(2.0f, 9.0f);
                strokeIcon.d(22.0f, 2.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                strokeIcon.e(6.0f, 6.0f);
                strokeIcon.c(18.0f);
                strokeIcon.f(18.0f);
                strokeIcon.c(6.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Two groups: the first has six b calls and ends with a, while the second has four
                // b calls and no a.
                strokeIcon.e(7.0f, 16.3f);
                strokeIcon.b(9.2f, 16.3f, 11.0f, 14.47f, 11.0f, 12.25f);
                strokeIcon.b(11.0f, 11.09f, 10.43f, 9.99f, 9.29f, 9.06f);
                strokeIcon.b(8.15f, 8.13f, 7.29f, 6.75f, 7.0f, 5.3f);
                strokeIcon.b(6.71f, 6.75f, 5.86f, 8.14f, 4.71f, 9.06f);
                strokeIcon.b(3.57f, 9.99f, 3.0f, 11.1f, 3.0f, 12.25f);
                strokeIcon.b(3.0f, 14.47f, 4.8f, 16.3f, 7.0f, 16.3f);
                strokeIcon.a();
                strokeIcon.e(12.8f, 16.2f);
                strokeIcon.b(15.4f, 16.2f, 17.5f, 14.1f, 17.5f, 11.5f);
                strokeIcon.b(17.5f, 10.1f, 16.8f, 8.7f, 15.44f, 6.9f);
                strokeIcon.b(14.7f, 5.9f, 14.2f, 4.75f, 14.0f, 3.5f);
                strokeIcon.b(13.8f, 4.75f, 13.31f, 5.9f, 12.56f, 6.9f);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // f is called twice, with 14.54 and 4.5, and the b calls between them are followed
                // by two more b calls that end on (14, 4.5), the pair given to e.
                strokeIcon.e(14.0f, 4.5f);
                strokeIcon.f(14.54f);
                strokeIcon.b(15.2f, 15.24f, 16.0f, 16.53f, 16.0f, 18.0f);
                strokeIcon.b(16.0f, 20.21f, 14.21f, 22.0f, 12.0f, 22.0f);
                strokeIcon.b(9.79f, 22.0f, 8.0f, 20.21f, 8.0f, 18.0f);
                strokeIcon.b(8.0f, 16.53f, 8.8f, 15.24f, 10.0f, 14.54f);
                strokeIcon.f(4.5f);
                strokeIcon.b(10.0f, 3.12f, 11.12f, 2.0f, 12.5f, 2.0f);
                strokeIcon.b(13.88f, 2.0f, 14.0f, 3.12f, 14.0f, 4.5f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Four b calls, then d(12, 5.67) and d(10.98, 4.61), then four more b calls. Two
                // more d calls follow, and the last two b calls end on (20.73, 4.61), the same
                // second argument that e started with.
                strokeIcon.e(20.84f, 4.61f);
                strokeIcon.b(20.33f, 4.1f, 19.72f, 3.7f, 19.05f, 3.42f);
                strokeIcon.b(18.38f, 3.14f, 17.66f, 3.0f, 16.93f, 3.0f);
                strokeIcon.b(16.2f, 3.0f, 15.48f, 3.14f, 14.81f, 3.42f);
                strokeIcon.b(14.14f, 3.7f, 13.53f, 4.1f, 13.02f, 4.61f);
                strokeIcon.d(12.0f, 5.67f);
                strokeIcon.d(10.98f, 4.61f);
                strokeIcon.b(9.96f, 3.59f, 8.57f, 3.01f, 7.13f, 3.01f);
                strokeIcon.b(5.68f, 3.01f, 4.29f, 3.59f, 3.27f, 4.61f);
                strokeIcon.b(2.25f, 5.63f, 1.67f, 7.02f, 1.67f, 8.46f);
                strokeIcon.b(1.67f, 9.91f, 2.25f, 11.3f, 3.27f, 12.32f);
                strokeIcon.d(12.0f, 21.08f);
                strokeIcon.d(20.73f, 12.32f);
                strokeIcon.b(21.75f, 11.3f, 22.33f, 9.91f, 22.33f, 8.46f);
                strokeIcon.b(22.33f, 7.02f, 21.75f, 5.63f, 20.73f, 4.61f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Four e calls each followed by one call. The two b calls after e(12, 7) mirror
                // each other as 24 minus the first argument: 9.5 and 14.5, 6 and 18, 3 and 21.
                strokeIcon.e(12.0f, 3.0f);
                strokeIcon.f(7.0f);
                strokeIcon.e(3.0f, 7.0f);
                strokeIcon.c(21.0f);
                strokeIcon.e(8.0f, 16.0f);
                strokeIcon.d(5.0f, 8.0f);
                strokeIcon.e(16.0f, 16.0f);
                strokeIcon.d(19.0f, 8.0f);
                strokeIcon.e(12.0f, 7.0f);
                strokeIcon.b(9.5f, 10.5f, 6.0f, 12.0f, 3.0f, 12.0f);
                strokeIcon.e(12.0f, 7.0f);
                strokeIcon.b(14.5f, 10.5f, 18.0f, 12.0f, 21.0f, 12.0f);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // After the outline, four e, c pairs all start at 10 and go to c(16), with e's
                // second argument stepping by 4 from 6 to 18.
                strokeIcon.e(4.0f, 22.0f);
                strokeIcon.c(18.0f);
                strokeIcon.b(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f);
                strokeIcon.f(4.0f);
                strokeIcon.b(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                strokeIcon.c(8.0f);
                strokeIcon.b(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                strokeIcon.f(20.0f);
                strokeIcon.b(6.0f, 21.1f, 5.1f, 22.0f, 4.0f, 22.0f);
                strokeIcon.b(2.9f, 22.0f, 2.0f, 21.1f, 2.0f, 20.0f);
                strokeIcon.f(9.0f);
                strokeIcon.e(10.0f, 6.0f);
                strokeIcon.c(16.0f);
                strokeIcon.e(10.0f, 10.0f);
                strokeIcon.c(16.0f);
                strokeIcon.e(10.0f, 14.0f);
                strokeIcon.c(16.0f);
                strokeIcon.e(10.0f, 18.0f);
                strokeIcon.c(16.0f);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // The d pairs (12, 5.34) and (12, 21.34) reappear after a, as e(12, 5.34) followed
                // by f(21.34), with no a at the end.
                strokeIcon.e(2.0f, 3.0f);
                strokeIcon.c(8.0f);
                strokeIcon.b(9.06f, 3.0f, 10.08f, 3.42f, 10.83f, 4.17f);
                strokeIcon.d(12.0f, 5.34f);
                strokeIcon.d(13.17f, 4.17f);
                strokeIcon.b(13.92f, 3.42f, 14.94f, 3.0f, 16.0f, 3.0f);
                strokeIcon.c(22.0f);
                strokeIcon.f(19.0f);
                strokeIcon.c(16.0f);
                strokeIcon.b(14.94f, 19.0f, 13.92f, 19.42f, 13.17f, 20.17f);
                strokeIcon.d(12.0f, 21.34f);
                strokeIcon.d(10.83f, 20.17f);
                strokeIcon.b(10.08f, 19.42f, 9.06f, 19.0f, 8.0f, 19.0f);
                strokeIcon.c(2.0f);
                strokeIcon.a();
                strokeIcon.e(12.0f, 5.34f);
                strokeIcon.f(21.34f);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Two groups of four b calls. The second equals the first with 12 added to each
                // first argument and 2 taken from each second argument; for example, 7.66, 21
                // becomes 19.66, 19.
                strokeIcon.e(9.0f, 18.0f);
                strokeIcon.f(5.0f);
                strokeIcon.d(21.0f, 3.0f);
                strokeIcon.f(16.0f);
                strokeIcon.e(6.0f, 21.0f);
                strokeIcon.b(7.66f, 21.0f, 9.0f, 19.66f, 9.0f, 18.0f);
                strokeIcon.b(9.0f, 16.34f, 7.66f, 15.0f, 6.0f, 15.0f);
                strokeIcon.b(4.34f, 15.0f, 3.0f, 16.34f, 3.0f, 18.0f);
                strokeIcon.b(3.0f, 19.66f, 4.34f, 21.0f, 6.0f, 21.0f);
                strokeIcon.a();
                strokeIcon.e(18.0f, 19.0f);
                strokeIcon.b(19.66f, 19.0f, 21.0f, 17.66f, 21.0f, 16.0f);
                strokeIcon.b(21.0f, 14.34f, 19.66f, 13.0f, 18.0f, 13.0f);
                strokeIcon.b(16.34f, 13.0f, 15.0f, 14.34f, 15.0f, 16.0f);
                strokeIcon.b(15.0f, 17.66f, 16.34f, 19.0f, 18.0f, 19.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Closing pairs e(9, 14) c(9.01) and e(15, 14) c(15.01) each pass c a value 0.01
                // above e's first argument.
                strokeIcon.e(12.0f, 8.0f);
                strokeIcon.f(4.0f);
                strokeIcon.c(8.0f);
                strokeIcon.e(4.0f, 12.0f);
                strokeIcon.b(4.0f, 10.9f, 4.9f, 10.0f, 6.0f, 10.0f);
                strokeIcon.c(18.0f);
                strokeIcon.b(19.1f, 10.0f, 20.0f, 10.9f, 20.0f, 12.0f);
                strokeIcon.f(18.0f);
                strokeIcon.b(20.0f, 19.1f, 19.1f, 20.0f, 18.0f, 20.0f);
                strokeIcon.c(6.0f);
                strokeIcon.b(4.9f, 20.0f, 4.0f, 19.1f, 4.0f, 18.0f);
                strokeIcon.a();
                strokeIcon.e(2.0f, 14.0f);
                strokeIcon.c(4.0f);
                strokeIcon.e(20.0f, 14.0f);
                strokeIcon.c(22.0f);
                strokeIcon.e(9.0f, 14.0f);
                strokeIcon.c(9.01f);
                strokeIcon.e(15.0f, 14.0f);
                strokeIcon.c(15.01f);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // An open run of e, f, b, c, b, f is followed by a four-b group closed by a, which
                // starts and ends on (12, 11).
                strokeIcon.e(20.0f, 21.0f);
                strokeIcon.f(19.0f);
                strokeIcon.b(20.0f, 16.79f, 18.21f, 15.0f, 16.0f, 15.0f);
                strokeIcon.c(8.0f);
                strokeIcon.b(5.79f, 15.0f, 4.0f, 16.79f, 4.0f, 19.0f);
                strokeIcon.f(21.0f);
                strokeIcon.e(12.0f, 11.0f);
                strokeIcon.b(14.21f, 11.0f, 16.0f, 9.21f, 16.0f, 7.0f);
                strokeIcon.b(16.0f, 4.79f, 14.21f, 3.0f, 12.0f, 3.0f);
                strokeIcon.b(9.79f, 3.0f, 8.0f, 4.79f, 8.0f, 7.0f);
                strokeIcon.b(8.0f, 9.21f, 9.79f, 11.0f, 12.0f, 11.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Case 27 mirrors these first arguments as 24 minus x, so 15 becomes 9 and 9
                // becomes 15.
                strokeIcon.e(15.0f, 18.0f);
                strokeIcon.d(9.0f, 12.0f);
                strokeIcon.d(15.0f, 6.0f);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Same shape as case 2; here f(13) and f(8) replace the first two f(10) values,
                // and e's second argument is 12 and 17 instead of 14.
                strokeIcon.e(3.0f, 3.0f);
                strokeIcon.c(10.0f);
                strokeIcon.f(13.0f);
                strokeIcon.c(3.0f);
                strokeIcon.a();
                strokeIcon.e(14.0f, 3.0f);
                strokeIcon.c(21.0f);
                strokeIcon.f(8.0f);
                strokeIcon.c(14.0f);
                strokeIcon.a();
                strokeIcon.e(14.0f, 12.0f);
                strokeIcon.c(21.0f);
                strokeIcon.f(21.0f);
                strokeIcon.c(14.0f);
                strokeIcon.a();
                strokeIcon.e(3.0f, 17.0f);
                strokeIcon.c(10.0f);
                strokeIcon.f(21.0f);
                strokeIcon.c(3.0f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // A single group ending in a: b and d calls with one c(13) between the last two b
                // calls.
                strokeIcon.e(21.0f, 11.5f);
                strokeIcon.b(21.05f, 16.57f, 16.97f, 20.73f, 11.9f, 20.98f);
                strokeIcon.b(10.18f, 21.06f, 8.5f, 20.59f, 7.01f, 19.66f);
                strokeIcon.d(3.0f, 21.0f);
                strokeIcon.d(4.34f, 16.99f);
                strokeIcon.b(3.41f, 15.5f, 2.94f, 13.82f, 3.02f, 12.1f);
                strokeIcon.b(3.27f, 7.03f, 7.43f, 2.95f, 12.5f, 3.0f);
                strokeIcon.c(13.0f);
                strokeIcon.b(17.64f, 3.26f, 21.24f, 7.01f, 21.0f, 11.5f);
                strokeIcon.a();
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Six calls with no a. The run starts at e(22, 12) and ends with c(2), and the c
                // values 18 and 2 sit on the ends of the four-call middle.
                strokeIcon.e(22.0f, 12.0f);
                strokeIcon.c(18.0f);
                strokeIcon.d(15.0f, 21.0f);
                strokeIcon.d(9.0f, 3.0f);
                strokeIcon.d(6.0f, 12.0f);
                strokeIcon.c(2.0f);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // After a four-b group closed by a, eight e calls each take exactly one following
                // call: four d and four of f or c, with none closed by a.
                strokeIcon.e(12.0f, 15.0f);
                strokeIcon.b(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f);
                strokeIcon.b(15.0f, 10.34f, 13.66f, 9.0f, 12.0f, 9.0f);
                strokeIcon.b(10.34f, 9.0f, 9.0f, 10.34f, 9.0f, 12.0f);
                strokeIcon.b(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f);
                strokeIcon.a();
                strokeIcon.e(19.4f, 15.0f);
                strokeIcon.d(20.55f, 16.99f);
                strokeIcon.e(4.6f, 9.0f);
                strokeIcon.d(3.45f, 7.01f);
                strokeIcon.e(19.4f, 9.0f);
                strokeIcon.d(20.55f, 7.01f);
                strokeIcon.e(4.6f, 15.0f);
                strokeIcon.d(3.45f, 16.99f);
                strokeIcon.e(12.0f, 3.5f);
                strokeIcon.f(2.0f);
                strokeIcon.e(12.0f, 22.0f);
                strokeIcon.f(20.5f);
                strokeIcon.e(3.5f, 12.0f);
                strokeIcon.c(2.0f);
                strokeIcon.e(22.0f, 12.0f);
                strokeIcon.c(20.5f);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // A closed group of c, f and b calls, then e(22, 6), d(12, 13) and d(2, 6); the
                // two outer pairs share 6, and their first arguments are equally spaced about 12.
                strokeIcon.e(4.0f, 4.0f);
                strokeIcon.c(20.0f);
                strokeIcon.b(21.1f, 4.0f, 22.0f, 4.9f, 22.0f, 6.0f);
                strokeIcon.f(18.0f);
                strokeIcon.b(22.0f, 19.1f, 21.1f, 20.0f, 20.0f, 20.0f);
                strokeIcon.c(4.0f);
                strokeIcon.b(2.9f, 20.0f, 2.0f, 19.1f, 2.0f, 18.0f);
                strokeIcon.f(6.0f);
                strokeIcon.b(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
                strokeIcon.a();
                strokeIcon.e(22.0f, 6.0f);
                strokeIcon.d(12.0f, 13.0f);
                strokeIcon.d(2.0f, 6.0f);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Case 21's sequence with first arguments mirrored as 24 minus x, so (15, 18)
                // becomes (9, 18).
                strokeIcon.e(9.0f, 18.0f);
                strokeIcon.d(15.0f, 12.0f);
                strokeIcon.d(9.0f, 6.0f);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Case 27's pairs with their two values swapped and taken in reverse order: (9, 6)
                // becomes (6, 9), and (9, 18) becomes (18, 9).
                strokeIcon.e(6.0f, 9.0f);
                strokeIcon.d(12.0f, 15.0f);
                strokeIcon.d(18.0f, 9.0f);
                return Unit.INSTANCE;
            default:
                // Reached for every id not listed above, including negative ones. Unlike all
                // numbered cases, several b arguments here are negative, down to -0.08, and some
                // values are below 1.
                Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                // Starts and, through the d(22, 16.92) before a, also ends on (22, 16.92), with f,
                // c and d calls between the b calls.
                strokeIcon.e(22.0f, 16.92f);
                strokeIcon.f(19.92f);
                strokeIcon.b(22.01f, 20.2f, 21.94f, 20.48f, 21.81f, 20.73f);
                strokeIcon.b(21.68f, 20.99f, 21.49f, 21.21f, 21.27f, 21.38f);
                strokeIcon.b(21.04f, 21.55f, 20.78f, 21.66f, 20.51f, 21.7f);
                strokeIcon.b(20.24f, 21.75f, 19.96f, 21.73f, 19.69f, 21.64f);
                strokeIcon.b(16.45f, 20.95f, 13.38f, 19.54f, 10.75f, 17.53f);
                strokeIcon.b(8.31f, 15.69f, 6.26f, 13.64f, 4.42f, 11.2f);
                strokeIcon.b(2.4f, 8.56f, 0.99f, 5.48f, 0.31f, 2.23f);
                strokeIcon.b(0.22f, 1.96f, 0.2f, 1.69f, 0.25f, 1.42f);
                strokeIcon.b(0.29f, 1.15f, 0.4f, 0.89f, 0.57f, 0.66f);
                strokeIcon.b(0.74f, 0.44f, 0.96f, 0.25f, 1.21f, 0.12f);
                strokeIcon.b(1.47f, -0.01f, 1.75f, -0.07f, 2.02f, -0.06f);
                strokeIcon.c(5.02f);
                strokeIcon.b(5.5f, -0.08f, 5.96f, 0.09f, 6.32f, 0.39f);
                strokeIcon.b(6.68f, 0.7f, 6.92f, 1.1f, 7.01f, 1.56f);
                strokeIcon.b(7.18f, 2.48f, 7.4f, 3.38f, 7.68f, 4.25f);
                strokeIcon.b(7.85f, 4.7f, 7.84f, 5.2f, 7.66f, 5.64f);
                strokeIcon.b(7.48f, 6.08f, 7.14f, 6.43f, 6.7f, 6.64f);
                strokeIcon.d(5.43f, 7.27f);
                strokeIcon.b(7.13f, 10.64f, 9.86f, 13.37f, 13.23f, 15.07f);
                strokeIcon.d(13.86f, 13.8f);
                strokeIcon.b(14.07f, 13.36f, 14.42f, 13.02f, 14.86f, 12.84f);
                strokeIcon.b(15.3f, 12.66f, 15.8f, 12.65f, 16.25f, 12.82f);
                strokeIcon.b(17.12f, 13.1f, 18.02f, 13.32f, 18.94f, 13.49f);
                strokeIcon.b(19.41f, 13.59f, 19.82f, 13.84f, 20.13f, 14.21f);
                strokeIcon.b(20.43f, 14.58f, 20.6f, 15.05f, 20.58f, 15.54f);
                strokeIcon.d(22.0f, 16.92f);
                strokeIcon.a();
                return Unit.INSTANCE;
        }
    }
}
