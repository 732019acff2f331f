/*
 * An ItemFilter for one AppCategory. Two filters are equal when they hold the same constant, and
 * hashCode follows that constant, so equal filters hash alike.
 */
package unnamed;

public final class CategoryFilter implements ItemFilter {
    public final AppCategory category;

    public CategoryFilter(AppCategory category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryFilter && ((CategoryFilter) other).category == category;
    }

    @Override
    public int hashCode() {
        return category.hashCode();
    }
}
