// Stand-in for AndroidX lifecycle's CreationExtras (the empty set), which no registry here serves as a jar.
package unnamed;

public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
