package fb;

import java.util.regex.Pattern;

/** Stand-in (members only): OkHttp's MediaType under a renamed name, as SharedHelpers.parseMediaType builds it; d = TYPE_SUBTYPE, e = PARAMETER. */
public class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern e = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public s_2(String mediaType, String type, String[] parameterNamesAndValues) { }
}
