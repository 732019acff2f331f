/*
 * Adapts a ContentSlot to the Function2 a container expects, supplying the stored holder as its
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** StateBoundContent's inner body: runs the content with the holder. */
public final class ContentSlotBody implements Function2 {
    public final ContentSlot content;
    public final ModelHolder holder;

    public ContentSlotBody(int kind, ContentSlot content, ModelHolder holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored and 0 is passed on.
        return content.invoke(holder, composer, 0);
    }
}
