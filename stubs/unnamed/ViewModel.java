// Stand-in for AndroidX lifecycle's ViewModel, which no registry here serves as a jar.
package unnamed;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
