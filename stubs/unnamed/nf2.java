// Stand-in for Compose UI geometry's Size under the name some files call: hands on to PackedSize.
package unnamed;

public final class nf2 extends PackedSize {
    public nf2(long a) {
        super(a);
    }
}
