// Stand-in for Compose UI graphics' Painter (here: a drawable resource's), which no registry here serves.
package unnamed;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
