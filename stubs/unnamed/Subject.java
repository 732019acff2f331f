// Stand-in for kotlinx.serialization's Decoder/Encoder (the side that has a descriptor), which no registry here serves.
package unnamed;

public interface Subject {
    Object descriptor();
}
