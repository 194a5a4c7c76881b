// Stand-in for okhttp3.MediaType, whose constructor and patterns the real OkHttp keeps private: the parsed parts of a media type.
package okhttp3;

import java.util.regex.Pattern;

public final class MediaType {
    /** An HTTP token (RFC 9110's tchar). */
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`|~-]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type "/" subtype. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" name "=" value, the value a token, a quoted string or a single-quoted token. */
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
