// Stand-in for Compose runtime's SnapshotMutationPolicy and its three policies, which no registry here serves.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface StatePolicy {
    StatePolicy STRUCTURAL = Intrinsics::areEqual;
    StatePolicy REFERENTIAL = (first, second) -> first == second;
    StatePolicy NEVER_EQUAL = (first, second) -> false;

    boolean equivalent(Object first, Object second);
}
