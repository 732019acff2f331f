// Stand-in for Compose foundation's MutableInteractionSource (whether it is pressed), which no registry here serves.
package unnamed;

public class PressSource {
    public boolean pressed;
}
