// Stand-in for kotlinx.coroutines' CoroutineDispatcher (the part its subclasses override), which no registry here serves.
package unnamed;

public abstract class TaskDispatcher {
    public abstract TaskDispatcher limitParallelism(int parallelism);
}
