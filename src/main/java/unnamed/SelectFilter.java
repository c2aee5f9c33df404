/*
 * Turns label/value pairs into a single-choice filter: the first of each pair is shown as an
 * option, and the chosen index is mapped back to the second.
 */
package unnamed;

import eu.kanade.tachiyomi.source.model.Filter;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelectFilter extends Filter.Select<String> {
    private final Pair<String, String>[] vals;

    public SelectFilter(String name, Pair<String, String>[] vals, int state, int mask, DefaultConstructorMarker marker) {
        // When bit 4 of mask is set, the state argument is ignored and the selection starts at
        // index 0.
        super(name, Arrays.stream(vals).map(Pair::getFirst).toArray(String[]::new), (mask & 4) != 0 ? 0 : state);
        this.vals = vals;
    }

    public final String getValue() {
        return this.vals[this.getState()].getSecond();
    }
}
