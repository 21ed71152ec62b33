package unnamed;

// Stand-in for an onKeyEvent handler (KeyEvent) -> Boolean.
public interface KeyHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
