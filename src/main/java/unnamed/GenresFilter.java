/*
 * Groups the given genre checkboxes into one filter titled Genres.
 */
package unnamed;

import eu.kanade.tachiyomi.source.model.Filter;

import java.util.List;

final class GenresFilter extends Filter.Group<ValueCheckBox> {
    public GenresFilter(List<ValueCheckBox> list) {
        super("Genres", list);
    }
}
