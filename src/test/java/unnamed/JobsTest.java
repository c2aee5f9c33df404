/*
 * Checks the genre group, the status select and date parsing against fixed inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.List;
import org.junit.Test;

public class JobsTest {
    @Test
    public void genres() {
        ValueCheckBox drama = new ValueCheckBox("Drama", "drama");
        GenresFilter genres = new GenresFilter(List.of(new ValueCheckBox("Action", "action"), drama));
        // Drama is checked only after the group is built, so the test expects the group to hold
        // this same box object.
        drama.setState(true);
        String checked = "";
        for (ValueCheckBox box : genres.getState()) if (box.getState()) checked += box.getValue();
        assertEquals("drama", checked);
    }

    @Test
    public void status() {
        StatusFilter status = new StatusFilter();
        // A new status filter is expected on index 0, "all"; index 2 is expected to give
        // "completed".
        assertEquals("all", status.getValue());
        status.setState(2);
        assertEquals("completed", status.getValue());
    }

    @Test
    public void parseDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd Z");
        // One day after the epoch in UTC is 86,400,000 ms, while text that does not fit the
        // pattern and null both give 0.
        assertEquals(86400000L, DateUtilsKt.parseDate(format, "1970-01-02 +0000"));
        assertEquals(0L, DateUtilsKt.parseDate(format, "soon"));
        assertEquals(0L, DateUtilsKt.parseDate(format, null));
    }
}
