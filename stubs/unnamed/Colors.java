// Stand-in for Compose UI graphics' ColorSpaces (the one AppHelpers names), which no registry here serves.
package unnamed;

public final class Colors {
    /** ColorSpaces.Unspecified: sRGB's primaries and transfer, so a colour in it packs as sRGB. */
    public static final String Unspecified = "Unspecified";
}
