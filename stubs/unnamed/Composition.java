/*
 * Compose's Recomposer waits for a frame and recomposes only the invalidated scopes. Here one
 * posted pass recomposes every active composition in full, and each compose() calls
 * Effects.runSideEffects right after its pass.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Compose stand-in driver: composes a root content, recomposes it from the root on the main looper after a
// state write, and prints the node tree as the screen (lines), with tap(label) and type(label, text).
public final class Composition {
    public static final Map<Object, Object> rootLocals = new HashMap<>();
    static final List<Composition> active = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    public final Composer composer = new Composer();
    private final Object content;
    private final Map<Object, Object> locals;
    private boolean composing;

    // content: a kotlin Function2 (composer, changed) or a Runnable; locals: extra root composition locals.
    public Composition(Object content, Map<Object, Object> locals) {
        this.content = content;
        this.locals = locals;
        active.add(this);
    }

    public void compose() {
        if (composing) return;
        composing = true;
        // rootLocals is one static map for all compositions. This composition's own locals are
        // merged in only for its pass, and the earlier contents are put back afterwards, even if
        // composing throws.
        Map<Object, Object> saved = new HashMap<>(rootLocals);
        try {
            if (locals != null) rootLocals.putAll(locals);
            composer.composeRoot(content);
        } finally {
            rootLocals.clear(); rootLocals.putAll(saved);
            composing = false;
        }
        Effects.runSideEffects();
    }

    public void dispose() { active.remove(this); composer.dispose(); }

    public om2 root() { return composer.root; }

    // A state changed: compose every active content again, once, on the main looper.
    public static synchronized void invalidate() {
        if (composingNow > 0) writtenWhileComposing = true;
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Composition::recomposeAll);
    }

    private static int composingNow, chained;
    private static boolean writtenWhileComposing;

    // Guarded: content that writes a new state value on every composition stops after 100 rounds.
    public static void recomposeAll() {
        synchronized (Composition.class) { scheduled = false; writtenWhileComposing = false; composingNow++; }
        try {
            for (Composition c : new ArrayList<>(active)) c.compose();
        } finally {
            synchronized (Composition.class) {
                composingNow--;
                chained = writtenWhileComposing ? chained + 1 : 0;
                if (chained > 100) {
                    System.err.println("Composition: state written during every composition; recomposition stopped");
                    handler.removeCallbacksAndMessages(null);
                    scheduled = false;
                    chained = 0;
                }
            }
        }
    }

    // ---- printing ----
    public static List<String> screen() {
        List<String> out = new ArrayList<>();
        for (Composition c : active) print(c.root(), out, false, null);
        return out;
    }

    public static boolean tap(String label) {
        List<Object[]> found = new ArrayList<>();
        for (Composition c : active) print(c.root(), new ArrayList<>(), false, found);
        ScreenElement hit = find(found, "[" + label + "]");
        if (hit == null) return false;
        hit.screenClick().run();
        return true;
    }

    public static boolean type(String label, String text) {
        List<Object[]> found = new ArrayList<>();
        for (Composition c : active) print(c.root(), new ArrayList<>(), false, found);
        ScreenElement hit = find(found, label + ":");
        if (hit == null) return false;
        hit.screenType(text);
        return true;
    }

    private static ScreenElement find(List<Object[]> found, String prefix) {
        for (Object[] f : found) if (((String) f[0]).equals(prefix)) return (ScreenElement) f[1];
        for (Object[] f : found) if (((String) f[0]).equalsIgnoreCase(prefix)) return (ScreenElement) f[1];
        return null;
    }

    // Prints node; interactiveOnly prints only clickables and fields (inside a clickable). found collects
    // ("[label]" or "label:", element) pairs for tap/type.
    private static void print(om2 node, List<String> out, boolean interactiveOnly, List<Object[]> found) {
        ScreenElement field = null, click = null;
        List<String> own = new ArrayList<>();
        for (Object e : node.elements()) {
            if (!(e instanceof ScreenElement)) continue;
            ScreenElement s = (ScreenElement) e;
            if (field == null && s.screenFieldValue() != null) field = s;
            else if (click == null && s.screenClick() != null) click = s;
            String t = s.screenText();
            if (t != null && !t.isEmpty()) own.add(t);
        }
        if (field != null) {
            StringBuilder label = new StringBuilder();
            for (om2 ch : node.children) texts(ch, label);
            String l = label.toString().trim();
            out.add(l + ": " + field.screenFieldValue());
            if (found != null) found.add(new Object[]{l + ":", field});
            return;
        }
        if (click != null) {
            StringBuilder label = new StringBuilder();
            texts(node, label);
            String l = label.toString().trim();
            if (l.isEmpty()) { descriptions(node, label, false); l = label.toString().trim(); }
            if (l.isEmpty()) { descriptions(node, label, true); l = label.toString().trim(); }
            out.add("[" + l + "]");
            if (found != null) found.add(new Object[]{"[" + l + "]", click});
            for (om2 ch : node.children) print(ch, out, true, found);
            return;
        }
        if (!interactiveOnly) out.addAll(own);
        for (om2 ch : node.children) print(ch, out, interactiveOnly, found);
    }

    private static void texts(om2 node, StringBuilder sb) {
        for (Object e : node.elements()) {
            if (!(e instanceof ScreenElement)) continue;
            String t = ((ScreenElement) e).screenText();
            if (t != null && !t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        for (om2 ch : node.children) texts(ch, sb);
    }

    private static void descriptions(om2 node, StringBuilder sb, boolean deep) {
        for (Object e : node.elements()) {
            if (!(e instanceof ScreenElement)) continue;
            String t = ((ScreenElement) e).screenDescription();
            if (t != null && !t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        if (deep) for (om2 ch : node.children) descriptions(ch, sb, true);
    }
}
