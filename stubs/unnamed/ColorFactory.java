// Stand-in for Compose UI graphics' Color(argb) under the name one file calls: hands on to ColorValue.
package unnamed;

public final class ColorFactory {
    public static long fromArgb(int argb) { return ColorValue.fromArgb(argb); }
}
