/*
 * An item filter for one tag. Two filters are equal exactly when their tags are equal strings, and
 * the hash is the tag's hash, so equal filters hash alike. The tag must not be null, since both
 * methods call it.
 */
package unnamed;

public final class TagFilter implements ItemFilter {
    public final String tag;

    public TagFilter(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagFilter && ((TagFilter) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
