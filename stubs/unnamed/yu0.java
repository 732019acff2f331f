// Stand-in for Compose material3's Icon under the name one file calls: hands on to IconView.
package unnamed;

public final class yu0 {
    public static void a(wq1 painter, String description, jg1 modifier, long tint, Composer composer, int changed, int mask) { IconView.Icon((Painter) painter, description, (Modifier) modifier, tint, composer, changed, mask); }
}
