/*
 * Implements a Kotlin three-argument function whose behaviour is chosen by the int kind fixed at
 * construction, with two captured objects, first and second, whose types depend on kind. For most
 * kinds, invoke treats its arguments as a layout scope, a Composer and an int of flags. It then
 * either lays out one screen section, such as profile, password, device, notification, navigation,
 * top-up, bank transfer or withdrawal details, or calls composer.W() when composer.T returns
 * false. Kinds 10 and 16 return a Modifier built from values stored in the composer, and kind 14
 * sets a typeface span on a Spannable. Callbacks are stored through composer.m0 and rebuilt only
 * when a composer.i or composer.g check returns true or the stored slot equals tg0.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Used through the raw Function3 interface, so every argument and captured value is an Object that
 * each branch casts to the type it expects. Passing the wrong type for a kind fails with
 * ClassCastException at the cast inside invoke, not at construction.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 20 have their own cases, and any other value,
     * negatives included, runs the default withdrawal-status branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. For example, it is an AccountEditor for kind
     * 7, a Spannable for kind 14 and a Function0 value provider for kind 10.
     */
    public final Object first;
    /**
     * Second captured value, usually the State or editor paired with first. For kind 20 and the
     * default branch it is a PayoutMethod that may be null: kind 20 then skips its payout rows,
     * and the default branch shows a fallback label instead.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: the int is the middle parameter, obj
     * becomes first and obj2 becomes second.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Profile form: name, read-only email, phone, status messages and a save button.
    private Object buildAccountDetails(Object obj, Object obj2, Object obj3) {
        // first must be an AccountEditor and second a State holding an AccountState, and obj3 is
        // the Integer flag word. The getClass() call on the scope throws NullPointerException for
        // a null scope before anything is laid out.
        AccountEditor editor = (AccountEditor) this.first;
        State state = (State) this.second;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // intValue 16 gives (16 & 17) = 16 and so false, while 0, 1 or 17 give true. When
        // composer.T returns false, the method goes straight to composer.W() at the end.
        boolean shouldRender = composer.T(intValue & 1, (intValue & 17) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // While isLoading is true, only the box with mt3.a inside is laid out, and the method
            // returns early. The name, email and phone fields, the messages and the save button
            // are not reached on that pass.
            boolean loading = ((AccountState) state.getValue()).isLoading;
            Modifier.Companion base = Modifier.Companion;
            if (loading) {
                // This b0 uses its own constant key. The loading path later calls q(true) after
                // the box content and then q(false) before returning, so the early return leaves
                // the calls paired.
                composer.b0(1576748452);
                Modifier padded = hx.D(pp4.d(base, 1.0f), 0.0f, 40.0f, 1);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
                // example, v = 0x1_0000_0002 gives 3. The same int is handed to
                // Updater.setCompositeKeyHash a few lines down.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier modifier = ej.v0(composer, padded);
                Function0 factory = ComposeUiNode.Constructor;
                // The order from f0 onward is fixed: f0, then l(factory) or p0 depending on S,
                // then the five ComposeUiNode setters, then the content. This f0 is matched by the q(true)
                // just before the closing q(false).
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                mt3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // The non-loading path calls b0 and q(false) back to back with nothing between them.
            // The branch therefore still has its own b0/q pair, like the loading branch, and the
            // form that follows sits outside that pair.
            composer.b0(1574216403);
            composer.q(false);
            TextStyle hintStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodyMedium;
            b35.b("Keep your account details accurate. Email changes require a separate verification flow, so your sign-in email is shown read-only for now.",
                    null, sc0.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            g01.c(composer, pp4.f(base, 24.0f));
            String name = ((AccountState) state.getValue()).name;
            // composer.Q returns the stored object. A new x bound to AccountEditor.setName is made
            // and stored through composer.m0 only when composer.i(editor) is true or the stored
            // object equals tg0.a. Otherwise the earlier instance is reused, so the text field
            // keeps getting the same callback object while the editor stays the same.
            boolean editorChanged = composer.i(editor);
            Object onNameChange = composer.Q();
            // tg0.a is the sentinel compared with every composer.Q result in this file. Each
            // remembered value is created when the fetched object is identical to it.
            eh4 empty = tg0.a;
            if (editorChanged || onNameChange == empty) {
                x setName = new x(1, editor, AccountEditor.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 29);
                composer.m0(setName);
                onNameChange = setName;
            }
            jf2 nameRef = (jf2) onNameChange;
            Modifier nameModifier = pp4.d(base, 1.0f);
            e01.i(name, (Function1) nameRef, nameModifier, false, null, hx.i, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
            g01.c(composer, pp4.f(base, 14.0f));
            String email = ((AccountState) state.getValue()).email;
            Modifier emailModifier = pp4.d(base, 1.0f);
            // The email callback captures no editor, so there is no composer.i check. An sd3 is
            // built once, when the stored object equals tg0.a, and reused on every later pass. The
            // name and phone fields on either side do check the editor.
            Object onEmailChange = composer.Q();
            if (onEmailChange == empty) {
                onEmailChange = new sd3(7);
                composer.m0(onEmailChange);
            }
            e01.i(email, (Function1) onEmailChange, emailModifier, false, null, hx.j, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1576368, 12582912, 8257456);
            g01.c(composer, pp4.f(base, 14.0f));
            String phone = ((AccountState) state.getValue()).phone;
            // Phone follows the name pattern, with os3 bound to setPhone. It passes both hx.k and
            // hx.l where the name and email fields pass one hx value followed by null.
            boolean editorChanged1 = composer.i(editor);
            Object onPhoneChange = composer.Q();
            if (editorChanged1 || onPhoneChange == empty) {
                os3 setPhone = new os3(1, editor, AccountEditor.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 0, 0);
                composer.m0(setPhone);
                onPhoneChange = setPhone;
            }
            jf2 phoneRef = (jf2) onPhoneChange;
            Modifier phoneModifier = pp4.d(base, 1.0f);
            e01.i(phone, (Function1) phoneRef, phoneModifier, false, null, hx.k, hx.l, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 14156160, 12582912, 8257336);
            // A null errorMessage takes the b0/q(false) branch with key 1578143482. A non-null one
            // passes the key one higher, 1578143483, to qm1.t together with 12.0f and then draws
            // the text in the scheme's error color. Each branch ends with its own q(false).
            String errorMessage = ((AccountState) state.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.b0(1578143482);
                composer.q(false);
            } else {
                qm1.t(composer, 1578143483, base, 12.0f, composer);
                b35.b(errorMessage, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            }
            // Unlike the error block, the two success branches share the single q(false) after the
            // if/else. A null successMessage makes only the b0 call, and a non-null one is drawn
            // in the scheme's primary color after qm1.t.
            String successMessage = ((AccountState) state.getValue()).successMessage;
            if (successMessage == null) {
                composer.b0(1578287384);
            } else {
                qm1.t(composer, 1578287385, base, 12.0f, composer);
                b35.b(successMessage, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            g01.c(composer, pp4.f(base, 22.0f));
            boolean editorChanged2 = composer.i(editor);
            Object onSave = composer.Q();
            if (editorChanged2 || onSave == empty) {
                z7 save = new z7(0, editor, AccountEditor.class, "save", "save()V", 0, 0, 27);
                composer.m0(save);
                onSave = save;
            }
            jf2 saveRef = (jf2) onSave;
            // enabled is the negation of isSaving and is passed to hx.c as its third argument, so
            // it is false for as long as the state reports a save in progress. The z7 save
            // callback bound to AccountEditor.save is rebuilt only when the editor changes or the
            // slot is empty.
            boolean enabled = !((AccountState) state.getValue()).isSaving;
            Modifier buttonModifier = pp4.d(base, 1.0f);
            // v62.U receives a key and a SaveButtonLabel built over the same state with variant 4.
            // The password form in kind 6 uses variant 5.
            hx.c((Function0) saveRef, buttonModifier, enabled, null, null, null, null, null, v62.U(154735903, new SaveButtonLabel(state, 4), composer), composer, 805306416,
                    504);
            return unit;
        }
        // Reached only when composer.T returned false; no state is read on this path.
        composer.W();
        return unit;
    }

    // Recent sign-in devices: spinner, error with retry, empty hint or the list with dividers.
    private Object buildRecentDevices(Object obj, Object obj2, Object obj3) {
        // first is a DeviceActivityEditor and second a State of DeviceActivityState. The hint text
        // and the 22.0f spacer are drawn before the state is inspected, so they appear whichever
        // branch follows.
        DeviceActivityEditor editor = (DeviceActivityEditor) this.first;
        State state = (State) this.second;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            TextStyle hintStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodyMedium;
            long hintColor = sc0.g;
            b35.b("Recent devices that signed in to your Brightleaf account. If you do not recognise an entry, change your password immediately.",
                    null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            Modifier.Companion base = Modifier.Companion;
            g01.c(composer, pp4.f(base, 22.0f));
            // Branch order sets precedence. isLoading wins over an error message, an error wins
            // over an empty list, and the list is drawn only when none of these hold. A state with
            // both isLoading and an errorMessage shows only the loading box.
            if (((DeviceActivityState) state.getValue()).isLoading) {
                composer.b0(-2101801653);
                Modifier padded = hx.D(pp4.d(base, 1.0f), 0.0f, 36.0f, 1);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier modifier = ej.v0(composer, padded);
                Function0 factory = ComposeUiNode.Constructor;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                mt3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (((DeviceActivityState) state.getValue()).errorMessage != null) {
                composer.b0(-2101575849);
                // errorMessage is read from state a second time here, and getClass() throws
                // NullPointerException if this second read returns null.
                String errorMessage = ((DeviceActivityState) state.getValue()).errorMessage;
                errorMessage.getClass();
                b35.b(errorMessage, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                g01.c(composer, pp4.f(base, 10.0f));
                // Retry callback: a z7 bound to DeviceActivityEditor.load, rebuilt only when
                // composer.i(editor) is true or the slot equals tg0.a. It is then passed to hx.j
                // with hx.p as the button content.
                boolean editorChanged = composer.i(editor);
                Object onRetry = composer.Q();
                if (editorChanged || onRetry == tg0.a) {
                    onRetry = new z7(0, editor, DeviceActivityEditor.class, "load", "load()V", 0, 0, 25);
                    composer.m0(onRetry);
                }
                hx.j((Function0) (jf2) onRetry, null, false, null, null, null, hx.p, composer, 805306368, 510);
                composer.q(false);
            } else if (((DeviceActivityState) state.getValue()).devices.isEmpty()) {
                composer.b0(-2101330453);
                b35.b("No device activity recorded yet.", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262138);
                composer.q(false);
            } else {
                composer.b0(-2101211475);
                // The devices collection is walked with an Iterator, so the loop keeps its own
                // zero-based index and nextIndex for the last-entry check below.
                Iterator iterator = ((DeviceActivityState) state.getValue()).devices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object device = iterator.next();
                    int nextIndex = index + 1;
                    // index can only go negative by wrapping past Integer.MAX_VALUE entries. In
                    // that case nc0.M() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        nc0.M();
                        throw null;
                    }
                    od0.e((DeviceEntry) device, composer, 0);
                    // divider between entries, none after the last one
                    if (index != nc0.A(((DeviceActivityState) state.getValue()).devices)) {
                        composer.b0(1713327038);
                        w8.g(null, 0.0f, 0L, composer, 0, 7);
                    } else {
                        composer.b0(1558429815);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                // Pairs with the b0 keyed -2101211475 before the loop. Each loop pass has its own
                // b0/q(false) pair inside.
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    // Top-up history row: title, meta line, amount and status with a recheck button while pending.
    private Object buildTransactionDetails(Object obj, Object obj2, Object obj3) {
        // first is a TopUpDetails record and second a TopUpEditor. The editor is used only by the
        // recheck button shown for pending or processing statuses.
        TopUpDetails details = (TopUpDetails) this.first;
        TopUpEditor editor = (TopUpEditor) this.second;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier padded = hx.B(pp4.d(base, 1.0f), 14.0f);
            // The layout is a row holding a weighted column for the title and meta text, and an
            // end-aligned column for the amount, the status and the optional recheck button. The
            // three f0 calls are matched by the q(true) after the meta text and the two q(true)
            // calls at the end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(od0.g, Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = ej.v0(composer, padded);
            Function0 factory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The ComposeUiNode setters and the factory are kept in locals so that the two inner
            // columns can reuse them through nq3.v.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedHash, setHash);
            Function1 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyHash);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            dn2 weight = new dn2(1.0f, true);
            gi top = od0.e;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ej.v0(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            // nq3.v receives columnHash, setHash and applyHash, the same pieces the outer row
            // passed separately to Updater.setCompositeKeyHash and Updater.init.
            nq3.v(columnHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, columnModifier);
            String title = details.title;
            String status = details.status;
            // A null title falls back by category: Airtime when n72.h(details.category, "airtime")
            // is true, and Data for any other category value. A non-null title is used as given.
            if (title == null) {
                if (n72.h(details.category, "airtime")) {
                    title = "Airtime";
                } else {
                    title = "Data";
                }
            }
            b35.b(title, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so that, for
            // example, an i does not become a dotted capital under a Turkish locale. A null
            // network throws NullPointerException at toUpperCase, before getClass runs.
            String network = details.network.toUpperCase(Locale.ROOT);
            network.getClass();
            // Java string concatenation writes a null recipient or reference as the text null. The
            // separators between the three parts are fixed characters.
            String meta = network + " \u00b7 " + details.recipient + " \u00b7 " + details.reference;
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle metaStyle = ((Typography) composer.k(typography)).bodySmall;
            StaticProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            b35.b(meta, null, ((ColorScheme) composer.k(colors)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            // Ends the first column. The end column below is built with Alignment.End and the same
            // top arrangement od0.e.
            composer.q(true);
            ColumnMeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer, 48);
            int endColumnHash = Long.hashCode(composer.T);
            CompositionLocalMap endColumnLocals = composer.m();
            Modifier endColumnModifier = ej.v0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            Updater.set(composer, setMeasurePolicy, endColumnPolicy);
            Updater.set(composer, setLocals, endColumnLocals);
            nq3.v(endColumnHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, endColumnModifier);
            // qm1.o gets the pattern "%,.2f" with one argument, details.amount, plus a fixed
            // prefix string. Under java.util.Formatter rules, that pattern groups thousands and
            // keeps two decimals, so 1234.5 reads 1,234.50.
            b35.b(qm1.o(new Object[]{details.amount}, 1, "%,.2f", "\u20a6"), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
            // statusLabel is derived from the raw status, and the raw status itself still drives
            // the color and button choices below.
            String statusLabel = fv4.X(status, '_', ' ');
            TextStyle statusStyle = ((Typography) composer.k(typography)).labelSmall;
            long statusColor;
            // Color choice: failed and reversed use the error color, successful uses primary, and
            // every other value, including pending, uses outline. Switching on a String throws
            // NullPointerException when status is null. Each case pairs its own b0 key with a
            // q(false).
            switch (status) {
                case "failed":
                case "reversed":
                    composer.b0(810520554);
                    statusColor = ((ColorScheme) composer.k(colors)).error;
                    composer.q(false);
                    break;
                case "successful":
                    composer.b0(810517420);
                    statusColor = ((ColorScheme) composer.k(colors)).primary;
                    composer.q(false);
                    break;
                default:
                    composer.b0(810523116);
                    statusColor = ((ColorScheme) composer.k(colors)).outline;
                    composer.q(false);
                    break;
            }
            b35.b(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // The recheck button appears only for pending or processing. Both branches call b0
            // with different keys and share the q(false) after the if/else.
            if (!status.equals("pending") && !status.equals("processing")) {
                composer.b0(-661617987);
            } else {
                composer.b0(-643399225);
                // yd3 captures both editor and details, so it is rebuilt when either
                // composer.i(editor) or composer.g(details) is true. The | operator makes both
                // calls run on every pass.
                boolean changed = composer.i(editor) | composer.g(details);
                Object onRecheck = composer.Q();
                if (changed || onRecheck == tg0.a) {
                    onRecheck = new yd3(editor, 11, details);
                    composer.m0(onRecheck);
                }
                hx.j((Function0) onRecheck, null, false, null, null, new PaddingValuesImpl(4.0f, 0.0f, 4.0f, 0.0f), rq5.t, composer, 817889280, 382);
            }
            // This q(false) pairs with the status b0. The two q(true) calls then end the end
            // column and the outer row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns from inside its block. Kinds 10 and 16 return a Modifier, the default
        // branch can return null from its payout switches, and all other kinds return
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                // Kind 0 lays out bank-transfer details for a buy order as four label/value rows,
                // each with its own g10 callback. first is the TradeBuyOrder and second a
                // BankEditor.
                TradeBuyOrder tradeBuyOrder = (TradeBuyOrder) this.first;
                BankEditor bankEditor = (BankEditor) this.second;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = hx.B(Modifier.Companion, 18.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = ej.v0(composer, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                    String str = tradeBuyOrder.bankName;
                    // The | operator, rather than ||, makes both composer.i and composer.g run on
                    // every pass, even when the first already returned true. The g10 index runs
                    // from 0 to 3, one per row, and all four rows repeat this check with the same
                    // two inputs.
                    boolean i2 = composer.i(bankEditor) | composer.g(tradeBuyOrder);
                    Object Q = composer.Q();
                    if (i2 || Q == tg0.a) {
                        Q = new g10(bankEditor, tradeBuyOrder, 0);
                        composer.m0(Q);
                    }
                    ej.h("Bank", str, (Function0) Q, composer, 6);
                    String str2 = tradeBuyOrder.accountNumber;
                    boolean i3 = composer.i(bankEditor) | composer.g(tradeBuyOrder);
                    Object Q2 = composer.Q();
                    if (i3 || Q2 == tg0.a) {
                        Q2 = new g10(bankEditor, tradeBuyOrder, 1);
                        composer.m0(Q2);
                    }
                    ej.h("Account number", str2, (Function0) Q2, composer, 6);
                    String str3 = tradeBuyOrder.accountName;
                    boolean i4 = composer.i(bankEditor) | composer.g(tradeBuyOrder);
                    Object Q3 = composer.Q();
                    if (i4 || Q3 == tg0.a) {
                        Q3 = new g10(bankEditor, tradeBuyOrder, 2);
                        composer.m0(Q3);
                    }
                    ej.h("Account name", str3, (Function0) Q3, composer, 6);
                    String str4 = tradeBuyOrder.reference;
                    boolean i5 = composer.i(bankEditor) | composer.g(tradeBuyOrder);
                    Object Q4 = composer.Q();
                    if (i5 || Q4 == tg0.a) {
                        Q4 = new g10(bankEditor, tradeBuyOrder, 3);
                        composer.m0(Q4);
                    }
                    ej.h("Order reference", str4, (Function0) Q4, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: first is the transaction string and second a BankEditor. The string is drawn
            // under a heading, and a u2 callback capturing both is passed to hx.j with all-zero
            // padding.
            case 1: {
                String str5 = (String) this.first;
                BankEditor bankEditor2 = (BankEditor) this.second;
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier padded = hx.B(Modifier.Companion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap locals = composer2.m();
                    Modifier modifier = ej.v0(composer2, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.p0();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.SetModifier, modifier);
                    StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) composer2.k(typography)).labelLarge;
                    b35.b("Blockchain transaction", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572870, 0, 131006);
                    b35.b(str5, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((Typography) nq3.h(Modifier.Companion, 5.0f, composer2, typography)).bodySmall, composer2, 0, 24960, 110590);
                    // The u2 callback is rebuilt when composer.i(bankEditor2) or composer.g(str5)
                    // returns true, and otherwise the stored one is reused.
                    boolean i6 = composer2.i(bankEditor2) | composer2.g(str5);
                    Object Q5 = composer2.Q();
                    if (i6 || Q5 == tg0.a) {
                        Q5 = new u2(bankEditor2, 8, str5);
                        composer2.m0(Q5);
                    }
                    hx.j((Function0) Q5, null, false, null, null, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), tu0.o, composer2, 817889280, 382);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: first is a Function1 that fills a wk0, and second holds the vk0 colors
            // passed to the wk0's render call.
            case 2: {
                Function1 buildItems = (Function1) this.first;
                vk0 colors = (vk0) this.second;
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object Q6 = composer3.Q();
                    // The wk0 is created only when the slot equals tg0.a and is fetched from the
                    // composer on later passes, so the same instance and its list a carry over
                    // between passes.
                    if (Q6 == tg0.a) {
                        Q6 = new wk0();
                        composer3.m0(Q6);
                    }
                    // rebuild the item list on every composition, then render it
                    wk0 wk0Var = (wk0) Q6;
                    // Because the instance carries over, a is cleared before buildItems runs.
                    // Without the clear, each pass would append to the items left from earlier
                    // passes; with it, the list holds only what buildItems added this time.
                    wk0Var.a.clear();
                    buildItems.invoke(wk0Var);
                    wk0Var.a(colors, composer3, 0);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 builds a bottom navigation row. first is a v63 that may be null and second a
            // k73, and one item is laid out for each entry of BottomNavItems.items, in list order.
            case 3: {
                v63 v63Var = (v63) this.first;
                k73 navController = (k73) this.second;
                RowScope k84Var = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                k84Var.getClass();
                // When bits 2 and 4 are both clear, the flag word gets 4 if composer4.g(k84Var) is
                // true and 2 otherwise. For example, 0 becomes 4, and then (4 & 19) = 4, which is
                // not 18, so the body runs.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer4.g(k84Var) ? 2 : 4;
                }
                if (composer4.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Iterator it = BottomNavItems.items.iterator();
                    while (it.hasNext()) {
                        BottomNavItem navItem = (BottomNavItem) it.next();
                        // selected when any destination in the current hierarchy has the item's route
                        boolean selected = false;
                        // With a null v63Var nothing is checked and every item is unselected.
                        // Otherwise the inner loop stops at the first entry whose r matches
                        // navItem.route under n72.h.
                        if (v63Var != null) {
                            int ignored = v63.t;
                            Iterator it2 = uj4.r0(v43.s, v63Var).iterator();
                            while (it2.hasNext()) {
                                if (n72.h(((v63) it2.next()).r, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // ps captures navItem, navController and v63Var. It is rebuilt when any of
                        // the three checks returns true, and all three calls run because they are
                        // joined with |.
                        boolean g = composer4.g(navItem) | composer4.i(navController) | composer4.i(v63Var);
                        Object Q7 = composer4.Q();
                        if (g || Q7 == tg0.a) {
                            Q7 = new ps(navItem, navController, v63Var, 8);
                            composer4.m0(Q7);
                        }
                        Function0 onClick = (Function0) Q7;
                        df0 icon = v62.U(960948375, new ns0(21, navItem), composer4);
                        df0 label = v62.U(1113003354, new mk5(2, navItem, selected), composer4);
                        StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        // indicatorColor is qc0.b with 0.55f over primaryContainer. The selected
                        // icon and text use primary, the unselected ones use onSurfaceVariant, and
                        // both disabled colors start as qc0.g.
                        long indicatorColor = qc0.b(0.55f, ((ColorScheme) composer4.k(colorsLocal)).primaryContainer);
                        long selectedIconColor = ((ColorScheme) composer4.k(colorsLocal)).primary;
                        long selectedTextColor = ((ColorScheme) composer4.k(colorsLocal)).primary;
                        long unselectedIconColor = ((ColorScheme) composer4.k(colorsLocal)).onSurfaceVariant;
                        long unselectedTextColor = ((ColorScheme) composer4.k(colorsLocal)).onSurfaceVariant;
                        long unspecified = qc0.g;
                        ColorScheme scheme = (ColorScheme) composer4.k(colorsLocal);
                        // The defaults are built only the first time a scheme is seen and are
                        // stored in scheme.defaultNavigationBarItemColorsCached. Later items and later passes reuse them. The
                        // disabled colors are the unselected icon and text tokens at 0.38 alpha.
                        NavigationBarItemColors defaults = scheme.defaultNavigationBarItemColorsCached;
                        if (defaults == null) {
                            long c1 = ColorSchemeKt.fromToken(scheme, m72.v);
                            long c2 = ColorSchemeKt.fromToken(scheme, m72.y);
                            long c3 = ColorSchemeKt.fromToken(scheme, m72.w);
                            wc0 unselectedIconToken = m72.z;
                            long c4 = ColorSchemeKt.fromToken(scheme, unselectedIconToken);
                            wc0 unselectedTextToken = m72.A;
                            long c5 = ColorSchemeKt.fromToken(scheme, unselectedTextToken);
                            long disabledIcon = qc0.b(0.38f, ColorSchemeKt.fromToken(scheme, unselectedIconToken));
                            long disabledText = qc0.b(0.38f, ColorSchemeKt.fromToken(scheme, unselectedTextToken));
                            defaults = scheme.defaultNavigationBarItemColorsCached = new NavigationBarItemColors(c1, c2, c3, c4, c5, disabledIcon, disabledText);
                        }
                        // 16L is the unspecified color; fall back to the cached defaults
                        long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                        // Each color is used unchanged unless it equals 16L. In that case the
                        // matching field of defaults, a through g in constructor order, takes its
                        // place.
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // Both disabled colors come from the same value, unspecified. They either
                        // both keep qc0.g or both switch to defaults.f and defaults.g.
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // The last argument keeps bits 2, 4 and 8 of intValue4 through & 14 and
                        // ORs in a fixed constant. For intValue4 = 4 from the step above, the 4 is
                        // carried over.
                        j83.b(k84Var, selected, onClick, icon, null, false, label, false,
                                new NavigationBarItemColors(iconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer4, (intValue4 & 14) | 0x180c00);
                    }
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is the error item for the notifications list. It shows a default message
                // when errorMessage is null and a retry button wired through z7 to
                // NotificationsEditor.load.
                NotificationsEditor notificationsEditor = (NotificationsEditor) this.first;
                State state = (MutableState) this.second;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                itemScope.getClass();
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier padded = hx.F(pp4.d(Modifier.Companion, 1.0f), 0.0f, 48.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.CenterHorizontally, composer6, 48);
                    int hashCode = Long.hashCode(composer6.T);
                    CompositionLocalMap locals = composer6.m();
                    Modifier modifier = ej.v0(composer6, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(factory);
                    } else {
                        composer6.p0();
                    }
                    Updater.set(composer6, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer6, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer6, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer6, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer6, ComposeUiNode.SetModifier, modifier);
                    // The fallback text replaces only a null errorMessage; an empty string is
                    // drawn as it is.
                    String str6 = ((NotificationsState) state.getValue()).errorMessage;
                    if (str6 == null) {
                        str6 = "Could not load notifications.";
                    }
                    b35.b(str6, null, ((ColorScheme) composer6.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    boolean i8 = composer6.i(notificationsEditor);
                    Object Q8 = composer6.Q();
                    if (i8 || Q8 == tg0.a) {
                        Q8 = new z7(0, notificationsEditor, NotificationsEditor.class, "load", "load()V", 0, 0, 21);
                        composer6.m0(Q8);
                    }
                    hx.j((Function0) (jf2) Q8, null, false, null, null, null, w8.e, composer6, 805306368, 510);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 lays out one notification card. first is an EventFlag and second the
            // Function0 run by the trailing hx.j button. Read and unread cards differ in
            // background, title weight and whether the dot is shown.
            case 5: {
                EventFlag eventFlag = (EventFlag) this.first;
                Function0 onOpen = (Function0) this.second;
                ColumnScope scope4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scope4.getClass();
                if (composer7.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier fillWidth = pp4.d(Modifier.Companion, 1.0f);
                    long background;
                    // Read cards use the surface color, and unread ones use qc0.b with 0.38f over
                    // primaryContainer. The two branches use different b0 keys, and each ends with
                    // its own q(false).
                    if (eventFlag.isRead()) {
                        composer7.b0(-896019028);
                        background = ((ColorScheme) composer7.k(ColorSchemeKt.LocalColorScheme)).surface;
                        composer7.q(false);
                    } else {
                        composer7.b0(-895931825);
                        background = qc0.b(0.38f, ((ColorScheme) composer7.k(ColorSchemeKt.LocalColorScheme)).primaryContainer);
                        composer7.q(false);
                    }
                    nw1 shape = ly2.r;
                    Modifier rowModifier = hx.B(w8.B(fillWidth, background, shape), 16.0f);
                    Alignment.Vertical centerVertically = Alignment.Top;
                    fi start = od0.c;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer7, 48);
                    int hashCode = Long.hashCode(composer7.T);
                    CompositionLocalMap locals = composer7.m();
                    Modifier modifier = ej.v0(composer7, rowModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.p0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer7, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer7, setLocals, locals);
                    Integer boxedHash = hashCode;
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer7, boxedHash, setHash);
                    Function1 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer7, applyHash);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer7, setModifier, modifier);
                    // Nesting: the outer row, then the icon box ended by the q(true) after j12.a,
                    // then a weighted column, then a title row inside that column.
                    Modifier iconSize = pp4.i(Modifier.Companion, 38.0f);
                    z74 circle = a84.a;
                    Modifier clipped = tu0.O(iconSize, circle);
                    ColorScheme scheme = i21.G(composer7);
                    Modifier iconBackground = w8.B(clipped, scheme.surfaceVariant, shape);
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxHash = Long.hashCode(composer7.T);
                    CompositionLocalMap boxLocals = composer7.m();
                    Modifier boxModifier = ej.v0(composer7, iconBackground);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.p0();
                    }
                    Updater.set(composer7, setMeasurePolicy, boxPolicy);
                    Updater.set(composer7, setLocals, boxLocals);
                    nq3.v(boxHash, composer7, setHash, composer7, applyHash);
                    Updater.set(composer7, setModifier, boxModifier);
                    c22 iconVector = e01.E();
                    long tint = i21.G(composer7).primary;
                    Modifier glyphSize = pp4.i(Modifier.Companion, 19.0f);
                    j12.a(iconVector, null, glyphSize, tint, composer7, 432, 0);
                    composer7.q(true);
                    g01.c(composer7, pp4.i(Modifier.Companion, 12.0f));
                    // RowScope.weight is called on RowScopeInstance.INSTANCE because this lambda
                    // receives a ColumnScope, not the scope of the row being built.
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier weighted = RowScope.weight(rowScope, Modifier.Companion, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer7, 0);
                    int columnHash = Long.hashCode(composer7.T);
                    CompositionLocalMap columnLocals = composer7.m();
                    Modifier columnModifier = ej.v0(composer7, weighted);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.p0();
                    }
                    Updater.set(composer7, setMeasurePolicy, columnPolicy);
                    Updater.set(composer7, setLocals, columnLocals);
                    nq3.v(columnHash, composer7, setHash, composer7, applyHash);
                    Updater.set(composer7, setModifier, columnModifier);
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.CenterVertically, composer7, 48);
                    int titleRowHash = Long.hashCode(composer7.T);
                    CompositionLocalMap titleRowLocals = composer7.m();
                    Modifier titleRowModifier = ej.v0(composer7, Modifier.Companion);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.p0();
                    }
                    Updater.set(composer7, setMeasurePolicy, titleRowPolicy);
                    Updater.set(composer7, setLocals, titleRowLocals);
                    nq3.v(titleRowHash, composer7, setHash, composer7, applyHash);
                    Updater.set(composer7, setModifier, titleRowModifier);
                    String str7 = eventFlag.title;
                    TextStyle titleStyle = i21.M(composer7).titleSmall;
                    // The title weight is Medium for read notifications and Bold for unread ones;
                    // the same isRead value also decides the dot below.
                    FontWeight titleWeight = eventFlag.isRead() ? FontWeight.Medium : FontWeight.Bold;
                    b35.b(str7, RowScope.weight(rowScope, Modifier.Companion, 1.0f), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 0, 0, 131004);
                    // unread dot
                    if (!eventFlag.isRead()) {
                        composer7.b0(-2024651825);
                        BoxKt.Box(w8.B(tu0.O(pp4.i(Modifier.Companion, 8.0f), circle), i21.G(composer7).primary, shape), composer7, 0);
                    } else {
                        composer7.b0(-2033141733);
                    }
                    composer7.q(false);
                    qm1.u(composer7, true, Modifier.Companion, 5.0f, composer7);
                    String body = eventFlag.body;
                    TextStyle bodyStyle = i21.M(composer7).bodyMedium;
                    b35.b(body, null, i21.G(composer7).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 0, 0, 131066);
                    String createdAt = eventFlag.createdAt;
                    // A null createdAt leaves out the timestamp and its spacer. Otherwise
                    // createdAt goes through fv4.Y with "T" and " ", then through yu4.K0 with 16,
                    // and is drawn in the outline color. Both paths share the q(false) below.
                    if (createdAt == null) {
                        composer7.b0(-417971633);
                    } else {
                        qm1.t(composer7, -417971632, Modifier.Companion, 7.0f, composer7);
                        String timestamp = yu4.K0(16, fv4.Y(createdAt, "T", " "));
                        TextStyle timeStyle = i21.M(composer7).labelSmall;
                        b35.b(timestamp, null, i21.G(composer7).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer7, 0, 0, 131066);
                    }
                    composer7.q(false);
                    g01.c(composer7, pp4.f(Modifier.Companion, 5.0f));
                    // The button runs onOpen as given, and its content is built by n10 from the
                    // same EventFlag. The two q(true) calls that follow end the column and then
                    // the outer row.
                    hx.j(onOpen, null, false, null, null, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), v62.U(-213921234, new n10(6, eventFlag), composer7), composer7, 817889280, 382);
                    composer7.q(true);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is a password-change form with the same shape as the profile form: two masked
            // fields, optional error and success lines, and a save button. first is a
            // SettingsEditor and second a State of PasswordState.
            case 6: {
                SettingsEditor settingsEditor = (SettingsEditor) this.first;
                State state2 = (State) this.second;
                ColumnScope scope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                scope5.getClass();
                if (composer8.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextStyle k = ((Typography) composer8.k(TypographyKt.LocalTypography)).bodyMedium;
                    long j2 = sc0.g;
                    b35.b("Use a strong password you do not reuse elsewhere.", null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, composer8, 6, 0, 131066);
                    g01.c(composer8, pp4.f(Modifier.Companion, 24.0f));
                    String a2 = ((PasswordState) state2.getValue()).newPassword;
                    boolean i9 = composer8.i(settingsEditor);
                    Object Q9 = composer8.Q();
                    if (i9 || Q9 == tg0.a) {
                        Q9 = new x(1, settingsEditor, SettingsEditor.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0, 0, 27);
                        composer8.m0(Q9);
                    }
                    jf2 newPasswordRef = (jf2) Q9;
                    // A new pj3 is created for each field on every pass, not stored through
                    // composer.m0, and passed in the same argument slot of e01.i.
                    pj3 mask = new pj3();
                    Modifier b10 = pp4.d(Modifier.Companion, 1.0f);
                    e01.i(a2, (Function1) newPasswordRef, b10, false, null, hx.m, null, null, null, null, false, mask, null, null, true, 0, 0, null, null, composer8, 1573248, 12582912, 8241080);
                    g01.c(composer8, pp4.f(Modifier.Companion, 14.0f));
                    String b11 = ((PasswordState) state2.getValue()).confirmPassword;
                    boolean i10 = composer8.i(settingsEditor);
                    Object Q10 = composer8.Q();
                    if (i10 || Q10 == tg0.a) {
                        Q10 = new x(1, settingsEditor, SettingsEditor.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0, 0, 28);
                        composer8.m0(Q10);
                    }
                    jf2 confirmPasswordRef = (jf2) Q10;
                    pj3 mask2 = new pj3();
                    Modifier b12 = pp4.d(Modifier.Companion, 1.0f);
                    e01.i(b11, (Function1) confirmPasswordRef, b12, false, null, hx.n, null, null, null, null, false, mask2, null, null, true, 0, 0, null, null, composer8, 1573248, 12582912, 8241080);
                    String e = ((PasswordState) state2.getValue()).errorMessage;
                    if (e == null) {
                        composer8.b0(-53057679);
                    } else {
                        qm1.t(composer8, -53057678, Modifier.Companion, 12.0f, composer8);
                        b35.b(e, null, ((ColorScheme) composer8.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                    }
                    composer8.q(false);
                    String d9 = ((PasswordState) state2.getValue()).successMessage;
                    if (d9 == null) {
                        composer8.b0(-52913777);
                    } else {
                        qm1.t(composer8, -52913776, Modifier.Companion, 12.0f, composer8);
                        b35.b(d9, null, ((ColorScheme) composer8.k(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                    }
                    composer8.q(false);
                    g01.c(composer8, pp4.f(Modifier.Companion, 22.0f));
                    boolean i11 = composer8.i(settingsEditor);
                    Object Q11 = composer8.Q();
                    if (i11 || Q11 == tg0.a) {
                        Q11 = new z7(0, settingsEditor, SettingsEditor.class, "save", "save()V", 0, 0, 24);
                        composer8.m0(Q11);
                    }
                    jf2 saveRef = (jf2) Q11;
                    // As in the profile form, the save button is disabled while isSaving is true,
                    // and its label is SaveButtonLabel variant 5.
                    boolean enabled = !((PasswordState) state2.getValue()).isSaving;
                    Modifier buttonModifier = pp4.d(Modifier.Companion, 1.0f);
                    hx.c((Function0) saveRef, buttonModifier, enabled, null, null, null, null, null, v62.U(1676754920, new SaveButtonLabel(state2, 5), composer8), composer8, 805306416, 504);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 7:
                return buildAccountDetails(obj, obj2, obj3);
            case 8:
                return buildRecentDevices(obj, obj2, obj3);
            case 9: {
                // Kind 9 is the appearance section. The current AppThemeMode from state goes to
                // w8.r with an os3 bound to ThemeEditor.setThemeMode, and that callback is rebuilt
                // when the editor changes.
                ThemeEditor themeEditor = (ThemeEditor) this.first;
                State state3 = (State) this.second;
                ColumnScope scope6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                scope6.getClass();
                if (composer9.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    m01.b("Appearance", composer9, 6);
                    g01.c(composer9, pp4.f(Modifier.Companion, 8.0f));
                    AppThemeMode appThemeMode = (AppThemeMode) state3.getValue();
                    boolean i12 = composer9.i(themeEditor);
                    Object Q12 = composer9.Q();
                    if (i12 || Q12 == tg0.a) {
                        Q12 = new os3(1, themeEditor, ThemeEditor.class, "setThemeMode", "setThemeMode(Lcom/cardvault/app/ui/theme/AppThemeMode;)V", 0, 0, 1);
                        composer9.m0(Q12);
                    }
                    w8.r(appThemeMode, (Function1) (jf2) Q12, composer9, 0);
                    g01.c(composer9, pp4.f(Modifier.Companion, 14.0f));
                    TextStyle hintStyle = ((Typography) composer9.k(TypographyKt.LocalTypography)).bodySmall;
                    b35.b("Your choice applies immediately across Brightleaf Pay.", null, sc0.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer9, 6, 0, 131066);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 returns a Modifier. first is a value provider and second a factory that
                // turns a Function0 into a Modifier, and obj3 is only null-checked. The whole body
                // sits between b0(759876635) and q(false), with no skip path.
                Function0 valueProvider = (Function0) this.first;
                Function1 modifierFactory = (Function1) this.second;
                Modifier modifier = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer10.b0(759876635);
                // target is built from valueProvider only on the first pass. Later passes reuse
                // the stored State, so a different valueProvider given later is not passed to
                // t33.G again.
                Object Q13 = composer10.Q();
                if (Q13 == tg0.a) {
                    Q13 = t33.G(valueProvider);
                    composer10.m0(Q13);
                }
                State target = (State) Q13;
                // td starts from the long a of target's current value, with converter qh4.b,
                // threshold qh4.c and 8. This happens only while the slot is empty, so later
                // changes of target do not reset the starting value here.
                Object Q14 = composer10.Q();
                if (Q14 == tg0.a) {
                    long initial = ((id3) target.getValue()).a;
                    id3 initialValue = new id3(initial);
                    TwoWayConverter converter = qh4.b;
                    long threshold = qh4.c;
                    id3 thresholdValue = new id3(threshold);
                    Q14 = new td(initialValue, converter, thresholdValue, 8);
                    composer10.m0(Q14);
                }
                td tdVar = (td) Q14;
                boolean i13 = composer10.i(tdVar);
                Object Q15 = composer10.Q();
                // m73 is rebuilt only when composer.i reports td as changed. v62.j receives Unit.INSTANCE,
                // a fixed value, as its last argument.
                if (i13 || Q15 == tg0.a) {
                    Q15 = new m73(target, tdVar, null, 4);
                    composer10.m0(Q15);
                }
                v62.j(composer10, (Function2) Q15, Unit.INSTANCE);
                // e83 wraps the AnimationState tdVar.c and is rebuilt only when
                // composer.g(animationState) is true. modifierFactory is called on every pass with
                // the current e83, and its result is returned after q(false).
                AnimationState animationState = tdVar.c;
                boolean g2 = composer10.g(animationState);
                Object Q16 = composer10.Q();
                if (g2 || Q16 == tg0.a) {
                    Q16 = new e83(animationState, 2);
                    composer10.m0(Q16);
                }
                Modifier result = (Modifier) modifierFactory.invoke((Function0) Q16);
                composer10.q(false);
                return result;
            }
            case 11: {
                // Kind 11 has no skip check and no extra layout. The payload from SellDetailArgs
                // and the current detail from SellDetailUiState go straight to di4.c.
                SellDetailArgs args = (SellDetailArgs) this.first;
                State state = (MutableState) this.second;
                pe pe1 = (pe) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).getClass();
                pe1.getClass();
                di4.c(args.payload, ((SellDetailUiState) state.getValue()).detail, composer11, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 is the gift-card sell header. A w4 capturing the MutableState is passed
                // to mi4.a with the GiftCardScreens value and is rebuilt when composer.g(h53Var)
                // is true.
                GiftCardScreens giftCardScreens = (GiftCardScreens) this.first;
                MutableState h53Var = (MutableState) this.second;
                LazyItemScope ho = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                ho.getClass();
                if (composer12.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextStyle titleStyle = ((Typography) composer12.k(TypographyKt.LocalTypography)).titleLarge;
                    FontWeight bold = FontWeight.SemiBold;
                    b35.b("Sell Gift Cards", null, mi4.f, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer12, 1573254, 0, 131002);
                    g01.c(composer12, pp4.f(Modifier.Companion, 16.0f));
                    boolean g3 = composer12.g(h53Var);
                    Object Q17 = composer12.Q();
                    if (g3 || Q17 == tg0.a) {
                        Q17 = new w4(h53Var, 13);
                        composer12.m0(Q17);
                    }
                    mi4.a(giftCardScreens, (Function1) Q17, composer12, 0);
                    g01.c(composer12, pp4.f(Modifier.Companion, 10.0f));
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 is the PIN error item. A null errorMessage is drawn as an empty string,
                // and the load button below is laid out either way.
                PinSettings pinSettings = (PinSettings) this.first;
                State state4 = (MutableState) this.second;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                itemScope.getClass();
                if (composer13.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, centerHorizontally, composer13, 48);
                    int hashCode = Long.hashCode(composer13.T);
                    CompositionLocalMap locals = composer13.m();
                    Modifier modifier = ej.v0(composer13, Modifier.Companion);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(factory);
                    } else {
                        composer13.p0();
                    }
                    Updater.set(composer13, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer13, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer13, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer13, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer13, ComposeUiNode.SetModifier, modifier);
                    String str8 = ((PinState) state4.getValue()).errorMessage;
                    if (str8 == null) {
                        str8 = "";
                    }
                    b35.b(str8, null, ((ColorScheme) composer13.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                    g01.c(composer13, pp4.f(Modifier.Companion, 8.0f));
                    boolean i14 = composer13.i(pinSettings);
                    Object Q18 = composer13.Q();
                    if (i14 || Q18 == tg0.a) {
                        Q18 = new e54(0, pinSettings, PinSettings.class, "load", "load()V", 0, 0, 5);
                        composer13.m0(Q18);
                    }
                    hx.c((Function0) (jf2) Q18, null, false, null, null, null, null, null, n72.l, composer13, 805306368, 510);
                    composer13.q(true);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // applies the resolved typeface of a span style to the given range
                Spannable spannable = (Spannable) this.first;
                jb intrinsicsHolder = (jb) this.second;
                tr4 spanStyle = (tr4) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamily fontFamily = spanStyle.f;
                FontWeight styleWeight = spanStyle.c;
                // Missing style parts get fixed defaults. A null weight becomes FontWeight.Normal, a null
                // slant becomes 0, and null synthesis becomes 65535. These defaults are what the
                // resolver receives, so two spans differing only by an explicit default resolve
                // the same way.
                FontWeight fontWeight = styleWeight == null ? FontWeight.Normal : styleWeight;
                fm1 styleSlant = spanStyle.d;
                int fontStyle = styleSlant != null ? styleSlant.a : 0;
                gm1 styleSynthesis = spanStyle.e;
                int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                kb intrinsics = (kb) intrinsicsHolder.m;
                // The resolver is the FontFamilyResolver held in intrinsics.p, reached through
                // intrinsicsHolder.m, and it receives the four values prepared above.
                mb5 resolved = ((FontFamilyResolver) intrinsics.p).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // An lb5 result carries its Typeface directly in l. Any other result is wrapped in
                // a new wa4 that links to the previous intrinsics.u and becomes the new
                // intrinsics.u, and its o field is used. In both paths, getClass() throws
                // NullPointerException for a null value before the Typeface cast.
                if (!(resolved instanceof lb5)) {
                    wa4 previous = intrinsics.u;
                    Object current = (intrinsics.u = new wa4(resolved, previous)).o;
                    current.getClass();
                    typeface = (Typeface) current;
                } else {
                    Object value = ((lb5) resolved).l;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered by the span. ml1 receives 1 and the resolved typeface.
                spannable.setSpan(new ml1(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 is the support retry item. The flag word is completed as in kind 3. Then
                // a column sized from ParentSizeElement over the item scope's b state shows the
                // message and a retry button bound to RetryEditor.retry.
                RetryEditor retryEditor = (RetryEditor) this.first;
                State state5 = (MutableState) this.second;
                LazyItemScope ho3 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                ho3.getClass();
                // Same rule as kind 3 with the ternary written the other way round. With bits 2
                // and 4 clear, 4 is added when composer14.g(ho3) is true and 2 otherwise, and (x &
                // 19) != 18 then decides whether the body runs.
                if ((6 & intValue12) == 0) {
                    intValue12 |= composer14.g(ho3) ? 4 : 2;
                }
                if (composer14.T(intValue12 & 1, (intValue12 & 19) != 18)) {
                    MutableIntState b14 = ho3.b;
                    // ParentSizeElement receives null and the MutableIntState b of the item scope,
                    // and pp4.d is then applied to it with 1.0f.
                    Modifier fillWidth = pp4.d(new ParentSizeElement(null, b14), 1.0f);
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.f, centerHorizontally, composer14, 54);
                    int hashCode = Long.hashCode(composer14.T);
                    CompositionLocalMap locals = composer14.m();
                    Modifier modifier = ej.v0(composer14, fillWidth);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer14.f0();
                    if (composer14.S) {
                        composer14.l(factory);
                    } else {
                        composer14.p0();
                    }
                    Updater.set(composer14, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer14, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer14, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer14, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer14, ComposeUiNode.SetModifier, modifier);
                    // A null message shows the fixed support fallback text, drawn with default
                    // color and style.
                    String str10 = ((RetryState) state5.getValue()).errorMessage;
                    b35.b(str10 == null ? "Support is unavailable right now." : str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    boolean i16 = composer14.i(retryEditor);
                    Object Q19 = composer14.Q();
                    if (i16 || Q19 == tg0.a) {
                        Q19 = new e54(0, retryEditor, RetryEditor.class, "retry", "retry()V", 0, 0, 9);
                        composer14.m0(Q19);
                    }
                    hx.j((Function0) (jf2) Q19, null, false, null, null, null, ly2.i, composer14, 805306368, 510);
                    composer14.q(true);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 returns a pointer-input Modifier. first is the event callback and second
                // the PointerState. Like kind 10, it has no skip path and sits inside one
                // b0/q(false) pair.
                Function1 onEvent = (Function1) this.first;
                PointerState pointerState = (PointerState) this.second;
                Modifier modifier = (Modifier) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer15.b0(-102778667);
                // The coroutine scope from v62.z and the MutableState initialised with null are
                // each created once, on the first pass, and reused afterwards.
                Object Q20 = composer15.Q();
                if (Q20 == tg0.a) {
                    Q20 = v62.z(composer15);
                    composer15.m0(Q20);
                }
                om0 coroutineScope = (om0) Q20;
                Object Q21 = composer15.Q();
                if (Q21 == tg0.a) {
                    Q21 = t33.X(null);
                    composer15.m0(Q21);
                }
                MutableState h53Var2 = (MutableState) Q21;
                // t33.f0 is called on every pass with the current onEvent, and the resulting
                // state, not onEvent itself, is what y15 captures.
                MutableState latestOnEvent = t33.f0(onEvent, composer15);
                boolean g4 = composer15.g(pointerState);
                Object Q22 = composer15.Q();
                if (g4 || Q22 == tg0.a) {
                    // c14 captures the shared MutableState and pointerState and is handed to v62.h
                    // with pointerState. It is rebuilt when composer.g(pointerState) is true.
                    Q22 = new c14(h53Var2, 9, pointerState);
                    composer15.m0(Q22);
                }
                v62.h(pointerState, (Function1) Q22, composer15);
                // The handler is rebuilt when the scope, the pointer state or the latestOnEvent
                // state changes, and y15 shares h53Var2 with c14.
                boolean g5 = composer15.i(coroutineScope) | composer15.g(pointerState) | composer15.g(latestOnEvent);
                Object Q23 = composer15.Q();
                if (g5 || Q23 == tg0.a) {
                    Q23 = new y15(coroutineScope, h53Var2, pointerState, latestOnEvent);
                    composer15.m0(Q23);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) Q23;
                // The result starts from Modifier.Companion instead of the modifier argument, which this branch
                // never reads.
                Modifier result = SuspendingPointerInputFilterKt.a(Modifier.Companion, pointerState, handler);
                composer15.q(false);
                return result;
            }
            case 17:
                return buildTransactionDetails(obj, obj2, obj3);
            case 18: {
                // Kind 18 is a service activation card. first is the message text and second the
                // action run by the hx.j button, and both are used as given without stored
                // callbacks.
                String message = (String) this.first;
                Function0 onActivate = (Function0) this.second;
                ColumnScope scope7 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                scope7.getClass();
                if (composer16.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Modifier padded = hx.B(pp4.d(Modifier.Companion, 1.0f), 18.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer16, 0);
                    int hashCode = Long.hashCode(composer16.T);
                    CompositionLocalMap locals = composer16.m();
                    Modifier modifier = ej.v0(composer16, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.l(factory);
                    } else {
                        composer16.p0();
                    }
                    Updater.set(composer16, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer16, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer16, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer16, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer16, ComposeUiNode.SetModifier, modifier);
                    b35.b("Service activation", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                    g01.c(composer16, pp4.f(Modifier.Companion, 4.0f));
                    TextStyle messageStyle = ((Typography) composer16.k(TypographyKt.LocalTypography)).bodySmall;
                    b35.b(message, null, ((ColorScheme) composer16.k(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer16, 0, 0, 131066);
                    g01.c(composer16, pp4.f(Modifier.Companion, 8.0f));
                    hx.j(onActivate, null, false, null, null, null, rq5.y, composer16, 805306368, 510);
                    composer16.q(true);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 is the wallet error item, with the same shape as kind 13. A null
                // errorMessage becomes an empty string, and the retry button calls
                // WalletRefresher.load.
                WalletRefresher walletRefresher = (WalletRefresher) this.first;
                State state6 = (MutableState) this.second;
                LazyItemScope ho4 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                ho4.getClass();
                if (composer17.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, centerHorizontally, composer17, 48);
                    int hashCode = Long.hashCode(composer17.T);
                    CompositionLocalMap locals = composer17.m();
                    Modifier modifier = ej.v0(composer17, Modifier.Companion);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(factory);
                    } else {
                        composer17.p0();
                    }
                    Updater.set(composer17, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer17, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer17, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer17, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer17, ComposeUiNode.SetModifier, modifier);
                    String str11 = ((WalletState) state6.getValue()).errorMessage;
                    if (str11 == null) {
                        str11 = "";
                    }
                    b35.b(str11, null, ((ColorScheme) composer17.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                    boolean i17 = composer17.i(walletRefresher);
                    Object Q24 = composer17.Q();
                    if (i17 || Q24 == tg0.a) {
                        Q24 = new e54(0, walletRefresher, WalletRefresher.class, "load", "load()V", 0, 0, 19);
                        composer17.m0(Q24);
                    }
                    hx.j((Function0) (jf2) Q24, null, false, null, null, null, od0.r, composer17, 805306368, 510);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Kind 20 is a withdrawal summary. first is the WithdrawalDetails and second a
                // PayoutMethod that may be null.
                WithdrawalDetails withdrawalDetails = (WithdrawalDetails) this.first;
                PayoutMethod payoutMethod = (PayoutMethod) this.second;
                ColumnScope scope8 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                scope8.getClass();
                if (composer18.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Modifier padded = hx.B(pp4.d(Modifier.Companion, 1.0f), 20.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer18, 0);
                    int hashCode = Long.hashCode(composer18.T);
                    CompositionLocalMap locals = composer18.m();
                    Modifier modifier = ej.v0(composer18, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer18.f0();
                    if (composer18.S) {
                        composer18.l(factory);
                    } else {
                        composer18.p0();
                    }
                    Updater.set(composer18, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer18, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer18, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer18, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer18, ComposeUiNode.SetModifier, modifier);
                    StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) composer18.k(typography)).labelLarge;
                    b35.b("Withdrawal amount", null, ((ColorScheme) composer18.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer18, 6, 0, 131066);
                    g01.c(composer18, pp4.f(Modifier.Companion, 5.0f));
                    // amount is already a String, and the prefix is joined in front of it
                    // unchanged, so no number formatting happens here. String.concat throws
                    // NullPointerException for a null amount.
                    String amount = "\u20a6".concat(withdrawalDetails.amount);
                    TextStyle amountStyle = ((Typography) composer18.k(typography)).headlineMedium;
                    b35.b(amount, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer18, 1572864, 0, 131006);
                    g01.c(composer18, pp4.f(Modifier.Companion, 18.0f));
                    w8.g(null, 0.0f, 0L, composer18, 0, 7);
                    g01.c(composer18, pp4.f(Modifier.Companion, 10.0f));
                    // A null payout method draws neither the method row nor the destination row.
                    // The two branches use keys 745846730 and 745846731 and share the q(false)
                    // after them.
                    if (payoutMethod == null) {
                        composer18.b0(745846730);
                    } else {
                        composer18.b0(745846731);
                        w8.p("Payout method", w8.R(payoutMethod), composer18, 6);
                        w8.p("Destination", w8.Q(payoutMethod), composer18, 6);
                    }
                    composer18.q(false);
                    composer18.q(true);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers kind 21 and any other value outside 0 to 20 and lays
                // out withdrawal status details. first is a WithdrawalStatus and second a
                // PayoutMethod that may be null.
                WithdrawalStatus withdrawalStatus = (WithdrawalStatus) this.first;
                PayoutMethod payoutMethod2 = (PayoutMethod) this.second;
                ColumnScope scope9 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                scope9.getClass();
                if (composer19.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Modifier padded = hx.B(pp4.d(Modifier.Companion, 1.0f), 18.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer19, 0);
                    int hashCode = Long.hashCode(composer19.T);
                    CompositionLocalMap locals = composer19.m();
                    Modifier modifier = ej.v0(composer19, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer19.f0();
                    if (composer19.S) {
                        composer19.l(factory);
                    } else {
                        composer19.p0();
                    }
                    Updater.set(composer19, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer19, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer19, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer19, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer19, ComposeUiNode.SetModifier, modifier);
                    hx.e("Reference", withdrawalStatus.reference, composer19, 6);
                    hx.e("Requested", hx.u(withdrawalStatus.requestedAt), composer19, 6);
                    // The paid date is shown only when status is paid and paidAt is non-null. The
                    // outer b0, keyed 1136179314 or 855328565, ends at the q(false) after this
                    // if/else, and the inner one ends at the q(false) inside it.
                    if (withdrawalStatus.status == SubmissionStatus.paid) {
                        composer19.b0(1136179314);
                        String str12 = withdrawalStatus.paidAt;
                        if (str12 == null) {
                            composer19.b0(861860171);
                        } else {
                            composer19.b0(861860172);
                            hx.e("Paid", hx.u(str12), composer19, 6);
                        }
                        composer19.q(false);
                    } else {
                        composer19.b0(855328565);
                    }
                    composer19.q(false);
                    PayoutMethodType payoutMethodType;
                    // payoutMethodType stays null when there is no payout method, which leads to
                    // the -1 path below.
                    if (payoutMethod2 != null) {
                        payoutMethodType = payoutMethod2.type;
                    } else {
                        payoutMethodType = null;
                    }
                    int i18;
                    if (payoutMethodType == null) {
                        i18 = -1;
                    } else {
                        // i18 is -1 only for a null type and otherwise takes the cp5 table entry
                        // for the ordinal. -1 gives Saved payout method, 1 gives bankName or Bank
                        // account when that is null, 2 gives a fixed label, and 3 gives
                        // walletLabel or Crypto wallet when that is null.
                        i18 = cp5.$SwitchMap$unnamed$tp5[payoutMethodType.ordinal()];
                    }
                    String str13;
                    if (i18 != -1) {
                        if (i18 != 1) {
                            if (i18 != 2) {
                                if (i18 != 3) {
                                    h.c();
                                    return null;
                                }
                                str13 = payoutMethod2.walletLabel;
                                if (str13 == null) {
                                    str13 = "Crypto wallet";
                                }
                            } else {
                                str13 = "Binance";
                            }
                        } else {
                            str13 = payoutMethod2.bankName;
                            if (str13 == null) {
                                str13 = "Bank account";
                            }
                        }
                    } else {
                        str13 = "Saved payout method";
                    }
                    hx.e("Payout method", str13, composer19, 6);
                    if (payoutMethod2 == null) {
                        composer19.b0(862007421);
                    } else {
                        composer19.b0(862007422);
                        // This switch uses the raw ordinal of payoutMethod2.type, not the cp5
                        // values used for the label. Ordinal 0 reads accountNumber and
                        // accountName, 1 reads binanceId, and 2 reads network and walletAddress. A
                        // null type throws NullPointerException at ordinal().
                        int ordinal = payoutMethod2.type.ordinal();
                        // accountNumber starts as an empty string. Branch 0 fills it from the
                        // payout method, and the other two branches use it only as the fallback
                        // for a null id or address.
                        String accountNumber = "";
                        String destination;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    h.c();
                                    return null;
                                }
                                String str16 = payoutMethod2.network;
                                String network = str16 == null ? "" : str16;
                                String str17 = payoutMethod2.walletAddress;
                                // The network (empty when null) and the hx.x form of the address
                                // are collected. Entries for which yu4.o0 returns true are
                                // dropped, and the rest are joined by mc0.m0 with the bullet
                                // separator.
                                Iterable parts = nc0.F(new String[]{network, hx.x(str17 != null ? str17 : accountNumber)});
                                ArrayList arrayList = new ArrayList<>();
                                for (Object part : parts) {
                                    if (!yu4.o0((String) part)) {
                                        arrayList.add(part);
                                    }
                                }
                                destination = mc0.m0(arrayList, " \u2022 ", null, null, null, 62);
                            } else {
                                String str18 = payoutMethod2.binanceId;
                                destination = hx.x(str18 != null ? str18 : accountNumber);
                            }
                        } else {
                            String str19 = payoutMethod2.accountNumber;
                            if (str19 != null) {
                                accountNumber = str19;
                            }
                            // show only the last four digits
                            if (accountNumber.length() > 4) {
                                // For a ten-character number, the length is above 4, so the bullet
                                // prefix is joined to yu4.L0(4, ...) of it. A number of exactly
                                // four characters is kept unchanged.
                                accountNumber = "\u2022\u2022\u2022\u2022 ".concat(yu4.L0(4, accountNumber));
                            }
                            // accountName and the masked number go to ej.a0. The number is
                            // replaced by null when yu4.o0 returns true for it, and mc0.m0 then
                            // joins the result with the bullet separator.
                            destination = mc0.m0(ej.a0(new String[]{payoutMethod2.accountName, !yu4.o0(accountNumber) ? accountNumber : null}), " \u2022 ", null, null,
                                    null, 62);
                        }
                        // Each of the three ordinal branches sets destination before this row is
                        // drawn. The q(false) below pairs with the b0 of either payout branch, and
                        // q(true) ends the column.
                        hx.e("Destination", destination, composer19, 6);
                    }
                    composer19.q(false);
                    composer19.q(true);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
