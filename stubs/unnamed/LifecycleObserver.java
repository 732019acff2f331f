// Stand-in for AndroidX Lifecycle's LifecycleEventObserver, which no registry here serves as a jar.
package unnamed;

public interface LifecycleObserver {
    void onEvent(LifecycleEvent event);
}
