package unnamed;

// Stand-in for the value of ButtonDefaults.shape (read and not used by its caller).
public class ShapeDefaultsValue {
    ShapeDefaultsValue(Shape shape) { }
}
