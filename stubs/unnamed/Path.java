// Stand-in for Okio's Path, which no registry here serves.
package unnamed;

public final class Path {
    public static final String SEPARATOR = "/";
    public final ByteString bytes;

    public Path(String text) {
        this.bytes = new ByteString(text);
    }

    /** An absolute child replaces this path; an empty one leaves it. Nothing is normalized. */
    public Path resolve(String child) {
        String text = bytes.utf8();
        if (child.startsWith(SEPARATOR) || text.isEmpty()) return new Path(child);
        if (child.isEmpty()) return this;
        return new Path(text.endsWith(SEPARATOR) ? text + child : text + SEPARATOR + child);
    }

    /** This path without the other's leading part: "/a/b" relative to "/" is "a/b". */
    public Path relativeTo(Path other) {
        String text = bytes.utf8();
        String base = other.bytes.utf8();
        if (text.equals(base)) return new Path("");
        String prefix = base.endsWith(SEPARATOR) ? base : base + SEPARATOR;
        // A path that is not under other fails here, while Okio's relativeTo climbs with ".."
        // parts, so "/a/b" relative to "/a/c" gives "../b".
        if (!text.startsWith(prefix)) Failures.illegalArgument(this + " is not under " + other);
        return new Path(text.substring(prefix.length()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).bytes.utf8().equals(bytes.utf8());
    }

    @Override
    public int hashCode() {
        return bytes.utf8().hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
