// Stand-in for a Compose value (the code does not name it) whose fields f and c two merged converter lambdas read, which no registry here serves.
package unnamed;

public final class o03 {
    public Object f;
    public Object c;
}
