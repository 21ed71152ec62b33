// Re-check a pending airtime/data purchase (u2 case 11).
package unnamed;

public class yd3 extends u2 {
    public yd3(Object editor, int id, Object details) {
        super(editor, id, details);
    }
}
