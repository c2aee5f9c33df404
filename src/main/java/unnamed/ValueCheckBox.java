/*
 * Pairs a checkbox's display name with a separate value string.
 */
package unnamed;

import eu.kanade.tachiyomi.source.model.Filter;

final class ValueCheckBox extends Filter.CheckBox {
    /**
     * Held apart from the display name and exposed through getValue.
     */
    private final String value;

    public ValueCheckBox(String name, String value) {
        // false makes the checkbox start unchecked.
        super(name, false, 2, null);
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
