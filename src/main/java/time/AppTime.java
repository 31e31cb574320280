package time;

import java.time.ZoneId;

/** The app's clock zone (the zone the rest of the app reads dates in). */
public final class AppTime {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
}
