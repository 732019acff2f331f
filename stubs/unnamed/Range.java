// Stand-in for Voyager's SlideOrientation, which no registry here serves.
package unnamed;

public enum Range {
    Horizontal,
    Vertical
}
