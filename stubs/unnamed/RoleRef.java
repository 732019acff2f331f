// Stand-in for Compose UI's semantics Role, which no registry here serves.
package unnamed;

public final class RoleRef {
    public final String name;

    public RoleRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
