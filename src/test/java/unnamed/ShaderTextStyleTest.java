/*
 * Checks that ShaderTextStyle sets the paint's alpha from its float. It also checks that the span
 * installs the brush's shader only once a non-empty size has been set on its sizeState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderTextStyleTest {
    /**
     * Keeps the size it was asked for and the shader it returned, so the test can match the size
     * by value and the shader by identity.
     */
    static final class RecordingBrush extends ShaderBrush {
        long size;
        Shader shader;

        @Override
        public Shader createShader(long size) {
            this.size = size;
            return shader = new LinearGradient(0f, 0f, 1f, 0f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        }
    }

    @Test
    public void setsAlphaAndTheBrushShaderForTheCurrentSize() {
        RecordingBrush brush = new RecordingBrush();
        ShaderTextStyle span = new ShaderTextStyle(brush, 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // 0.5 of 255 is 127.5, and the expected 128 rather than 127 means the half is not
        // truncated.
        assertEquals(128, paint.getAlpha());
        assertNull(paint.getShader());
        // The width's float bits sit in the upper 32 bits of the long and the height's in the
        // lower 32, and the brush must get this long unchanged.
        long size = 0x4120000041A00000L; // 10 x 20
        span.sizeState.setValue(new PackedSize(size));
        span.updateDrawState(paint);
        assertSame(brush.shader, paint.getShader());
        assertEquals(size, brush.size);
        // The empty size must clear the shader that the earlier size installed, not keep it.
        span.sizeState.setValue(new PackedSize(0x41A00000L)); // 0 x 20: empty
        span.updateDrawState(paint);
        assertNull(paint.getShader());
    }
}
