/*
 * Caches Class.getName() results for each ClassReference in a shared ConcurrentHashMap and fills
 * an entry on the first lookup of each reference.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap nameCache;

    static {
        nameCache = new ConcurrentHashMap();
    }

    public static final String getClassName(ClassReference reference) {
        ConcurrentHashMap cache = ClassNameCache.nameCache;
        String name = (String)cache.get(reference);
        // Two concurrent first lookups may both compute and put; the shown code never removes
        // entries.
        if(name == null) {
            Class javaClass = reference.javaClass;
            javaClass.getClass();
            name = javaClass.getName();
            cache.put(reference, name);
        }
        return name;
    }
}
