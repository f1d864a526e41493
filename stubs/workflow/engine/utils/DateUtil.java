/* Stand-in for the workflow engine's workflow.engine.utils.DateUtil (not in this repository); only what the project uses. */
package workflow.engine.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {

    private DateUtil() {
    }

    /** Formats a date as yyyy-MM-dd HH:mm:ss; null gives null. */
    public static String format(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
