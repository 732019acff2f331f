// Stand-in for Kotlin's ListBuilder (buildList), which no registry here serves.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
