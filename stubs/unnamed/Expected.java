// Stand-in for kotlinx.serialization's Encoder, passed but not used by its caller, which no registry here serves.
package unnamed;

/**
 * Empty, unlike kotlinx.serialization's Encoder.
 */
public interface Expected {
}
