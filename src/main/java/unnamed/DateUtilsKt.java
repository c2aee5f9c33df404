/*
 * Converts a date string to epoch milliseconds using a caller-supplied format, returning 0 when
 * the string is null or cannot be parsed.
 */
package unnamed;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public abstract class DateUtilsKt {
    public static final long parseDate(SimpleDateFormat simpleDateFormat, String dateStr) {
        Objects.requireNonNull(simpleDateFormat);
        if (dateStr == null) {
            return 0L;
        }
        // The ParsePosition overload returns null on failure instead of throwing ParseException.
        Date parse = simpleDateFormat.parse(dateStr, new ParsePosition(0));
        return parse != null ? parse.getTime() : 0L;
    }
}
