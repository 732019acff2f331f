// Stand-in for Kotlin's SetBuilder (buildSet), which no registry here serves.
package unnamed;

import java.util.LinkedHashSet;

public final class BuildableSet extends LinkedHashSet {
}
