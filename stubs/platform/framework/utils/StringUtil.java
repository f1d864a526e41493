/* Stand-in for the host platform's platform.framework.utils.StringUtil (not in this repository); only what the project uses. */
package platform.framework.utils;

public final class StringUtil {

    private StringUtil() {
    }

    /** True when the string holds at least one character that is not white space. */
    public static boolean hasText(String s) {
        return s != null && s.trim().length() > 0;
    }
}
