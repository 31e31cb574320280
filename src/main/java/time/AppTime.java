package time;

import java.time.ZoneId;

/** The app's clock zone under the name the elder home reads it by; hands on to TimeFormats. */
public final class AppTime {
    public static final ZoneId ZONE = app.time.TimeFormats.zone;
}
