package unnamed;

// Stand-in for the value of ButtonDefaults.shape (read and not used by its caller): wraps the shape.
public class ShapeDefaultsValue {
    public final Shape shape;

    ShapeDefaultsValue(Shape shape) { this.shape = shape; }
}
