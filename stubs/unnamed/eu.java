// Stand-in for Compose UI's graphics ColorSpace under its renamed name, which no registry here serves.
package unnamed;

public class eu {
    public final String a;

    public eu(String name) {
        this.a = name;
    }
}
