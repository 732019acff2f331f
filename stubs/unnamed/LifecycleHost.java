// Stand-in for AndroidX Lifecycle's LifecycleOwner, which no registry here serves as a jar.
package unnamed;

public interface LifecycleHost {
    Lifecycle lifecycle();
}
