// Stand-in for androidx.emoji2's MetadataList (a FlatBuffers table over the font's emoji data), which no registry here serves.
package unnamed;

import java.nio.Buffer;

public final class FontMetadata {
    /** bb: the little-endian buffer, positioned at the payload. */
    public Buffer buffer;
    /** bb_pos: where the root table starts. */
    public int start;
    /** vtable_start: where the root table's vtable starts. */
    public int tableOffset;
    /** vtable_size: the vtable's length in bytes. */
    public int count;
}
