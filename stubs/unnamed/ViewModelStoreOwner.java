// Stand-in for AndroidX lifecycle's ViewModelStoreOwner, which no registry here serves as a jar.
package unnamed;

public interface ViewModelStoreOwner {
}
