/*
 * Character span that paints text with a shader held in derived state, at a fixed alpha. The
 * platform calls updateDrawState before drawing, and that call puts both values onto the paint.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {

    public final ShaderBrush brush;
    public final float alpha;
    public final MutableValueHolder sizeState;
    public final DerivedValue shader;

    public ShaderTextStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = CodePointUtils.createMutableState(new PackedSize(9205357640488583168L));
        // The shader is derived state computed by an IndexedLambda bound to this span, so it is
        // read through getValue rather than stored directly.
        this.shader = CodePointUtils.createDerivedState(new IndexedLambda(10, this));
    }

    public final void updateDrawState(TextPaint textPaint) {
        GraphicsUtils.setAlpha(textPaint, this.alpha);
        // The derived shader is read at draw time, and the cast requires it to be a Shader or
        // null.
        textPaint.setShader((Shader) this.shader.getValue());
    }

}
