// Stand-in for the host app's filter API: it keeps each filter's state.
package eu.kanade.tachiyomi.source.model;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Filter<T> {
    private T state;

    /**
     * Names are dropped in this stub, unlike the host app's Filter, which keeps each name.
     */
    public Filter(T state) {
        this.state = state;
    }

    public final T getState() {
        return this.state;
    }

    public final void setState(T state) {
        this.state = state;
    }

    public static abstract class CheckBox extends Filter<Boolean> {
        public CheckBox(String name, boolean state, int mask, DefaultConstructorMarker marker) {
            super((mask & 2) == 0 && state);
        }
    }

    public static abstract class Group<V> extends Filter<List<V>> {
        public Group(String name, List<V> state) {
            super(state);
        }
    }

    public static abstract class Select<V> extends Filter<Integer> {
        public Select(String name, V[] values, int state) {
            super(state);
        }
    }
}
