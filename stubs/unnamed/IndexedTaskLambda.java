// Stand-in for R8-merged Kotlin task lambdas under the name SupplierAdapter calls: an IndexedLambda (kind 13 runs as a task).
package unnamed;

public final class IndexedTaskLambda extends IndexedLambda {
    public IndexedTaskLambda(int kind, Object capture) { super(kind, capture); }
}
