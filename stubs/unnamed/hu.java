// Stand-in for Compose UI's ColorSpaces (the colour spaces it defines) under its renamed name, which no registry here serves.
package unnamed;

public final class hu {
    public static final eu e = new eu("sRGB IEC61966-2.1");
    public static final eu f = new eu("sRGB IEC61966-2.1 (Linear)");
    public static final eu g = new eu("scRGB-nl IEC 61966-2-2:2003");
    public static final eu h = new eu("scRGB IEC 61966-2-2:2003");
    public static final eu i = new eu("Rec. ITU-R BT.709-5");
    public static final eu j = new eu("Rec. ITU-R BT.2020-1");
    public static final eu k = new eu("SMPTE RP 431-2-2007 DCI (P3)");
    public static final eu l = new eu("Display P3");
    public static final eu m = new eu("NTSC (1953)");
    public static final eu n = new eu("SMPTE-C RGB");
    public static final eu o = new eu("Adobe RGB (1998)");
    public static final eu p = new eu("ROMM RGB ISO 22028-2:2013");
    public static final eu q = new eu("SMPTE ST 2065-1:2012 ACES");
    public static final eu r = new eu("Academy S-2014-004 ACEScg");
    public static final eu s = new eu("Generic XYZ");
    public static final eu t = new eu("Generic L*a*b*");
    public static final eu v = new eu("Hybrid Log Gamma encoding");
    public static final eu w = new eu("Perceptual Quantizer encoding");
}
