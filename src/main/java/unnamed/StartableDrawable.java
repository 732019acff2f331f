package unnamed;

import android.graphics.drawable.Animatable;

/** An animated drawable that can be started and stopped. */
public interface StartableDrawable extends Animatable {
}
