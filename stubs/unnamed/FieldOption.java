// Stand-in for Compose UI text's VisualTransformation (how a field shows its text), which no registry here serves.
package unnamed;

public interface FieldOption {
    String transform(String text);
}
