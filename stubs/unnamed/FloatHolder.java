// Stand-in for Kotlin's Ref.FloatRef, which no registry here serves.
package unnamed;

public final class FloatHolder {
    public float value;
}
