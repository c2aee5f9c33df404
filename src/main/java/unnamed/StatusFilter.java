/*
 * Defines a status filter offering All, Ongoing and Completed, each shown label paired with the
 * value string it maps to.
 */
package unnamed;

import kotlin.Pair;

public final class StatusFilter extends SelectFilter {
    public StatusFilter() {
        super("Status",
                new Pair[]{
                        kotlin.TuplesKt.to("All", "all"),
                        kotlin.TuplesKt.to("Ongoing", "ongoing"),
                        kotlin.TuplesKt.to("Completed", "completed")
                }, 0, 4, null);
    }
}
