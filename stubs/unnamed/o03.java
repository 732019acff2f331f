// Stand-in for a Compose value (the code does not name it) whose fields f and c two merged converter lambdas read, which no registry here serves.
package unnamed;

public final class o03 {
    public final Object f;
    public final Object c;

    public o03(Object f, Object c) {
        this.f = f;
        this.c = c;
    }
}
