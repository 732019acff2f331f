// Stand-in for a Kotlin lambda class of Compose foundation (spacedBy's alignment function, by kind) and its when-failure, which no registry here serves.
package unnamed;

public class AlignmentLambda {
    public AlignmentLambda(int kind) {
    }

    public static void unreachable() { Failures.noWhenBranchMatched(); }
}
