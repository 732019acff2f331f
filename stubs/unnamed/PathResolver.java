// Stand-in for Okio's path resolution (commonResolve), which no registry here serves.
package unnamed;

import java.util.ArrayList;

public final class PathResolver {
    /** base / child; normalizing drops "." and empty parts and lets ".." remove the part before it. */
    public static Path resolve(Path base, Path child, boolean normalize) {
        Path joined = base.resolve(child.bytes.utf8());
        if (!normalize) return joined;
        String text = joined.bytes.utf8();
        boolean absolute = text.startsWith(Path.SEPARATOR);
        ArrayList<String> parts = new ArrayList<>();
        for (String part : text.split(Path.SEPARATOR)) {
            if (part.isEmpty() || part.equals(".")) continue;
            if (part.equals("..") && !parts.isEmpty() && !parts.get(parts.size() - 1).equals("..")) {
                parts.remove(parts.size() - 1);
            } else if (!part.equals("..") || !absolute) {
                parts.add(part);
            }
        }
        return new Path((absolute ? Path.SEPARATOR : "") + String.join(Path.SEPARATOR, parts));
    }
}
