// Stand-in for Compose UI's SemanticsPropertyReceiver, which no registry here serves.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
