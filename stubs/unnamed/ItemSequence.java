// Stand-in for Kotlin's Sequence, which no registry here serves.
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
