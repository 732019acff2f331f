/*
 * Adds nothing to HostScope; it only forwards the modifier, content, flags and kind to that
 * constructor.
 */
package unnamed;

/** The restart of sectionCard (kind 0): composes it again with the same arguments. */
public final class SectionCardScope extends HostScope {
    public SectionCardScope(Modifier modifier, ContentSlot content, int changed, int kind) {
        super(modifier, content, changed, kind);
    }
}
