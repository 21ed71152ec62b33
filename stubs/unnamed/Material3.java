package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Compose stand-in for Material 3: the one implementation behind every material composable name (Text, Icon,
// buttons, text fields, Card, Surface, dialogs...), plus readable entry points for new app screens
// (see /work/notes/compose-material.md). Slots are composed in place; nothing is measured or drawn.
public final class Material3 {
    private Material3() { }

    // A modifier element that shows on the printed screen: a description, a click, or a text field.
    public static final class Element implements Modifier, ScreenElement {
        final String description;
        final Function0<?> onClick;
        final String value;
        final Function1 onValueChange;
        final boolean masked;
        Function0<?> onDismiss;

        Element(String description, Function0<?> onClick, String value, Function1 onValueChange, boolean masked) {
            this.description = description;
            this.onClick = onClick;
            this.value = value;
            this.onValueChange = onValueChange;
            this.masked = masked;
        }

        @Override public String screenDescription() { return description; }
        @Override public Runnable screenClick() { return onClick == null ? null : onClick::invoke; }
        @Override public String screenFieldValue() {
            if (onValueChange == null) return null;
            String v = value == null ? "" : value;
            return masked ? "\u2022".repeat(v.length()) : v;
        }
        @Override public void screenType(String text) { if (onValueChange != null) onValueChange.invoke(text); }
    }

    static Modifier mod(Modifier modifier) { return modifier == null ? Modifier.Companion : modifier; }

    // Whether the default-arguments mask (the last int of a call) marks parameter i as "use the default".
    static boolean dflt(int[] flags, int i) { return flags.length > 0 && (flags[flags.length - 1] & (1 << i)) != 0; }

    // Composes a slot lambda in place: Function3 slots get their scope, Function2 slots only the composer.
    public static void slot(Object content, Object scope, Composer c) {
        if (content == null) return;
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope != null ? scope : ColumnScope.INSTANCE, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    public static om2 box(Composer c, Modifier modifier, Runnable children) { return ComposeNodes.node(c, mod(modifier), children); }

    // A dialog, sheet or menu node: back dismisses the last one shown (see dismissTop).
    static om2 dismissible(Composer c, Modifier modifier, Function0<?> onDismissRequest, Runnable children) {
        Element e = new Element(null, null, null, null, false);
        e.onDismiss = onDismissRequest;
        return ComposeNodes.node(c, mod(modifier).then(e), children);
    }

    // The host's "back" calls this first: runs onDismissRequest of the last shown dialog/sheet/menu; false if none.
    public static boolean dismissTop() {
        Element[] last = {null};
        for (Composition comp : new java.util.ArrayList<>(Composition.active)) findDismiss(comp.root(), last);
        if (last[0] == null) return false;
        last[0].onDismiss.invoke();
        return true;
    }

    private static void findDismiss(om2 node, Element[] last) {
        for (Object e : node.elements()) if (e instanceof Element && ((Element) e).onDismiss != null) last[0] = (Element) e;
        for (om2 child : node.children) findDismiss(child, last);
    }

    public static om2 clickable(Composer c, Modifier modifier, Function0<?> onClick, boolean enabled, String description, Runnable children) {
        return ComposeNodes.node(c, mod(modifier).then(new Element(description, enabled ? onClick : null, null, null, false)), children);
    }

    public static om2 field(Composer c, Modifier modifier, String value, Function1 onValueChange, boolean enabled, boolean masked, Runnable children) {
        Function1 change = enabled && onValueChange != null ? onValueChange : v -> kotlin.Unit.INSTANCE;
        return ComposeNodes.node(c, mod(modifier).then(new Element(null, null, value, change, masked)), children);
    }

    // --- readable entry points (also the implementation of the scrambled names) ---

    public static void Text(String text, Modifier modifier, Object style, Composer c) {
        TextStyle ts = style instanceof TextStyle ? (TextStyle) style : null;
        Modifier element = new TextSimpleElement(text == null ? "" : text, new TextSource(ts), new FontFamilyResolverImpl(), 1, true, Integer.MAX_VALUE, 1);
        ComposeNodes.node(c, mod(modifier).then(element), null);
    }

    public static void Text(String text, Modifier modifier, Composer c) { Text(text, modifier, null, c); }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, Composer c) {
        Modifier m = mod(modifier);
        ComposeNodes.node(c, contentDescription == null ? m : m.then(new Element(contentDescription, null, null, null, false)), null);
    }

    // Button, TextButton, OutlinedButton, ElevatedButton: content is a RowScope slot.
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer c) {
        clickable(c, modifier, onClick, enabled, null, () -> slot(content, RowScopeInstance.INSTANCE, c));
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer c) {
        clickable(c, modifier, onClick, enabled, null, () -> slot(content, null, c));
    }

    // OutlinedTextField / TextField: the field node holds the label (else the placeholder); the other slots follow it.
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean masked, Composer c) {
        box(c, null, () -> {
            slot(leadingIcon, null, c);
            field(c, modifier, value, onValueChange, enabled, masked, () -> slot(label != null ? label : placeholder, null, c));
            slot(trailingIcon, null, c);
            slot(supportingText, null, c);
        });
    }

    public static void Card(Modifier modifier, Function0<?> onClick, Object content, Composer c) {
        Runnable body = () -> slot(content, ColumnScope.INSTANCE, c);
        if (onClick != null) clickable(c, modifier, onClick, true, null, body);
        else box(c, modifier, body);
    }

    public static void Surface(Modifier modifier, Object content, Composer c) { box(c, modifier, () -> slot(content, null, c)); }

    // TopAppBar / CenterAlignedTopAppBar: navigation icon, title, actions (RowScope).
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer c) {
        box(c, modifier, () -> {
            slot(navigationIcon, null, c);
            slot(title, null, c);
            slot(actions, RowScopeInstance.INSTANCE, c);
        });
    }

    public static void NavigationBar(Modifier modifier, Object content, Composer c) {
        box(c, modifier, () -> slot(content, RowScopeInstance.INSTANCE, c));
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Object icon, Modifier modifier, Object label, Composer c) {
        clickable(c, modifier, onClick, true, null, () -> {
            slot(icon, null, c);
            slot(label, null, c);
        });
    }

    // AlertDialog: composed in place (the caller shows it only while open).
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Composer c) {
        dismissible(c, null, onDismissRequest, () -> {
            slot(icon, null, c);
            slot(title, null, c);
            slot(text, null, c);
            slot(dismissButton, null, c);
            slot(confirmButton, null, c);
        });
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, Object content, Composer c) {
        dismissible(c, modifier, onDismissRequest, () -> slot(content, ColumnScope.INSTANCE, c));
    }

    // Switch: a clickable whose description tells the state.
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer c) {
        clickable(c, modifier, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), enabled, checked ? "On" : "Off", null);
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, Composer c) {
        clickable(c, modifier, onClick, true, null, () -> slot(label, null, c));
    }

    // Progress indicators and dividers are silent empty nodes.
    public static void CircularProgressIndicator(Modifier modifier, Composer c) { box(c, modifier, null); }

    public static void HorizontalDivider(Modifier modifier, Composer c) { box(c, modifier, null); }

    // PullToRefreshBox: a "[Refresh]" action before the content.
    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object content, Composer c) {
        box(c, modifier, () -> {
            clickable(c, null, onRefresh, !isRefreshing, "Refresh", null);
            slot(content, null, c);
        });
    }

    // MaterialTheme: provides the color scheme to content (typography and shapes are always null: the current ones stay).
    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Shapes shapes, Object content, Composer c) {
        c.provide(ColorSchemeKt.LocalColorScheme, colorScheme, () -> slot(content, null, c));
    }

    public static ColorScheme colorScheme(Composer c) { return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme); }

    public static Typography typography(Composer c) { return (Typography) c.consume(TypographyKt.LocalTypography); }

    public static an4 shapes(Composer c) { return (an4) c.consume(bn4.a); }

    // Icons.Default.X / Icons.Filled.X: a named empty vector (icons print by their content description only).
    private static final HashMap<String, c22> ICONS = new HashMap<>();

    public static synchronized c22 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> (c22) new ImageVectorBuilder("Filled." + n, 24f, 24f, 24f, 24f, 0L, 0, false, 32).build());
    }
}
