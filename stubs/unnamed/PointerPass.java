// Stand-in for Compose UI's PointerEventPass, which no registry here serves.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
