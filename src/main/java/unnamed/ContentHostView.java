/*
 * Hosts a composable function held in snapshot state. setContent stores the function, and b
 * invokes it with the composer, emitting nothing while it is null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.cardvault.app.MainActivity;

public final class ContentHostView extends AbstractComposeView {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    /**
     * Starts null, so b emits no content until setContent is called.
     */
    public final SnapshotMutableStateImpl contentState = t33.X(null);

    public ContentHostView(MainActivity activity) {
        super(activity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void b(int changed, Composer composer) {
        composer.d0(420213850);
        // dirty ORs changed with 4 when composer.i(this) is true, else with 2. Example: changed 0
        // and true gives 4, so dirty & 3 is 0, which is not 2.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            Function2 content = (Function2) this.contentState.getValue();
            if (content == null) {
                // Each branch passes its own fixed int to composer.b0, and both branches are
                // followed by composer.q(false).
                composer.b0(-1238823553);
            } else {
                composer.b0(98585282);
                content.invoke(composer, 0);
            }
            composer.q(false);
        }
        a14 scope = composer.u();
        if (scope == null) {
            return;
        }
        // scope.d is set only when composer.u() returns non-null, and receives a g0 built from
        // changed, 3 and this.
        scope.d = new g0(changed, 3, this);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(Function2 content) {
        // The flag is set before the content is stored, and d() runs only when the view is already
        // attached.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            d();
        }
    }
}
