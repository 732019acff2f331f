// Stand-in for Compose runtime's change-list Operations (object arguments and pushed frames), which no registry here serves.
package unnamed;

public final class SlotStack {
    /** One pushed operation: where its object arguments begin. */
    public static final class Frame {
        public final int base;

        public Frame(int base) {
            this.base = base;
        }
    }

    public Object[] slots;
    public int size;
    public Frame[] frames;
    public int frameCount;

    public SlotStack(Object[] slots, int size, Frame[] frames, int frameCount) {
        this.slots = slots;
        this.size = size;
        this.frames = frames;
        this.frameCount = frameCount;
    }
}
