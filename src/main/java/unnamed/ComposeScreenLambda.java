/*
 * Renders one of 30 small composable bodies, chosen by the integer given at construction. Values 0
 * through 28 each have their own case, and any other value falls to the default case. invoke casts
 * its three arguments, then asks composer.T whether to run the body, using two bit tests on the
 * changed flags. It then either calls composer.W or emits that body. Most bodies are a single
 * b35.b call with a fixed string. Cases 6, 14, 16 and 27 instead open a layout node through
 * composer.f0 and the Compose Updater before emitting children. The only other state written is
 * the static icon cached in pz0.e by case 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Holds several small composable bodies; {@link #screenId} picks the one that {@link #h} runs. */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Read once at the top of invoke. Values 0 through 28 select a numbered case, and every other
     * int, negative ones included, selects the default case.
     */
    public final int screenId;

    /**
     * No range check is done here, so an out-of-range id only shows up as the default body when
     * invoke runs.
     */
    public ComposeScreenLambda(int screenId) {
        this.screenId = screenId;
    }

    /**
     * p1 is cast to the scope type each case expects (RowScope, LazyItemScope or ColumnScope), p2 to Composer and p3 to
     * Number. A caller passing another type gets a ClassCastException even though the scope itself
     * is never read.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.screenId;
        // Modifier.Companion is the starting value passed to the pp4, hx and g01 calls in the
        // cases below.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // p3 may be any Number; intValue() truncates, so a Long or Double is narrowed
                // before the bit tests are applied.
                int changed = ((Number) p3).intValue();
                // Worked values for the two arguments: changed 16 gives 16 & 1 = 0 and 16 & 17 =
                // 16, so false is passed second. Changed 17 gives 1 and 17, so true. Changed 0
                // gives 0 and 0, so true. Every case uses this same test, in one polarity or the
                // other.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    // When composer.T returns false, the case calls composer.W and emits nothing
                    // else. Cases written as if (T) draw else W have the same outcome.
                    composer.W();
                    break;
                } else {
                    // Unlike the plain label cases, this one reads ColorScheme.error from
                    // LocalColorScheme and passes it as the third argument. Its last int is 262138
                    // rather than the 262142 used where that slot is 0.
                    b35.b("Submit request", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                }
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 1, 3 and 26 make the same "Cancel" call with identical arguments. Each
                    // is a separate case, so editing one leaves the others unchanged.
                    b35.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // The logout icon is built once and cached.
                    c22 icon = pz0.e;
                    if (icon == null) {
                        // Built only when pz0.e is null. Because pz0.e is a static field, the
                        // cached icon is shared by every instance of this class and by any other
                        // code reading pz0.e.
                        b22 builder = new b22("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = ah5.a;
                        jr4 fill = new jr4(qc0.b);
                        b40 path = new b40(1);
                        path.j(17.0f, 7.0f);
                        path.i(-1.41f, 1.41f);
                        path.h(18.17f, 11.0f);
                        path.f(8.0f);
                        path.n(2.0f);
                        path.g(10.17f);
                        path.i(-2.58f, 2.58f);
                        path.h(17.0f, 17.0f);
                        path.i(5.0f, -5.0f);
                        path.c();
                        path.j(4.0f, 5.0f);
                        path.g(8.0f);
                        path.m(3.0f);
                        path.f(4.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.n(-2.0f);
                        path.f(4.0f);
                        path.m(5.0f);
                        path.c();
                        // The path commands recorded on b40 are handed over as path.b, together
                        // with the fill made from qc0.b, before builder.b() produces the icon.
                        b22.a(builder, path.b, fill);
                        icon = builder.b();
                        // Storing the result means later runs of case 2 skip the whole building
                        // block and reuse this icon.
                        pz0.e = icon;
                    }
                    // sc0.g is read once and used for both the icon and the "Sign out" label, so
                    // the two always get one value.
                    long tint = sc0.g;
                    // The icon call gets null as its second argument, pp4.i applied to modifier
                    // with 20.0f as its third, and 432 in the changed slot.
                    j12.a(icon, null, pp4.i(modifier, 20.0f), tint, composer, 432, 0);
                    // Between the icon and the label sits a g01.c call given 10.0f through pp4.m.
                    g01.c(composer, pp4.m(modifier, 10.0f));
                    // This label passes bodyLarge from LocalTypography as the thirteenth argument
                    // and ends with 131066, where the plain label cases pass null and 262142.
                    b35.b("Sign out", null, tint, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).bodyLarge, composer, 6, 0, 131066);
                    break;
                }
            }
            case 3: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Replace", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 5: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Remove", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 6: {
                // Cases 6, 8, 15, 16, 18, 19, 20, 21, 27 and the default cast p1 to LazyItemScope,
                // case 14 casts it to ColumnScope, and all others cast it to RowScope. Passing the
                // wrong scope type for a given id fails on this cast.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Case 6 puts the draw branch first. This is the same outcome as the negated form
                // used by most RowScope cases.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The 1.0f goes to pp4.d and the 36.0f to hx.B. Cases 16 and 27 repeat this
                    // whole block with 32.0f.
                    Modifier boxModifier = hx.B(pp4.d(modifier, 1.0f), 36.0f);
                    // Uses Alignment.TopStart with propagateMinConstraints false. BoxKt may return
                    // a shared cached policy for this pair rather than a new one.
                    BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // Key hash, locals and modifier are read before f0 opens the node, then
                    // written into it by the Updater calls below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    // ej.v0 receives the composer and the modifier built above. Its result, not
                    // boxModifier itself, is what SetModifier writes below.
                    Modifier materializedModifier = ej.v0(composer, boxModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.f0();
                    // composer.S chooses between creating the node with factory and reusing the
                    // current one. The Updater writes that follow run in both cases.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order in
                    // cases 6, 14, 16 and 27. The sequence is written out separately in each of
                    // the four, so changing it means editing all four.
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    // Updater.init runs its block only when the node is being inserted, whereas
                    // each Updater.set runs when its value differs from the one last applied.
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    // The only child of this node is this mt3.a call, given mi4.i as its second
                    // argument and 48, 61 as its last ints. Cases 16 and 27 pass 0L, 0 and 63
                    // there instead.
                    mt3.a(null, mi4.i, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    // Every case that calls composer.f0 ends with composer.q(true) before break,
                    // and no other case calls q.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 7, 17 and 28 make the same "Retry" call with identical arguments; they
                    // differ only by id.
                    b35.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 8 and 21 are identical: a single g01.c call with 8.0f passed through
                    // pp4.f.
                    g01.c(composer, pp4.f(modifier, 8.0f));
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 9 through 13 are plain labels built exactly like case 1, differing
                    // only in the string.
                    b35.b("Use a different email", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 10: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Back to log in", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 11: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Already have an account? Log in", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 12: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Resend confirmation email", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 13: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Try again", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 14: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // This uses the same node sequence as case 6, but with a column policy from
                    // ColumnKt.columnMeasurePolicy and hx.B at 16.
                    Modifier paddedModifier = hx.B(modifier, 16.0f);
                    // od0.e is passed as the vertical arrangement and Alignment.Start as the
                    // horizontal alignment, with 0 as the changed flags.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ej.v0(composer, paddedModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    // Both texts below are emitted between composer.f0 and composer.q(true), so
                    // they are this column's children. The first passes FontWeight.SemiBold as its
                    // fifth argument with 1572870 in the changed slot, where plain labels pass
                    // null and 6.
                    b35.b("How can we help?", null, 0, 0, FontWeight.SemiBold, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle bodyStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodyMedium;
                    // The second text takes ColorScheme.outline as its third argument and
                    // bodyMedium, read just above, as its style. It ends with the same 131066 as
                    // the "Sign out" label, which also sets both of those slots.
                    b35.b("Send a message below. Your conversation stays inside Acme Pocket.", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).outline, 0, null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The color is ColorScheme.surfaceVariant from LocalColorScheme passed through
                    // ly2.l. ly2.j is the sixth argument, and 196608 and 27 are passed as fixed
                    // ints.
                    rb5.b(null, null, ly2.l(((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surfaceVariant, composer, 0), null, null, ly2.j, composer, 196608, 27);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same node sequence as case 6 but with 32.0f in place of 36.0f. Case 27 is an
                    // exact copy of this case, so each must be edited separately.
                    Modifier boxModifier = hx.B(pp4.d(modifier, 1.0f), 32.0f);
                    BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ej.v0(composer, boxModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    mt3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 17: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // a31.N() supplies the first argument, followed by the title and subtitle
                    // strings. The default case repeats this shape with xr0.G() and different
                    // texts.
                    g01.a(a31.N(), "No transactions yet", "Your submitted gift cards will appear here.", null, null, null, composer, 432, 56);
                    break;
                }
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // m01.b gets a single string and 6. Case 20 calls it again after a g01.c call
                    // given 4.0f through pp4.f.
                    m01.b("Gift card submissions", composer, 6);
                    break;
                }
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    g01.c(composer, pp4.f(modifier, 4.0f));
                    m01.b("Earlier individual trades", composer, 6);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    g01.c(composer, pp4.f(modifier, 8.0f));
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 22: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 22, 23 and 25 are plain labels with the same argument list as case 1.
                    b35.b("Done", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 23: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Check again", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 24: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // This label passes labelSmall from LocalTypography as its style and ends with
                    // 131070, the only case here to use that value.
                    b35.b("Refresh status", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 131070);
                    break;
                }
            }
            case 25: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Confirm", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Third copy of the "Cancel" call, matching cases 1 and 3.
                    b35.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 27: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Modifier boxModifier = hx.B(pp4.d(modifier, 1.0f), 32.0f);
                    BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ej.v0(composer, boxModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    mt3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 28: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            // Reached for screenId 29 and above and for every negative id. p1 must then be a
            // LazyItemScope, or the cast throws.
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // xr0.G() fills the slot where case 18 passes a31.N(), and the trailing 432
                    // and 56 match case 18.
                    g01.a(xr0.G(), "No wallet activity yet", "Credits and withdrawals will appear here.", null, null, null, composer, 432, 56);
                    break;
                }
            }
        }
        // Every case breaks out to here, so the result is always Unit.INSTANCE whatever was rendered.
        return unit;
    }
}
