// Stand-in for Coil's Transition, which no registry here serves.
package unnamed;

public interface Transition {
}
