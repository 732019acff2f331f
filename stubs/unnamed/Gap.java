// Stand-in for Compose foundation's Arrangement.spacedBy under the name ComposeHelpers calls: extends SpacedArrangement.
package unnamed;

public class Gap extends SpacedArrangement {
    public Gap(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
