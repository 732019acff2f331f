// Stand-in for Compose UI graphics' ShaderBrush, which no registry here serves.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public abstract Shader createShader(long size);
}
