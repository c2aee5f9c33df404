package unnamed;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateUtilsKt {
    public static final long parseDate(SimpleDateFormat simpleDateFormat, String dateStr) {
        Date parse;
        simpleDateFormat.getClass();
        if (dateStr == null) {
            return 0L;
        }
        // A string the pattern does not match yields null instead of throwing, so it returns 0.
        parse = simpleDateFormat.parse(dateStr, new ParsePosition(0));
        return parse != null ? parse.getTime() : 0L;
    }
}
