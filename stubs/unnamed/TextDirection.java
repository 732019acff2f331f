// Stand-in for Compose UI's ResolvedTextDirection, which no registry here serves.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
