/*
 * Implements one two-argument function whose behaviour is fixed by caseId: invoke switches on it
 * and runs exactly one branch per call. Cases 0 to 4 compute plain values from their arguments: a
 * direction-dependent offset, a character lookup, an indexed pair and a comma-joined string. Every
 * other case is a composable body that takes a Composer and an Integer change mask. Each first
 * asks the composer whether to run, then either calls W or emits text, icons or nested row, box
 * and column nodes. Only case 20 reads label, and only the two-argument constructor sets it. The
 * composable cases and the default branch all return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHost implements Function2 {
    /**
     * Fixed for the life of the instance and read only by the switch in invoke. Ids 29 and above,
     * and any negative id, fall through to the default branch.
     */
    public final int caseId;

    /** What case 20's copy icon copies; its content description is "Copy " and this label. */
    private String label;

    /**
     * Leaves label unset. That only matters if caseId is 20, the one branch that reads it.
     */
    public ComposeLambdaHost(int i) {
        this.caseId = i;
    }

    /**
     * Delegates first so that caseId is assigned before label is stored.
     */
    public ComposeLambdaHost(int i, String label) {
        this(i);
        this.label = label;
    }

    // Each case id selects one lambda body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reused by every case to hold the Integer argument, which is the first argument in case 2
        // and the second in the others. metrics is only assigned in case 2.
        int width;
        ji3 metrics;
        // The empty modifier that cases 12, 20, 23, 27 and the default branch extend with sizes
        // and paddings.
        Modifier.Companion baseModifier = Modifier.Companion;
        // Returned by every composable case, whether it ends through break or through its own
        // return.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                width = (Integer) obj;
                LayoutDirection otDirection = (LayoutDirection) obj2;
                // The factor is 0 for Ltr and 2 for any other direction, so the result is 0 or the
                // whole width. For width 101 under Rtl, 2 * 50.5 gives 101.0, which rounds to 101.
                // Under Ltr the same width gives 0.
                return Math.round((1.0F + (otDirection == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (width / 2.0F));
            }
            case 1: {
                CharSequence src = (CharSequence) obj;
                width = (Integer) obj2;
                // getClass serves only as a null check and throws NullPointerException for a null
                // sequence. charAt throws if width is outside 0 to length - 1.
                src.getClass();
                return Character.valueOf(src.charAt(width));
            }
            case 2: {
                width = (Integer) obj;
                String DigitGroupResult = (String) obj2;
                DigitGroupResult.getClass();
                // Turns the zero-based integer into a one-based number. An input of 0 pairs 1 with
                // the string form of yu4.M0 applied to the text.
                Integer valueOf = Integer.valueOf(width + 1);
                String base = yu4.M0(DigitGroupResult).toString();
                metrics = new ji3(valueOf, base);
                return metrics;
            }
            case 3: {
                yy1 lazyStaggeredGridLayoutInfo = (yy1) obj;
                width = (Integer) obj2;
                // Null check on the first argument before its field a is indexed. An out-of-range
                // width throws from charAt.
                lazyStaggeredGridLayoutInfo.getClass();
                return Character.valueOf(lazyStaggeredGridLayoutInfo.a.charAt(width));
            }
            case 4: {
                String str = (String) obj;
                dm0 keyword = (dm0) obj2;
                str.getClass();
                keyword.getClass();
                // Acts as a fold step. An empty accumulator yields just the keyword's string, and
                // anything else appends ", " and the keyword. Starting from "" with k1 and then k2
                // gives "k1" and then "k1, k2".
                return str.length() == 0 ? keyword.toString() : str + ", " + keyword;
            }
            case 5: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                // The first argument to T is bit 0 of the mask. The second is false only when the
                // low two bits are exactly 2, for example mask 6, and true for low bits 0, 1 or 3.
                // When T returns false, W is called and nothing is emitted. Every composable case
                // and the default branch repeat this gate.
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    // Cases 5, 6, 7, 10, 21 and 22 emit this same call with the nc0.v() icon, the
                    // "Back" description and trailing 48 and 12. A change to one of them does not
                    // carry over to the others.
                    j12.a(nc0.v(), "Back", null, 0L, localComposer, 48, 12);
                    break;
                }
            }
            case 6: {
                Composer exclusionRect = (Composer) obj;
                width = (Integer) obj2;
                if (!exclusionRect.T(width & 1, (width & 3) != 2)) {
                    exclusionRect.W();
                    break;
                } else {
                    j12.a(nc0.v(), "Back", null, 0L, exclusionRect, 48, 12);
                    break;
                }
            }
            case 7: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    j12.a(nc0.v(), "Back", null, 0L, localComposer, 48, 12);
                    break;
                }
            }
            case 8: {
                Composer isPortrait = (Composer) obj;
                width = (Integer) obj2;
                if (!isPortrait.T(width & 1, (width & 3) != 2)) {
                    isPortrait.W();
                    break;
                } else {
                    // Cases 8, 9, 13 to 19, 24 and 26 all call b35.b with only a literal string
                    // and the composer, followed by the same 6, 0 and 262142. They differ only in
                    // their text.
                    b35.b("Value per card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, isPortrait, 6, 0, 262142);
                    break;
                }
            }
            case 9: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (!contentDescription.T(width & 1, (width & 3) != 2)) {
                    contentDescription.W();
                    break;
                } else {
                    b35.b("e.g. 18", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentDescription, 6, 0, 262142);
                    break;
                }
            }
            case 10: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    j12.a(nc0.v(), "Back", null, 0L, localComposer, 48, 12);
                    break;
                }
            }
            case 11: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    // Unlike the plain text cases, this one passes FontWeight.SemiBold in the
                    // fifth slot. Its trailing integers 1572870 and 262078 change along with that
                    // weight.
                    b35.b("Buy crypto", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, localComposer, 1572870, 0, 262078);
                    break;
                }
            }
            case 12: {
                Composer localComposer3 = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer3.T(width & 1, (width & 3) != 2)) {
                    localComposer3.W();
                    break;
                } else {
                    // Case 12 builds a row padded by 16. The row holds a 42-sized box containing a
                    // 28-sized icon tinted with the primary color, then a 12-wide g01.c spacer,
                    // then a column with a title and a body text.
                    Modifier modifier = hx.B(baseModifier, 16.0f);
                    Alignment.Vertical effectsProvider = Alignment.Top;
                    RowMeasurePolicy emailMeasurePolicy = RowKt.rowMeasurePolicy(od0.c, effectsProvider, localComposer3, 48);
                    // Every node in this case reads the hash, the locals map and the ej.v0
                    // modifier before calling f0. It then sets measure policy, locals, key hash,
                    // init and modifier in this fixed order after the node is created or reused.
                    int targetInfo = Long.hashCode(localComposer3.T);
                    CompositionLocalMap localMap = localComposer3.m();
                    Modifier paddingInfo = ej.v0(localComposer3, modifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    localComposer3.f0();
                    // When S is true the node is created through ComposeUiNode.Constructor, and
                    // otherwise p0 is called. All three nodes in this case branch the same way.
                    if (localComposer3.S) {
                        localComposer3.l(factory);
                    } else {
                        localComposer3.p0();
                    }
                    Function2 arg1Function = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(localComposer3, arg1Function, emailMeasurePolicy);
                    Function2 arg0Function = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(localComposer3, arg0Function, localMap);
                    Function2 getter = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(localComposer3, targetInfo, getter);
                    Function1 id = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(localComposer3, id);
                    Function2 isValid = ComposeUiNode.SetModifier;
                    Updater.set(localComposer3, isValid, paddingInfo);
                    Modifier modifier2 = pp4.i(baseModifier, 42.0f);
                    // The box aligns its content to TopStart. The false argument is passed through
                    // to maybeCachedBoxMeasurePolicy.
                    BoxMeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(localComposer3.T);
                    CompositionLocalMap inListCheck = localComposer3.m();
                    Modifier dimTokens = ej.v0(localComposer3, modifier2);
                    localComposer3.f0();
                    if (localComposer3.S) {
                        localComposer3.l(factory);
                    } else {
                        localComposer3.p0();
                    }
                    Updater.set(localComposer3, arg1Function, rowMeasurePolicy);
                    Updater.set(localComposer3, arg0Function, inListCheck);
                    // Receives the same hash, getter and id that the first node hands to
                    // Updater.setCompositeKeyHash and Updater.init separately.
                    nq3.v(compositeKeyHash, localComposer3, getter, localComposer3, id);
                    Updater.set(localComposer3, isValid, dimTokens);
                    c22 icon = nc0.x();
                    StaticProvidableCompositionLocal localCompositionKey = ColorSchemeKt.LocalColorScheme;
                    // The icon tint is the primary color of the LocalColorScheme in effect at this
                    // point of composition.
                    long tint = ((ColorScheme) localComposer3.k(localCompositionKey)).primary;
                    j12.a(icon, null, pp4.i(baseModifier, 28.0f), tint, localComposer3, 432, 0);
                    // Closes the box opened at the second f0, so the spacer and the column that
                    // follow become siblings of the box inside the row.
                    localComposer3.q(true);
                    Modifier verticalPadding = pp4.m(baseModifier, 12.0f);
                    g01.c(localComposer3, verticalPadding);
                    // Children are stacked using od0.e and aligned to Start. This column holds the
                    // two texts.
                    ColumnMeasurePolicy arrangement = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, localComposer3, 0);
                    int i = Long.hashCode(localComposer3.T);
                    CompositionLocalMap vertical = localComposer3.m();
                    Modifier scrollViewportHeight = ej.v0(localComposer3, baseModifier);
                    localComposer3.f0();
                    if (localComposer3.S) {
                        localComposer3.l(factory);
                    } else {
                        localComposer3.p0();
                    }
                    Updater.set(localComposer3, arg1Function, arrangement);
                    Updater.set(localComposer3, arg0Function, vertical);
                    nq3.v(i, localComposer3, getter, localComposer3, id);
                    Updater.set(localComposer3, isValid, scrollViewportHeight);
                    StaticProvidableCompositionLocal curve = TypographyKt.LocalTypography;
                    // The heading takes its style from titleSmall of the current LocalTypography
                    // and its weight from FontWeight.SemiBold.
                    TextStyle style = ((Typography) localComposer3.k(curve)).titleSmall;
                    FontWeight hyperlinkColor = FontWeight.SemiBold;
                    b35.b("Bank transfer. Crypto sent after verification.", null, 0L, 0L, hyperlinkColor, 0L, null, 0L, 0, false, 0, 0, style, localComposer3, 1572870, 0, 131006);
                    // The result is cast to Typography, the same type read through curve above.
                    Object dp = nq3.h(baseModifier, 4.0f, localComposer3, curve);
                    TextStyle colorSelector = ((Typography) dp).bodySmall;
                    // The explanatory text is tinted with onSurfaceVariant from the same color
                    // scheme local used for the icon tint.
                    b35.b("You pay the Naira amount shown in your order. After payment is verified, the crypto is sent to the wallet address you provide.", null, ((ColorScheme) localComposer3.k(localCompositionKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorSelector, localComposer3, 6, 0, 131066);
                    // These two closes end the column and then the row. Together with the earlier
                    // one, they balance the three nodes this case opens.
                    localComposer3.q(true);
                    localComposer3.q(true);
                    break;
                }
            }
            case 13: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    b35.b("Amount in Naira", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 262142);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                width = (Integer) obj2;
                if (!composer.T(width & 1, (width & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    b35.b("₦", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 15: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (localComposer.T(width & 1, (width & 3) != 2)) {
                    b35.b("Paste the wallet address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 262142);
                } else {
                    localComposer.W();
                }
                // Returning here gives the same result as the break used by other cases, because
                // the code after the switch also returns Unit.
                return unit;
            }
            case 16: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (contentDescription.T(width & 1, (width & 3) != 2)) {
                    b35.b("Account name used for transfer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentDescription, 6, 0, 262142);
                } else {
                    contentDescription.W();
                }
                return unit;
            }
            case 17: {
                Composer payload = (Composer) obj;
                width = (Integer) obj2;
                if (payload.T(width & 1, (width & 3) != 2)) {
                    b35.b("Bank transfer reference (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, payload, 6, 0, 262142);
                } else {
                    payload.W();
                }
                return unit;
            }
            case 18: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    b35.b("Cancel this crypto order?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 262142);
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) obj;
                width = (Integer) obj2;
                if (!composer.T(width & 1, (width & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    b35.b("Only cancel if you have NOT sent the bank transfer. If you have already transferred the money, submit the payment instead.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 20: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                } else {
                    String contentDescription2;
                    c22 ic;
                    // The description is rebuilt on every call, while the icon itself is reused
                    // through w8.f0.
                    contentDescription2 = "Copy " + label;
                    ic = w8.f0;
                    // The copy icon is built once and cached.
                    if (ic == null) {
                        // Builds an image vector named "Filled.ContentCopy" that is 24 by 24 with
                        // a 24 by 24 viewport. The b40 calls that follow trace its outline.
                        b22 imageVector = new b22("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int evenOddProvider = ah5.a;
                        jr4 plusStrings = new jr4(qc0.b);
                        b40 context = new b40(1);
                        context.j(16.0f, 1.0f);
                        context.h(4.0f, 1.0f);
                        context.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        context.n(14.0f);
                        context.g(2.0f);
                        context.h(4.0f, 3.0f);
                        context.g(12.0f);
                        context.h(16.0f, 1.0f);
                        context.c();
                        context.j(19.0f, 5.0f);
                        context.h(8.0f, 5.0f);
                        context.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        context.n(14.0f);
                        context.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        context.g(11.0f);
                        context.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        context.h(21.0f, 7.0f);
                        context.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        context.c();
                        context.j(19.0f, 21.0f);
                        context.h(8.0f, 21.0f);
                        context.h(8.0f, 7.0f);
                        context.g(11.0f);
                        context.n(14.0f);
                        context.c();
                        // Adds the traced path in context.b with the jr4 fill. b() then yields the
                        // icon stored in the static w8.f0, which every instance shares.
                        b22.a(imageVector, context.b, plusStrings);
                        ic = imageVector.b();
                        w8.f0 = ic;
                    }
                    Modifier padding = pp4.i(baseModifier, 18.0f);
                    // The icon is drawn 18 in size and carries the "Copy " plus label description.
                    j12.a(ic, contentDescription2, padding, 0L, localComposer, 432, 8);
                    break;
                }
            }
            case 21: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (contentDescription.T(width & 1, (width & 3) != 2)) {
                    j12.a(nc0.v(), "Back", null, 0L, contentDescription, 48, 12);
                } else {
                    contentDescription.W();
                }
                return unit;
            }
            case 22: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (contentDescription.T(width & 1, (width & 3) != 2)) {
                    j12.a(nc0.v(), "Back", null, 0L, contentDescription, 48, 12);
                } else {
                    contentDescription.W();
                }
                return unit;
            }
            case 23: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (!contentDescription.T(width & 1, (width & 3) != 2)) {
                    contentDescription.W();
                    break;
                } else {
                    // Shows the i21.J() icon at size 17 with the "Refresh balance" description.
                    // The 8 in the last slot matches the other sized icon call in case 20.
                    c22 font = i21.J();
                    Modifier textMeasurer = pp4.i(baseModifier, 17.0f);
                    j12.a(font, "Refresh balance", textMeasurer, 0L, contentDescription, 432, 8);
                    break;
                }
            }
            case 24: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (contentDescription.T(width & 1, (width & 3) != 2)) {
                    b35.b("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentDescription, 6, 0, 262142);
                } else {
                    contentDescription.W();
                }
                return unit;
            }
            case 25: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer.T(width & 1, (width & 3) != 2)) {
                    localComposer.W();
                    break;
                }
                break;
            }
            case 26: {
                Composer localComposer = (Composer) obj;
                width = (Integer) obj2;
                if (localComposer.T(width & 1, (width & 3) != 2)) {
                    b35.b("Confirm purchase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 262142);
                } else {
                    localComposer.W();
                }
                return unit;
            }
            case 27: {
                Composer localComposer2 = (Composer) obj;
                width = (Integer) obj2;
                if (!localComposer2.T(width & 1, (width & 3) != 2)) {
                    localComposer2.W();
                    break;
                } else {
                    // Case 27 opens a single column with the same creation sequence as case 12. It
                    // then stacks a titleLarge SemiBold line tinted sc0.f over a labelSmall line
                    // tinted sc0.g.
                    ColumnMeasurePolicy col = ColumnKt.columnMeasurePolicy(od0.e, Alignment.Start, localComposer2, 0);
                    int hashAt = Long.hashCode(localComposer2.T);
                    CompositionLocalMap bounds = localComposer2.m();
                    Modifier cardPosition = ej.v0(localComposer2, baseModifier);
                    Function0 factory2 = ComposeUiNode.Constructor;
                    localComposer2.f0();
                    if (localComposer2.S) {
                        localComposer2.l(factory2);
                    } else {
                        localComposer2.p0();
                    }
                    Updater.set(localComposer2, ComposeUiNode.SetMeasurePolicy, col);
                    Updater.set(localComposer2, ComposeUiNode.SetResolvedCompositionLocals, bounds);
                    Updater.setCompositeKeyHash(localComposer2, hashAt, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(localComposer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(localComposer2, ComposeUiNode.SetModifier, cardPosition);
                    StaticProvidableCompositionLocal listSelectionControllerProvider = TypographyKt.LocalTypography;
                    TextStyle listHasFocusEffectController = ((Typography) localComposer2.k(listSelectionControllerProvider)).titleLarge;
                    FontWeight labelColor = FontWeight.SemiBold;
                    b35.b("Harbor Lane Labs", null, sc0.f, 0L, labelColor, 0L, null, 0L, 0, false, 0, 0, listHasFocusEffectController, localComposer2, 1572870, 0, 131002);
                    TextStyle style = ((Typography) localComposer2.k(listSelectionControllerProvider)).labelSmall;
                    b35.b("Product studio", null, sc0.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, localComposer2, 6, 0, 131066);
                    // Closes the column opened above. Without it the node tree stays unbalanced.
                    localComposer2.q(true);
                    break;
                }
            }
            case 28: {
                Composer contentDescription = (Composer) obj;
                width = (Integer) obj2;
                if (contentDescription.T(width & 1, (width & 3) != 2)) {
                    // Differs from the other "Back" icons by passing sc0.f where they pass 0L,
                    // with 4 instead of 12 as the last argument.
                    j12.a(nc0.v(), "Back", null, sc0.f, contentDescription, 48, 4);
                } else {
                    contentDescription.W();
                }
                return unit;
            }
            // Runs for case 29 and for every id not listed. Any such caseId needs obj to be a Composer
            // and obj2 an Integer, or the casts throw.
            default: {
                Composer payload = (Composer) obj;
                width = (Integer) obj2;
                if (payload.T(width & 1, (width & 3) != 2)) {
                    // The label is padded by 10 and 6 through hx.C, drawn in labelSmall and bold
                    // with color sc0.i, and takes a31.P(0.8) in the sixth slot.
                    Modifier verticalPadding = hx.C(baseModifier, 10.0f, 6.0f);
                    StaticProvidableCompositionLocal curve = TypographyKt.LocalTypography;
                    TextStyle style = ((Typography) payload.k(curve)).labelSmall;
                    long colorSelector = sc0.i;
                    b35.b("BRIEF", verticalPadding, colorSelector, 0L, FontWeight.Bold, a31.P(0.8d), null, 0L, 0, false, 0, 0, style, payload, 102236214, 0, 130744);
                    break;
                } else {
                    payload.W();
                    break;
                }
            }
        }
        // Reached by every branch that breaks, including cases 0 to 4 only when they return
        // earlier with their own values.
        return unit;
    }
}
