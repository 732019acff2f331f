// Stand-in for Compose UI's DelegatableNode, which no registry here serves: ModifierNode implements it.
package unnamed;

public interface DelegatableNode {
}
