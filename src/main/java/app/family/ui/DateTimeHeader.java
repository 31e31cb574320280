/*
 * Renders a two-line clock header from the ZonedDateTime held in $clock$delegate. The first line
 * is the time, formatted with TimeFormats.timeFormatter, in textPrimary at $fontSize. The second
 * is a month-day-weekday line in textSecondary at the scaled bodyLarge size. The state is read
 * once per line. When R returns false, U is called and neither line is emitted.
 */
package app.family.ui;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Tokens;
import app.time.TimeFormats;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.p2_2;
import t0.s_2;
import t0.x0_2;

import t2.o_2;
import t2.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeHeader implements kotlin.jvm.functions.Function2 {
    public final Tokens $tokens;
    public final float $fontSize;
    public final x0_2 $clock$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DayOfWeek dayOfWeek;
        Tokens tokens = this.$tokens;
        AppColors colors = tokens.colorScheme;
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when R accepts the low bit of changed together with whether its two
        // low bits differ from 2; for changed equal to 2 the second argument is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ZoneId zoneId = TimeFormats.zone;
            p2_2 clock = this.$clock$delegate;
            ZonedDateTime zonedDateTime = (ZonedDateTime) clock.getValue();
            Intrinsics.checkNotNullParameter(zonedDateTime, "now");
            String format = zonedDateTime.format(TimeFormats.timeFormatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long timeColor = colors.textPrimary;
            long timeSize = nb.l_2.L(4294967296L, this.$fontSize);
            u_2 timeWeight = u_2.o;
            o_2 fontFamily = AppFonts.fontFamily;
            // The time text uses weight u_2.o and a letter spacing built from -1.2 through the
            // same L call that builds the size from $fontSize.
            v0_2.b(format, null, timeColor, timeSize, timeWeight, fontFamily, nb.l_2.L(4294967296L, (float) -1.2), null, 0L, 0, false, 1, 0, null, composer,
                    14155776, 24576, 245290);
            ZonedDateTime zonedDateTime2 = (ZonedDateTime) clock.getValue();
            Intrinsics.checkNotNullParameter(zonedDateTime2, "now");
            // For example, month value 3 and day 5 build "3月5日 星期", followed by the weekday entry
            // picked below.
            StringBuilder sb = new StringBuilder();
            sb.append(zonedDateTime2.getMonthValue());
            sb.append("月");
            sb.append(zonedDateTime2.getDayOfMonth());
            sb.append("日 星期");
            dayOfWeek = zonedDateTime2.getDayOfWeek();
            // Monday..Saturday map to 1..6, Sunday to 0
            sb.append((String) TimeFormats.weekdayNames.get(dayOfWeek.getValue() % DayOfWeek.SUNDAY.getValue()));
            String sb2 = sb.toString();
            long dateColor = colors.textSecondary;
            long dateSize = tokens.scaledSize(tokens.typeScale.bodyLarge);
            // Unlike the time line, the date line passes a modifier built by b_2.i with 4 in its
            // second position, and null in the weight slot.
            v0_2.b(sb2, androidx.compose.foundation.layout.b_2.i(f1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), dateColor, dateSize, null, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 12582960, 0, 261992);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the tokens, the float that sizes the time line and the state whose value must be a
     * ZonedDateTime, because invoke casts it.
     */
    public DateTimeHeader(Tokens tokens, float fontSize, x0_2 mutableState) {
        this.$tokens = tokens;
        this.$fontSize = fontSize;
        this.$clock$delegate = mutableState;
    }
}
