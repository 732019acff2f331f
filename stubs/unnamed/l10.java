// Stand-in for Kotlin's CoroutineContext.Key under its renamed name, which no registry here serves.
package unnamed;

public interface l10 {
}
