// Stand-in for Compose UI graphics' Canvas, which no registry here serves.
package unnamed;

public interface CanvasRef {
}
