// Stand-in for the text-field role of Compose UI's semantics, which no registry here serves.
package unnamed;

public final class FieldRoles {
    public static final RoleRef TEXT_INPUT = new RoleRef("TextInput");
}
