// Stand-in for Kotlin's Function0 as the lazy view-model initializer, which no registry here serves under this name.
package unnamed;

public interface Factory {
    Object create();
}
