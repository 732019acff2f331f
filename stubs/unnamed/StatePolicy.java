// Stand-in for Compose runtime's SnapshotMutationPolicy and its three policies, which no registry here serves.
package unnamed;

public interface StatePolicy {
    StatePolicy STRUCTURAL = Equality::areEqual;
    StatePolicy REFERENTIAL = (first, second) -> first == second;
    StatePolicy NEVER_EQUAL = (first, second) -> false;

    boolean equivalent(Object first, Object second);
}
