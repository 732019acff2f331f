package unnamed;

public class kt1 {
    public final bt2 a;
    public final ct2[] b;

    public kt1(bt2 a, ct2[] b) {
        this.a = a;
        this.b = b;
    }
}
