/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package unnamed;

public abstract class BaseFilters {
}
