/*
 * Draws a bulk gift card sale flow in Compose and collects unrelated static helpers next to it.
 * BulkTradeScreen gets an l00 view model, reads its k00 state and shows one of four screens: a
 * receipt, a loading or error box, a review screen with totals it computes, or an entry form built
 * from GiftCardSummary, ModeSelectorItem and GiftCardCodeField. ResetPasswordScreen wires an sm1
 * view model to a form in the same way. Every composable packs per-argument check results into a
 * dirty int, three bits per argument, passes a summary to composer.T and stores its arguments in
 * the a14 from composer.u afterwards. The helpers cover currency and amount text, ASCII case,
 * slot-table group tracing, uncovered semantics nodes, clipboard span encoding, credentials,
 * closing, and a base encoder whose value methods all end in a throwing encodeValue.
 */
package unnamed;

import kotlin.text.Charsets;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.ClipData;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Abstract, and implements x91 and gh0 only through the encoder methods at the end; the
 * composables and helpers are static and need no instance, so they can be called without a
 * subclass.
 */
public abstract class GiftCardScreens implements x91, gh0 {
    /**
     * Vectors of one to four components, all set to positive infinity; the NEGATIVE_INFINITY
     * constants below repeat the same shapes with negative infinity.
     */
    public static final xe POSITIVE_INFINITY_1D = new xe(Float.POSITIVE_INFINITY);
    public static final ye POSITIVE_INFINITY_2D = new ye(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ze POSITIVE_INFINITY_3D = new ze(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final af POSITIVE_INFINITY_4D = new af(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final xe NEGATIVE_INFINITY_1D = new xe(Float.NEGATIVE_INFINITY);
    public static final ye NEGATIVE_INFINITY_2D = new ye(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ze NEGATIVE_INFINITY_3D = new ze(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final af NEGATIVE_INFINITY_4D = new af(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Ten df0 instances built once at class load, each from an int key, a content object and
     * false; the keys are passed through unchanged and nothing in this class derives them.
     */
    public static final df0 COMPOSABLE_LAMBDA_1 = new df0(-1571120048, new kf0(), false);
    public static final df0 COMPOSABLE_LAMBDA_2 = new df0(-1455401925, new n9(11), false);
    public static final df0 COMPOSABLE_LAMBDA_3 = new df0(29345333, new tf0(0), false);
    public static final df0 COMPOSABLE_LAMBDA_4 = new df0(-735841817, new tf0(1), false);
    public static final df0 COMPOSABLE_LAMBDA_5 = new df0(-1736897688, new tf0(2), false);
    public static final df0 COMPOSABLE_LAMBDA_6 = new df0(191116986, new tf0(3), false);
    public static final df0 COMPOSABLE_LAMBDA_7 = new df0(16522851, new tf0(4), false);
    public static final df0 COMPOSABLE_LAMBDA_8 = new df0(965012580, new tf0(5), false);
    public static final df0 COMPOSABLE_LAMBDA_9 = new df0(235354321, new rf0(4), false);
    public static final df0 COMPOSABLE_LAMBDA_10 = new df0(-1411473848, new rf0(5), false);
    /**
     * The single executor that firstOf registers both task listeners on, so every call of firstOf
     * shares it.
     */
    public static final ep0 EXECUTOR = new ep0();
    public static final eh4 SENTINEL = new eh4(25);
    public static final a91 TYPE_REFINER_CAPABILITY = new a91(2, "KotlinTypeRefiner");
    public static final wc0 ON_SECONDARY_CONTAINER = wc0.OnSecondaryContainer;
    public static final wc0 SECONDARY_CONTAINER = wc0.SecondaryContainer;
    public static final xm4 CORNER_FULL = xm4.CornerFull;
    public static final wc0 SECONDARY = wc0.Secondary;
    public static final wc0 ON_SURFACE_VARIANT = wc0.OnSurfaceVariant;
    /**
     * Same wc0 value as ON_SURFACE_VARIANT under a second name, not a separate token; changing one
     * constant does not change the other.
     */
    public static final wc0 VARIANT_TEXT_COLOR = ON_SURFACE_VARIANT;
    public static final float CONTAINER_HEIGHT = 80.0f;
    public static final tb5 LABEL_TEXT_FONT = tb5.LabelMedium;
    /**
     * One zero-length array shared by all users; having no elements, it holds nothing that a
     * caller could change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final wc0 PRIMARY = wc0.Primary;
    /**
     * Rectangle from (0, 0) to (10, 10) that collectUncoveredSemanticsNodesRecursive uses when a
     * node lying outside the uncovered area has no placed parent to take bounds from.
     */
    public static final m14 FALLBACK_BOUNDS = new m14(0.0f, 0.0f, 10.0f, 10.0f);
    /**
     * The only non-final static here; it is null until something assigns it, so readers must allow
     * for null.
     */
    public static c22 shared_spec = null;
    public static final eq1 CAPACITY_24 = new eq1(24);
    public static final Object LOCK = new Object();
    public static final Object STATE_LOCK = new Object();
    public static final ff1 CLIENT_TELEMETRY;
    public static final ff1 CLIENT_NOTIFICATION_TELEMETRY;
    public static final ff1[] TELEMETRY_FEATURES;

    static {
        // Both feature descriptors carry 1L; the array is built after them in this block, so it
        // lists them in this order and never holds null.
        CLIENT_TELEMETRY = new ff1(1L, "CLIENT_TELEMETRY");
        CLIENT_NOTIFICATION_TELEMETRY = new ff1(1L, "CLIENT_NOTIFICATION_TELEMETRY");
        TELEMETRY_FEATURES = new ff1[]{CLIENT_TELEMETRY, CLIENT_NOTIFICATION_TELEMETRY};
    }

    public GiftCardScreens(as4 moduleDescriptor) {
    }

    /**
     * Draws a clickable surface around the label: a selected row gets the surface color, 1.0f in
     * the fifth ox4.a argument and a 1.0 width outline from alphaColorBrush with sc0.e; an
     * unselected row gets qc0.f, 0.0f and no outline. The c00 content receives the label and the
     * enabled flag. The label has no check of its own, so its slot bits come from changed alone.
     */
    public static final void LabeledOptionRow(String label, boolean selected, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1605325711);
        // Slots are three bits wide from bit 1: selected 32 or 16, enabled 256 or 128, modifier
        // 2048 or 1024, onClick 16384 or 8192; the larger value is chosen when the composer check
        // returns true, and both are ORed onto the caller's changed.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots. The masked value equals
        // 9362 only when bit 0 is clear and every slot holds its lower value; for example changed
        // = 2 with all four checks false gives 2 + 16 + 128 + 1024 + 8192 = 9362, so the second
        // argument is false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier clickableModifier = rq5.p(modifier, enabled, null, onClick, 14);
            z74 shape = ((an4) composer.k(bn4.a)).b;
            long color;
            if (selected) {
                composer.b0(-824737512);
                color = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surface;
                composer.q(false);
            } else {
                composer.b0(-824736900);
                composer.q(false);
                color = qc0.f;
            }
            // Only the color, the fifth float and the outline brush depend on selection; shape,
            // content and the two trailing int arguments are the same for both states.
            ox4.a(clickableModifier, shape, color, 0L, !selected ? 0.0f : 1.0f, 0.0f, selected ? alphaColorBrush(1.0f, sc0.e) : null,
                    v62.U(317707340, new c00(0, label, enabled), composer), composer, 12582912, 40);
        } else {
            composer.W();
        }
        // Runs on both the drawn and the skipped path. When composer.u returns an a14, its d field
        // receives a d00 holding this call's arguments and the caller's original changed, not the
        // computed dirty.
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new d00(label, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Puts a j00 content lambda holding mode, enabled flag and callback inside a surface with the
     * c shape from bn4.a and surfaceVariant reduced to 0.35 through qc0.b.
     */
    public static final void ModeSelectorItem(uz mode, boolean enabled, Function1 onModeChange, Composer composer, int changed) {
        int dirty;
        composer.d0(1327648279);
        // Each slot is checked only when the caller left its bits in changed at zero; otherwise
        // the caller's bits are kept as they are. The mode is compared through its ordinal int
        // with composer.e rather than as an object.
        if ((changed & 6) == 0) {
            dirty = (composer.e(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onModeChange) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bit of the three slots; 146 = 2 + 16 + 128 is the value
        // when every slot holds its lower bit and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            ox4.a(null, ((an4) composer.k(bn4.a)).c, qc0.b(0.35f, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surfaceVariant), 0L, 0.0f, 0.0f, null,
                    v62.U(-679315812, new j00(mode, enabled, onModeChange), composer), composer, 12582912, 121);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new oc(mode, enabled, onModeChange, changed);
        }
    }

    /**
     * The float is boxed as the first constructor argument; the other three arguments are fixed
     * for every animatable made here.
     */
    public static td createFloatAnimatable(float value) {
        return new td(Float.valueOf(value), n72.u, Float.valueOf(0.01f), 8);
    }

    /**
     * Pairs a width with a solid jr4 made from the color; LabeledOptionRow and the review cards
     * pass width 1.0 with sc0.e.
     */
    public static final ax alphaColorBrush(float width, long color) {
        return new ax(width, new jr4(color));
    }

    /**
     * Chooses one screen from the collected k00 state in this order: receipt when l is set; a
     * full-size box while a is true or no brand exists; the review screen while j is true;
     * otherwise the entry form. Each of the first three branches stores an e00 with 0, 1 or 2 as
     * its last argument and returns, while the entry form and the skipped path share the final e00
     * with 3, so each exit registers exactly one holder.
     */
    public static final void BulkTradeScreen(String code, Function0 onBack, Function0 onDone, Composer composer, int changed) {
        composer.d0(-1174108358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // The factory carries code, so the l00 built through it knows which code this screen
            // is for; t95.e receives the class from d34.a.b, the owner, the factory and the
            // owner's creation extras.
            iv factory = new iv(1, code);
            aj5 owner = ru2.a(composer);
            // With no owner, n7.j gets the message and the method returns before any screen is
            // drawn and before any restart holder is stored.
            if (owner == null) {
                n7.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that is an xu1 supplies its own creation extras through d(); any other
            // owner gets cp0.b.
            dp0 creationExtras = owner instanceof xu1 ? ((xu1) owner).d() : cp0.b;
            l00 stateViewModel = (l00) t95.e(d34.a.b(l00.class), owner, factory, creationExtras, composer);
            // f is the flow collected into state and read by every branch; e is read directly
            // where the totals and the card count are derived from the groups and pasted text.
            StateFlow stateFlow = stateViewModel.f;
            ht4 currentState = stateViewModel.e;
            State state = t33.z(stateFlow, composer);
            // A non-null receipt wins over loading, errors and the sheet flag; receipt.b becomes
            // the reference text and receipt.d the card count shown on the receipt.
            yz receipt = ((k00) state.getValue()).l;
            if (receipt != null) {
                composer.b0(351836140);
                // dirty & 896 keeps bits 7 to 9, which hold onDone here and are also onDone's slot
                // in SubmissionReceipt, so no shift is needed.
                SubmissionReceipt(receipt.b, receipt.d, onDone, composer, dirty & 896);
                composer.q(false);
                a14 scope = composer.u();
                if (scope != null) {
                    scope.d = new e00(code, onBack, onDone, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(351836139);
            composer.q(false);
            fs1 brand = ((k00) state.getValue()).b;
            // Inside the box, mt3.a is drawn while k is null; once k holds text, that text is
            // drawn in the error color with 24 of padding instead.
            if (((k00) state.getValue()).a || brand == null) {
                composer.b0(352102678);
                lg1 fillMaxSize = pp4.c;
                BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier materialized = ej.v0(composer, fillMaxSize);
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // Node emission pattern repeated throughout: when composer.S is true the node
                // factory is passed to composer.l, otherwise composer.p0 is called; then Updater
                // applies measure policy, resolved locals, composite key hash, the deactivation
                // assertion and the modifier.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                if (((k00) state.getValue()).k == null) {
                    composer.b0(677765710);
                    mt3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(false);
                } else {
                    composer.b0(677835088);
                    String loadError = ((k00) state.getValue()).k;
                    // k is read again from state after the null test above, and a null here
                    // becomes the empty string rather than reaching b35.b.
                    String message = loadError == null ? "" : loadError;
                    long errorColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error;
                    b35.b(message, hx.B(Modifier.Companion, 24.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    composer.q(false);
                }
                // composer.q(true) pairs with the box's f0 and the following composer.q(false)
                // with b0(352102678); keep both if the branch changes.
                composer.q(true);
                composer.q(false);
                a14 scope = composer.u();
                if (scope != null) {
                    scope.d = new e00(code, onBack, onDone, changed, 1);
                    return;
                }
                return;
            }
            composer.b0(350030824);
            composer.q(false);
            // j selects the review screen; card total, face value total and payout total are
            // recomputed on every pass through this branch and are not stored anywhere.
            boolean sheetOpen = ((k00) state.getValue()).j;
            eh4 empty = tg0.a;
            if (sheetOpen) {
                composer.b0(352560641);
                k00 value = (k00) state.getValue();
                // The card total is the sum of a().size() over every group in d; an empty group
                // list gives 0 cards.
                Iterator countIterator = ((k00) currentState.getValue()).d.iterator();
                int totalCards = 0;
                while (countIterator.hasNext()) {
                    totalCards += ((vz) countIterator.next()).a().size();
                }
                Iterator faceIterator = ((k00) currentState.getValue()).d.iterator();
                // Face value adds amount times card count per group, and a group whose b is null
                // adds nothing. Example: groups of 25.0 with 3 cards and 50.0 with 2 cards give 75
                // + 100 = 175.0.
                double totalFaceValue = 0.0;
                while (faceIterator.hasNext()) {
                    vz group = (vz) faceIterator.next();
                    Double amount = group.b;
                    totalFaceValue = (amount != null ? amount.doubleValue() : 0.0) * group.a().size() + totalFaceValue;
                }
                // Each group pays face value times a multiplier times its card count, with the
                // multiplier taken from a matching denomination or, when none matches, from the
                // brand.
                Iterator payoutIterator = ((k00) currentState.getValue()).d.iterator();
                double totalPayout = 0.0;
                while (payoutIterator.hasNext()) {
                    vz group = (vz) payoutIterator.next();
                    Double amount = group.b;
                    double groupPayout;
                    if (amount != null) {
                        double faceValue = amount;
                        k00 current = (k00) currentState.getValue();
                        fs1 currentBrand = current.b;
                        Object match = null;
                        ji3 rate;
                        if (currentBrand != null) {
                            // A denomination matches when its c lies within 0.001 of the face
                            // value, so 25.0 matches 25.0004 but not 25.01; the first match in the
                            // order of c wins.
                            for (Object candidate : current.c) {
                                if (Math.abs(((zr1) candidate).c - faceValue) < 0.001) {
                                    match = candidate;
                                    break;
                                }
                            }
                            zr1 denomination = (zr1) match;
                            sy3 rateType;
                            // Rate type falls back to brand.j when no denomination matched or its
                            // d is null; the rate value comes from the denomination's e whenever
                            // one matched, and from brand.k only when none did.
                            if (denomination == null || (rateType = denomination.d) == null) {
                                rateType = currentBrand.j;
                            }
                            Double rateValue = denomination != null ? denomination.e : currentBrand.k;
                            rate = new ji3(rateType, rateValue);
                        } else {
                            rate = null;
                        }
                        double unitPayout;
                        // Without a brand no rate exists, and the whole group contributes 0 to the
                        // payout.
                        if (rate == null) {
                            unitPayout = 0.0;
                        } else {
                            sy3 type = (sy3) rate.l;
                            double multiplier = ((Number) rate.m).doubleValue();
                            int ordinal = type.ordinal();
                            // Ordinals 0 and 1 both multiply face value by the rate value; any
                            // other ordinal calls h.c() and returns from BulkTradeScreen at once,
                            // drawing nothing further. Example: face 25.0 at 0.8 with 3 cards
                            // gives 20.0 per card and 60.0 for the group.
                            if (ordinal != 0 && ordinal != 1) {
                                h.c();
                                return;
                            }
                            unitPayout = faceValue * multiplier;
                        }
                        groupPayout = unitPayout * group.a().size();
                    } else {
                        groupPayout = 0.0;
                    }
                    totalPayout += groupPayout;
                }
                boolean submitting = ((k00) state.getValue()).i;
                // Callbacks are cached: composer.Q yields the stored object, and a new z7 bound to
                // confirmSubmit is built and handed to composer.m0 only when composer.i reports
                // the view model changed or the stored object is the tg0.a marker. The
                // cancelReview callback below repeats the same rule.
                boolean viewModelChanged = composer.i(stateViewModel);
                Object confirmCallback = composer.Q();
                if (viewModelChanged || confirmCallback == empty) {
                    confirmCallback = new z7(0, stateViewModel, l00.class, "confirmSubmit", "confirmSubmit()V", 0, 0, 2);
                    composer.m0(confirmCallback);
                }
                Function0 onConfirm = (Function0) confirmCallback;
                boolean viewModelChanged2 = composer.i(stateViewModel);
                Object cancelCallback = composer.Q();
                if (viewModelChanged2 || cancelCallback == empty) {
                    cancelCallback = new z7(0, stateViewModel, l00.class, "cancelReview", "cancelReview()V", 0, 0, 3);
                    composer.m0(cancelCallback);
                }
                Function0 onCancel = (Function0) cancelCallback;
                // value comes from the collected state while the totals came from e; the trailing
                // 8 sets bit 3 of changed for SubmitConfirmationScreen.
                SubmitConfirmationScreen(brand, value, totalCards, totalFaceValue, totalPayout, submitting, onConfirm, onCancel, composer, 8);
                composer.q(false);
                a14 scope = composer.u();
                if (scope != null) {
                    scope.d = new e00(code, onBack, onDone, changed, 2);
                    return;
                }
                return;
            }
            composer.b0(350030824);
            composer.q(false);
            // codesText from the collected state fills the field, while the card count below is
            // derived from e's copy of the same pasted text.
            String codesText = ((k00) state.getValue()).e;
            k00 current = (k00) currentState.getValue();
            String pastedText = current.e;
            // The pasted text passes through dj, then a mapping with m3(14) and a filter with
            // m3(15); uj4.u0 collects the result into the entry list that both counting rules use.
            dj lines = new dj(3, pastedText);
            m3 lineMapper = new m3(14);
            h75 mappedLines = new h75(lines, lineMapper);
            m3 lineFilter = new m3(15);
            List entries = uj4.u0(new sg1(mappedLines, true, lineFilter));
            fs1 currentBrand = current.b;
            int cardCount;
            // With no brand, or when brand.b after yu4.M0 does not match "Walmart" through fv4.T,
            // every entry counts as one card.
            if (currentBrand == null) {
                cardCount = entries.size();
            } else if (!fv4.T(yu4.M0(currentBrand.b).toString(), "Walmart", true)) {
                cardCount = entries.size();
            } else {
                // A code line followed by its PIN line (in either order) counts as one card.
                cardCount = 0;
                int paired;
                // The step is 2 after a pair and 1 otherwise. Example: entries A, B, C where A and
                // B form a pair; index 0 counts 1 and jumps to 2, C has no next line and counts 2,
                // so three lines give two cards.
                for (int index = 0; index < entries.size(); index += paired != 0 ? 2 : 1) {
                    String line = (String) entries.get(index);
                    String nextLine = (String) mc0.i0(index + 1, entries);
                    // A pair needs a next line plus one of the two lines passing l00.g and the
                    // other passing l00.h; a null next line always leaves the current line alone.
                    paired = nextLine != null && (l00.g(line) && l00.h(nextLine) || l00.h(line) && l00.g(nextLine)) ? 1 : 0;
                    cardCount++;
                }
            }
            uz setupMode = ((k00) state.getValue()).f;
            String sharedAmountText = ((k00) state.getValue()).g;
            Double sharedAmount = ((k00) state.getValue()).h;
            String submitError = ((k00) state.getValue()).k;
            boolean submitting = ((k00) state.getValue()).i;
            // Four more callbacks follow the same caching rule, each bound to its own l00 method:
            // setMixedPasteText, setAmountMode, setSharedAmountText and reviewSubmission.
            boolean viewModelChanged = composer.i(stateViewModel);
            Object pasteCallback = composer.Q();
            if (viewModelChanged || pasteCallback == empty) {
                pasteCallback = new x(1, stateViewModel, l00.class, "setMixedPasteText", "setMixedPasteText(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(pasteCallback);
            }
            Function1 onCodesChange = (Function1) pasteCallback;
            boolean viewModelChanged2 = composer.i(stateViewModel);
            Object modeCallback = composer.Q();
            if (viewModelChanged2 || modeCallback == empty) {
                x setAmountMode = new x(1, stateViewModel, l00.class, "setAmountMode",
                        "setAmountMode(Lcom/cardvault/app/trades/BulkAmountMode;)V", 0, 0, 3);
                composer.m0(setAmountMode);
                modeCallback = setAmountMode;
            }
            Function1 onModeChange = (Function1) modeCallback;
            boolean viewModelChanged3 = composer.i(stateViewModel);
            Object amountCallback = composer.Q();
            if (viewModelChanged3 || amountCallback == empty) {
                x setSharedAmount = new x(1, stateViewModel, l00.class, "setSharedAmountText", "setSharedAmountText(Ljava/lang/String;)V", 0, 0,
                        4);
                composer.m0(setSharedAmount);
                amountCallback = setSharedAmount;
            }
            Function1 onSharedAmountChange = (Function1) amountCallback;
            boolean viewModelChanged4 = composer.i(stateViewModel);
            Object reviewCallback = composer.Q();
            if (viewModelChanged4 || reviewCallback == empty) {
                z7 reviewSubmission = new z7(0, stateViewModel, l00.class, "reviewSubmission", "reviewSubmission()V", 0, 0, 1);
                composer.m0(reviewSubmission);
                reviewCallback = reviewSubmission;
            }
            Function0 onReview = (Function0) reviewCallback;
            // 8 sets bit 3, making GiftCardSummary check brand with composer.i; dirty << 21 &
            // 0xe000000 moves onBack from bits 4 to 6 here to bits 25 to 27, its ninth slot there.
            // The other arguments pass no bits and are checked inside.
            GiftCardSummary(brand, codesText, cardCount, setupMode, sharedAmountText, sharedAmount, submitError, submitting, onBack, onCodesChange,
                    onModeChange, onSharedAmountChange, onReview, composer, 8 | dirty << 21 & 0xe000000);
        } else {
            composer.W();
        }
        // Reached after the entry form and on the skipped path; the e00 stored here carries 3 as
        // its last argument.
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new e00(code, onBack, onDone, changed, 3);
        }
    }

    /**
     * Entry form: a header with back button, brand logo, name and currency line; then the mode
     * selector, either a shared amount field with a hint or a per-card instructions panel, the
     * codes field, accepted range and count, an optional error panel, the review button and,
     * outside SAME_VALUE mode, an extra format line. Thirteen arguments do not fit one int, so the
     * first ten slots sit in dirty1 and the last three in dirty2.
     */
    public static final void GiftCardSummary(fs1 brand, String codesText, int cardCount, uz mode, String sharedAmountText, Double sharedAmount,
            String error, boolean submitting, Function0 onBack, Function1 onCodesChange, Function1 onModeChange, Function1 onSharedAmountChange, Function0 onReview,
            Composer composer, int changed) {
        composer.d0(695990720);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks the check for brand: composer.g while clear, composer.i while
            // set.
            dirty = (((changed & 8) == 0 ? composer.g(brand) : composer.i(brand)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(codesText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(cardCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(sharedAmountText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(sharedAmount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(error) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(submitting) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 805306368) == 0 ? dirty | (composer.i(onCodesChange) ? 536870912 : 268435456) : dirty;
        // dirty2 ignores changed and always checks its three callbacks; its slots start again at
        // bit 1.
        int dirty2 = (composer.i(onModeChange) ? 4 : 2) | (composer.i(onSharedAmountChange) ? 32 : 16) | (composer.i(onReview) ? 256 : 128);
        // 306783379 keeps bit 0 and the lower bit of ten slots, and 306783378 is 2 + 16 + … +
        // 268435456; the body runs when dirty1 differs from that or dirty2 from 146.
        if (composer.T(dirty1 & 1, (dirty1 & 306783379) != 306783378 || (dirty2 & 147) != 146)) {
            String currencySymbol = currencySymbol(brand.e);
            boolean sameValue = mode == uz.SAME_VALUE;
            boolean isWalmart = fv4.T(yu4.M0(brand.b).toString(), "Walmart", true);
            // Review needs at least one card and, in SAME_VALUE mode, a parsed shared amount too:
            // 3 cards with sharedAmount null gives false in SAME_VALUE and true in the other mode.
            boolean canReview = cardCount > 0 && (!sameValue || sharedAmount != null);
            lg1 fillMaxSize = pp4.c;
            gi verticalArrangement = od0.e;
            Alignment.Horizontal horizontalAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier columnModifier = ej.v0(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 applyMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, applyMeasurePolicy, columnPolicy);
            Function2 applyLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, applyLocals, locals);
            Function2 applyKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, applyKeyHash);
            Function1 initCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, initCallback);
            Function2 applyModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, applyModifier, columnModifier);
            Modifier.Companion base = Modifier.Companion;
            // Header row: full width, padding 8, 8, 20 and 6 through hx.E, with children centered
            // vertically.
            Modifier headerModifier = hx.E(pp4.d(base, 1.0f), 8.0f, 8.0f, 20.0f, 6.0f);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(od0.c, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            Modifier headerMaterialized = ej.v0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, applyMeasurePolicy, headerPolicy);
            Updater.set(composer, applyLocals, headerLocals);
            // nq3.v receives the key hash, its setter and the init callback where the outer column
            // calls Updater directly for both.
            nq3.v(headerKeyHash, composer, applyKeyHash, composer, initCallback);
            Updater.set(composer, applyModifier, headerMaterialized);
            df0 backIcon = v62.b;
            // dirty1 >> 24 brings onBack's slot, bits 25 to 27, down to bits 1 to 3 for the back
            // button; the same shift leaves onCodesChange at bits 4 to 6 for the codes field
            // below.
            int backBits = dirty1 >> 24;
            nc0.c(onBack, null, false, null, null, backIcon, composer, backBits & 0xe | 0x180000, 62);
            g01.c(composer, pp4.m(base, 4.0f));
            mz0.d(brand.b, null, 38, 28, brand.c, composer, 3456, 2);
            g01.c(composer, pp4.m(base, 12.0f));
            dn2 weight = new dn2(1.0f, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.m();
            Modifier titleMaterialized = ej.v0(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, applyMeasurePolicy, titlePolicy);
            Updater.set(composer, applyLocals, titleLocals);
            nq3.v(titleKeyHash, composer, applyKeyHash, composer, initCallback);
            Updater.set(composer, applyModifier, titleMaterialized);
            String brandName = brand.b;
            TextStyle titleStyle = i21.M(composer).titleMedium;
            FontWeight semiBold = FontWeight.Medium;
            b35.b(brandName, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = brand.e + " gift card";
            TextStyle subtitleStyle = i21.M(composer).bodySmall;
            b35.b(subtitle, null, i21.G(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The first q(true) closes the title column and the second the header row.
            composer.q(true);
            composer.q(true);
            w8.g(null, 0.0f, qc0.b(0.6f, i21.G(composer).outlineVariant), composer, 0, 3);
            // Content column: fillMaxSize passed through xr0.D0 with xr0.B0's result and true,
            // then hx.C with 20 and 20.
            Modifier contentModifier = hx.C(xr0.D0(fillMaxSize, xr0.B0(composer), true), 20.0f, 20.0f);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.m();
            Modifier contentMaterialized = ej.v0(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, applyMeasurePolicy, contentPolicy);
            Updater.set(composer, applyLocals, contentLocals);
            nq3.v(contentKeyHash, composer, applyKeyHash, composer, initCallback);
            Updater.set(composer, applyModifier, contentMaterialized);
            b35.b("Bulk gift card sale", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, i21.M(composer).titleLarge, composer, 1572870, 0,
                    131006);
            g01.c(composer, pp4.f(base, 5.0f));
            TextStyle bodyStyle = i21.M(composer).bodyMedium;
            b35.b("Add up to 100 cards in one submission. Choose how their values should be applied.", null,
                    i21.G(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            g01.c(composer, pp4.f(base, 18.0f));
            // While submitting, editable is false for the mode selector, the amount field and the
            // codes field alike.
            boolean editable = !submitting;
            // modeBits moves mode's slot from bits 10 to 12 down to 1 to 3; callbackBits moves
            // onModeChange from dirty2 bits 1 to 3 up to 7 to 9, ModeSelectorItem's third slot.
            int modeBits = dirty1 >> 9;
            int callbackBits = dirty2 << 6;
            ModeSelectorItem(mode, editable, onModeChange, composer, modeBits & 0xe | callbackBits & 0x380);
            g01.c(composer, pp4.f(base, 16.0f));
            if (sameValue) {
                composer.b0(-1666013880);
                // modeBits & 0x70 takes sharedAmountText, bits 13 to 15 of dirty1, as the amount
                // slot; callbackBits & 0x1c00 takes onSharedAmountChange, dirty2 bits 4 to 6, as
                // the fourth slot; 8 with brand's bits repeats the bit 3 rule.
                GiftCardCodeField(brand, sharedAmountText, editable, onSharedAmountChange, composer,
                        modeBits & 0x70 | (8 | dirty1 & 0xe) | callbackBits & 0x1c00);
                g01.c(composer, pp4.f(base, 10.0f));
                String hint;
                // Four hints: Walmart-brand cards ask for code and PIN line pairs, other brands
                // for one code or claim link per line, and once sharedAmount parses the text
                // includes it, for example "$25 applies to each code + PIN pair." with USD and
                // 25.0.
                if (isWalmart) {
                    if (sharedAmount != null) {
                        hint = "For each Walmart card, enter Code on one line and its matching PIN on the next. " + currencySymbol
                                + formatAmount(sharedAmount.doubleValue()) + " applies to each code + PIN pair.";
                    } else {
                        hint = "Type the value once, then enter Code on one line and its matching PIN on the next. One pair counts as one card.";
                    }
                } else {
                    hint = sharedAmount != null
                            ? "Enter one code or claim link per line. " + currencySymbol + formatAmount(sharedAmount.doubleValue())
                            + " will be applied to every card."
                            : "Type the value once, then enter one code or claim link per line.";
                }
                TextStyle hintStyle = i21.M(composer).bodySmall;
                b35.b(hint, null, i21.G(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1664824596);
                // Outside SAME_VALUE mode the amount field is replaced by a panel whose c00
                // content gets the currency symbol and the Walmart flag.
                ox4.a(null, i21.L(composer).c, qc0.b(0.35f, i21.G(composer).surfaceVariant), 0L, 0.0f, 0.0f, null,
                        v62.U(-1825505547, new c00(1, currencySymbol, isWalmart), composer), composer, 12582912, 121);
                composer.q(false);
            }
            g01.c(composer, pp4.f(base, 14.0f));
            z74 fieldShape = i21.L(composer).d;
            TextStyle fieldStyle = i21.M(composer).bodyMedium;
            // dirty1 >> 3 & 0xe moves codesText into slot 0 and backBits & 0x70 supplies
            // onCodesChange as slot 1; both pt lambdas receive sameValue, so their text can follow
            // the mode.
            e01.i(codesText, onCodesChange, pp4.d(base, 1.0f), editable, fieldStyle, v62.U(1186277754, new pt(sameValue, 1), composer),
                    v62.U(1236962747, new pt(sameValue, 2), composer), null, null, null, false, null, null, null, false, 16, 8, fieldShape,
                    null, composer, dirty1 >> 3 & 0xe | 0xd80180 | backBits & 0x70, 905969664, 5504784);
            Modifier summaryModifier = nq3.e(base, 10.0f, composer, base, 1.0f);
            RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(od0.g, Alignment.Top, composer, 6);
            int summaryKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap summaryLocals = composer.m();
            Modifier summaryMaterialized = ej.v0(composer, summaryModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, applyMeasurePolicy, summaryPolicy);
            Updater.set(composer, applyLocals, summaryLocals);
            nq3.v(summaryKeyHash, composer, applyKeyHash, composer, initCallback);
            Updater.set(composer, applyModifier, summaryMaterialized);
            // brand.f and brand.g go through formatAmount, so whole numbers lose their decimals:
            // 10.0 and 500.0 appear as 10 and 500.
            String minAmount = formatAmount(brand.f);
            String maxAmount = formatAmount(brand.g);
            String acceptedRange = qm1.p("Accepted ", currencySymbol, minAmount, "\u2013", currencySymbol).append(maxAmount).toString();
            TextStyle rangeStyle = i21.M(composer).labelMedium;
            b35.b(acceptedRange, null, i21.G(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 131066);
            // 0 cards shows "Up to 100 cards", 1 shows "1 card", 7 shows "7 cards"; the label is
            // colored primary only when the count is above zero.
            String countLabel = cardCount == 0 ? "Up to 100 cards" : cardCount + " card" + (cardCount == 1 ? "" : "s");
            TextStyle countStyle = i21.M(composer).labelMedium;
            long countColor;
            if (cardCount > 0) {
                composer.b0(-390363977);
                countColor = i21.G(composer).primary;
                composer.q(false);
            } else {
                composer.b0(-390362080);
                countColor = i21.G(composer).onSurfaceVariant;
                composer.q(false);
            }
            b35.b(countLabel, null, countColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
            // Closes the summary row opened for the range and count.
            composer.q(true);
            if (error == null) {
                composer.b0(-1661625521);
                composer.q(false);
            } else {
                // Shown only for a non-null error: a panel in errorContainer at 0.38 whose u4
                // content holds the text.
                qm1.t(composer, -1661625520, base, 14.0f, composer);
                ox4.a(null, i21.L(composer).c, qc0.b(0.38f, i21.G(composer).errorContainer), 0L, 0.0f, 0.0f, null,
                        v62.U(-1110881299, new u4(6, error), composer), composer, 12582912, 121);
                composer.q(false);
            }
            g01.c(composer, pp4.f(base, 22.0f));
            // Label: 0 gives "Review cards", 1 gives "Review card", otherwise qm1.i builds it from
            // the count. dirty2 >> 3 & 0x70 maps onReview from bits 7 to 9 to slot 1, and dirty1
            // >> 6 & 0x70000 maps submitting from bits 22 to 24 to bits 16 to 18.
            un0.g(cardCount != 0 ? cardCount != 1 ? qm1.i(cardCount, "Review ", " cards") : "Review card" : "Review cards", onReview, null, null,
                    !submitting && canReview, submitting, composer, dirty2 >> 3 & 0x70 | 0x70000 & dirty1 >> 6, 12);
            // Outside SAME_VALUE mode an extra line lists alternative entry formats, built with
            // the currency symbol through nq3.y.
            if (!sameValue) {
                composer.b0(-1660624902);
                g01.c(composer, pp4.f(base, 10.0f));
                String alsoAccepted = nq3.y("Also accepted: CODE ", currencySymbol, "25  \u00b7  CODE | 25");
                TextStyle alsoAcceptedStyle = i21.M(composer).labelMedium;
                b35.b(alsoAccepted, null, i21.G(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, alsoAcceptedStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1672386674);
            }
            // Both branches above call b0 with different keys and share this q(false).
            composer.q(false);
            g01.c(composer, pp4.f(base, 24.0f));
            // Close the content column, then the outer column opened first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // h00 keeps all thirteen arguments and changed; neither dirty1 nor dirty2 is stored.
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new h00(brand, codesText, cardCount, mode, sharedAmountText, sharedAmount, error, submitting, onBack, onCodesChange,
                    onModeChange, onSharedAmountChange, onReview, changed);
        }
    }

    /**
     * Email form over sm1's d state: title, explanation, an email field bound to onEmailChange,
     * optional error and success lines, a send button bound to sendResetLink and a back button.
     * From rm1 it reads a as the email, b to switch off field and send button, c as success text
     * and d as error text.
     */
    public static final void ResetPasswordScreen(Function0 onBack, sm1 viewModel, Composer composer, int changed) {
        composer.d0(-892977256);
        // The view model slot gets a fixed 16 without any check.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 16;
        sm1 resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.C() false, the passed viewModel is kept;
            // otherwise one is fetched from the store owner with no factory and the argument is
            // not used. Both paths clear bits 4 to 6 through & -113, which is ~0x70.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & -113;
                resolvedViewModel = viewModel;
            } else {
                aj5 owner = ru2.a(composer);
                if (owner == null) {
                    n7.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returns before composer.r and before any restart holder is stored.
                    return;
                }
                dp0 creationExtras = owner instanceof xu1 ? ((xu1) owner).d() : cp0.b;
                resolvedViewModel = (sm1) t95.e(d34.a.b(sm1.class), owner, null, creationExtras, composer);
                dirtyAfterDefaults = dirty & -113;
            }
            composer.r();
            MutableState uiState = t33.z(resolvedViewModel.d, composer);
            Modifier paddedModifier = hx.B(pp4.c, 24.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.f, Alignment.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ej.v0(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            b35.b("Reset Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typography)).headlineMedium, composer, 6, 0,
                    131070);
            Modifier.Companion base = Modifier.Companion;
            b35.b("We'll email you a link to reset your password.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) nq3.h(base, 8.0f, composer, typography)).bodyMedium, composer, 6, 0, 131070);
            String email = ((rm1) nq3.g(base, 24.0f, composer, uiState)).a;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object emailCallback = composer.Q();
            eh4 empty = tg0.a;
            if (viewModelChanged || emailCallback == empty) {
                x onEmailChange = new x(1, resolvedViewModel, sm1.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 20);
                composer.m0(onEmailChange);
                emailCallback = onEmailChange;
            }
            Modifier fieldModifier = pp4.d(base, 1.0f);
            // The field and the send button both receive !b, so they switch off and on together.
            boolean fieldEnabled = !((rm1) uiState.getValue()).b;
            e01.i(email, (Function1) emailCallback, fieldModifier, fieldEnabled, null, nc0.k, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1573248, 0, 8388528);
            String errorMessage = ((rm1) uiState.getValue()).d;
            if (errorMessage == null) {
                composer.b0(1270177327);
                composer.q(false);
            } else {
                qm1.t(composer, 1270177328, base, 8.0f, composer);
                b35.b(errorMessage, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typography)).bodyMedium, composer, 0,
                        0, 131066);
                composer.q(false);
            }
            String successMessage = ((rm1) uiState.getValue()).c;
            if (successMessage == null) {
                composer.b0(1270370829);
                composer.q(false);
            } else {
                qm1.t(composer, 1270370830, base, 8.0f, composer);
                b35.b(successMessage, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typography)).bodyMedium, composer, 0,
                        0, 131066);
                composer.q(false);
            }
            g01.c(composer, pp4.f(base, 24.0f));
            boolean viewModelChanged2 = composer.i(resolvedViewModel);
            Object sendCallback = composer.Q();
            if (viewModelChanged2 || sendCallback == empty) {
                z7 sendResetLink = new z7(0, resolvedViewModel, sm1.class, "sendResetLink", "sendResetLink()V", 0, 0, 17);
                composer.m0(sendResetLink);
                sendCallback = sendResetLink;
            }
            boolean buttonEnabled = !((rm1) uiState.getValue()).b;
            Modifier buttonModifier = pp4.d(base, 1.0f);
            // The button label is a ResetLinkButtonLabel over uiState, so it can follow the state
            // while the cached callback stays the same.
            hx.c((Function0) sendCallback, buttonModifier, buttonEnabled, null, null, null, null, null, v62.U(-173587842, new ResetLinkButtonLabel(uiState, 2), composer), composer, 805306416,
                    504);
            g01.c(composer, pp4.f(base, 12.0f));
            // dirtyAfterDefaults & 14 hands onBack's slot to the back button.
            hx.j(onBack, null, false, null, null, null, nc0.l, composer, dirtyAfterDefaults & 14 | 805306368, 510);
            composer.q(true);
        } else {
            composer.W();
            // On the skipped path the passed viewModel is the one the restart holder keeps.
            resolvedViewModel = viewModel;
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new t4(changed, 17, onBack, resolvedViewModel);
        }
    }

    /**
     * 7 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG | DITHER_FLAG, that is 1 + 2 + 4; the Paint is
     * wrapped in a zw5.
     */
    public static final zw5 createAntiAliasPaint() {
        Paint internalPaint = new Paint(7);
        return new zw5(internalPaint);
    }

    /**
     * Amount input: shows amountText, reports edits through onAmountChange, uses fi2(9, 0, 123) as
     * keyboard options and gives the brand's currency symbol to two content lambdas.
     */
    public static final void GiftCardCodeField(fs1 brand, String amountText, boolean enabled, Function1 onAmountChange, Composer composer, int changed) {
        int dirty;
        composer.d0(901655658);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(brand) : composer.i(brand)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(amountText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAmountChange) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of four slots; 1170 is 2 + 16 + 128 + 1024.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            String currencySymbol = currencySymbol(brand.e);
            fi2 keyboardOptions = new fi2(9, 0, 123);
            z74 shape = ((an4) composer.k(bn4.a)).d;
            // amountText moves from bits 4 to 6 down to 1 to 3, onAmountChange from bits 10 to 12
            // down to 4 to 6, and enabled from bits 7 to 9 up to 10 to 12, its fourth position in
            // e01.i.
            e01.i(amountText, onAmountChange, pp4.d(Modifier.Companion, 1.0f), enabled, null, v62.c, v62.d, null, v62.U(-2118618911, new u4(5, currencySymbol), composer),
                    v62.U(2020367843, new t4(currencySymbol, 2, brand), composer), false, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty >> 3 & 0xe | 0xd80180 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 12779910, 6122288);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new zz(brand, amountText, enabled, onAmountChange, changed);
        }
    }

    /**
     * Keeps one sv4 per call site and hands it with content to ContainerBody. OR-ing 6 marks the
     * first slot with both bits, and only content is checked.
     */
    public static final void DismissibleContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.d0(-1298353104);
        int dirty = changed | 6 | (composer.i(content) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The sv4 with NO_SLOT_REUSE is built only when composer.Q yields the tg0.a marker and
            // is stored through composer.m0, so later passes get the same object.
            Object remembered = composer.Q();
            if (remembered == tg0.a) {
                remembered = new sv4(sv4.NO_SLOT_REUSE);
                composer.m0(remembered);
            }
            sv4 presenter = (sv4) remembered;
            Modifier.Companion defaultModifier = Modifier.Companion;
            // dirty << 3 moves the modifier and content slots (bits 1-6) to bits 4-9, which are
            // ContainerBody's second and third slots. The modifier argument is not passed on:
            // Modifier.Companion is used and also stored for the restart holder.
            ContainerBody(presenter, defaultModifier, content, composer, dirty << 3 & 0x3f0);
            modifier = defaultModifier;
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new y8(changed, 8, modifier, content);
        }
    }

    /**
     * Emits one node whose presenter.c, presenter.d and presenter.e setters receive the presenter,
     * the context from tu0.k0 and the content, followed by locals, the assertion, modifier and key
     * hash. Unless composer.F() is true, an rb effect over the presenter is cached like the
     * callbacks elsewhere and handed to v62.m.
     */
    public static final void ContainerBody(sv4 presenter, Modifier modifier, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.d0(-511989831);
        if ((changed & 6) == 0) {
            dirty = (composer.i(presenter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int keyHash = Long.hashCode(composer.T);
            // The key hash, context and materialized modifier are all obtained before the node is
            // opened with f0.
            CompositionContext compositionContext = tu0.k0(composer);
            Modifier materialized = ej.v0(composer, modifier);
            CompositionLocalMap locals = composer.m();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, presenter.c, presenter);
            Updater.set(composer, presenter.d, compositionContext);
            Updater.set(composer, presenter.e, content);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            // Closes the node before the effect is registered.
            composer.q(true);
            if (!composer.F()) {
                composer.b0(-1259244916);
                boolean presenterChanged = composer.i(presenter);
                Object effect = composer.Q();
                if (presenterChanged || effect == tg0.a) {
                    effect = new rb(21, presenter);
                    composer.m0(effect);
                }
                v62.m((Function0) effect, composer);
            } else {
                composer.b0(-1266202711);
            }
            // Shared close for both b0 branches above.
            composer.q(false);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new pv4(presenter, modifier, content, changed);
        }
    }

    /**
     * Review screen: a header with an edit back button and "Review cards", a heading with count
     * and brand name, the face value total, one card per group, a totals panel, an optional error,
     * a Submit button bound to onSubmit and an Edit button bound to onEdit.
     */
    public static final void SubmitConfirmationScreen(fs1 brand, k00 state, int cardCount, double totalFaceValue, double totalPayout,
            boolean submitting, Function0 onSubmit, Function0 onEdit, Composer composer, int changed) {
        composer.d0(-350973787);
        // Eight slots, all checked regardless of changed, the doubles through composer.c. 0x492493
        // keeps bit 0 and the lower bit of each slot; 4793490 is 2 + 16 + … + 4194304.
        int dirty = changed | (composer.i(brand) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.e(cardCount) ? 256 : 128)
                | (composer.c(totalFaceValue) ? 2048 : 1024) | (composer.c(totalPayout) ? 16384 : 8192) | (composer.h(submitting) ? 131072 : 65536)
                | (composer.i(onSubmit) ? 1048576 : 524288) | (composer.i(onEdit) ? 8388608 : 4194304);
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            String currencySymbol = currencySymbol(brand.e);
            lg1 fillMaxSize = pp4.c;
            gi verticalArrangement = od0.e;
            Alignment.Horizontal horizontalAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier columnModifier = ej.v0(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 applyMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, applyMeasurePolicy, columnPolicy);
            Function2 applyLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, applyLocals, locals);
            Function2 applyKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, applyKeyHash);
            Function1 initCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, initCallback);
            Function2 applyModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, applyModifier, columnModifier);
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = hx.E(pp4.d(base, 1.0f), 8.0f, 8.0f, 20.0f, 6.0f);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(od0.c, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            Modifier headerMaterialized = ej.v0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, applyMeasurePolicy, headerPolicy);
            Updater.set(composer, applyLocals, headerLocals);
            nq3.v(headerKeyHash, composer, applyKeyHash, composer, initCallback);
            Updater.set(composer, applyModifier, headerMaterialized);
            // While submitting, both the header back button and Edit receive false.
            boolean editable = !submitting;
            nc0.c(onEdit, null, editable, null, null, v62.e, composer, dirty >> 21 & 0xe | 0x180000, 58);
            g01.c(composer, pp4.m(base, 4.0f));
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.k(typography)).titleLarge;
            FontWeight bold = FontWeight.SemiBold;
            b35.b("Review cards", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            composer.q(true);
            StaticProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            w8.g(null, 0.0f, qc0.b(0.7f, ((ColorScheme) composer.k(colors)).outlineVariant), composer, 0, 3);
            Modifier contentModifier = hx.C(xr0.D0(fillMaxSize, xr0.B0(composer), true), 20.0f, 22.0f);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.m();
            Modifier contentMaterialized = ej.v0(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, applyMeasurePolicy, contentPolicy);
            Updater.set(composer, applyLocals, contentLocals);
            nq3.v(contentKeyHash, composer, applyKeyHash, composer, initCallback);
            Updater.set(composer, applyModifier, contentMaterialized);
            b35.b(cardCount + " " + brand.b + " card" + (cardCount == 1 ? "" : "s"), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(typography)).titleMedium, composer, 1572864, 0, 131006);
            g01.c(composer, pp4.f(base, 4.0f));
            // %,.2f gives two decimals with the default locale's grouping: 1234.5 becomes
            // "1,234.50" under an English locale, after the currency symbol.
            String faceValueText = nq3.y("Total face value ", currencySymbol,
                    String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalFaceValue)}, 1)));
            TextStyle bodyStyle = ((Typography) composer.k(typography)).bodyMedium;
            b35.b(faceValueText, null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            g01.c(composer, pp4.f(base, 18.0f));
            composer.b0(-958509364);
            // Groups appear in the order mc0.D0 returns with dl1(8), each as a bordered surface
            // whose t4 content holds the group and the symbol, followed by a 10 spacer.
            for (vz group : (List<vz>) mc0.D0(state.d, new dl1(8))) {
                ox4.a(null, ((an4) composer.k(bn4.a)).d, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, alphaColorBrush(1.0f, sc0.e),
                        v62.U(-850088555, new t4(group, 1, currencySymbol), composer), composer, 12582912, 57);
                g01.c(composer, pp4.f(base, 10.0f));
            }
            qm1.u(composer, false, base, 8.0f, composer);
            z74 shape = ((an4) composer.k(bn4.a)).d;
            // The f00 panel gets the count, the symbol and both totals computed by
            // BulkTradeScreen.
            ox4.a(null, shape, qc0.b(0.55f, ((ColorScheme) composer.k(colors)).surfaceVariant), 0L, 0.0f, 0.0f, null,
                    v62.U(-146106626, new f00(cardCount, currencySymbol, totalFaceValue, totalPayout), composer), composer, 12582912, 121);
            // The error comes from state.k; both branches end at the shared q(false) below.
            String submitError = state.k;
            if (submitError == null) {
                composer.b0(353944234);
            } else {
                qm1.t(composer, 353944235, base, 14.0f, composer);
                b35.b(submitError, null, ((ColorScheme) composer.k(colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).bodySmall, composer,
                        0, 0, 131066);
            }
            composer.q(false);
            g01.c(composer, pp4.f(base, 24.0f));
            // dirty >> 15 & 0x70 maps onSubmit from bits 19 to 21 to slot 1, 6 fills slot 0 for
            // the fixed label, and dirty & 0x70000 keeps submitting at bits 16 to 18 for the sixth
            // argument.
            un0.g("Submit cards", onSubmit, null, null, false, submitting, composer, dirty >> 15 & 0x70 | 6 | dirty & 0x70000, 28);
            g01.c(composer, pp4.f(base, 10.0f));
            // dirty >> 18 & 0x70 maps onEdit from bits 22 to 24 to slot 1.
            un0.m("Edit", onEdit, null, editable, composer, dirty >> 18 & 0x70 | 6, 12);
            g01.c(composer, pp4.f(base, 24.0f));
            // Close the content column, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new g00(brand, state, cardCount, totalFaceValue, totalPayout, submitting, onSubmit, onEdit, changed);
        }
    }

    /**
     * Centered confirmation: a check icon tinted sc0.j, "Submission received", the card count with
     * plural, the reference in a label style and a Done button bound to onDone.
     */
    public static final void SubmissionReceipt(String reference, int cardCount, Function0 onDone, Composer composer, int changed) {
        composer.d0(871857070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(reference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(cardCount) ? 32 : 16;
        }
        // onDone is checked only when changed leaves its bits clear; otherwise the caller's bits
        // stand.
        int dirty1 = (changed & 384) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty;
        if (composer.T(dirty1 & 1, (dirty1 & 147) != 146)) {
            Modifier paddedModifier = hx.D(pp4.c, 28.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.f, Alignment.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ej.v0(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            c22 checkIcon = ej.e0();
            long iconColor = sc0.j;
            Modifier.Companion base = Modifier.Companion;
            j12.a(checkIcon, null, pp4.i(base, 54.0f), iconColor, composer, 432, 0);
            g01.c(composer, pp4.f(base, 18.0f));
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.k(typography)).titleLarge;
            b35.b("Submission received", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            g01.c(composer, pp4.f(base, 6.0f));
            // 1 gives "1 card submitted", 4 gives "4 cards submitted".
            String countText = cardCount + " card" + (cardCount == 1 ? "" : "s") + " submitted";
            TextStyle bodyStyle = ((Typography) composer.k(typography)).bodyMedium;
            StaticProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            b35.b(countText, null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            TextStyle referenceStyle = ((Typography) nq3.h(base, 4.0f, composer, typography)).labelMedium;
            b35.b(reference, null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, dirty1 & 0xe, 0, 131066);
            g01.c(composer, pp4.f(base, 28.0f));
            // dirty1 >> 3 & 0x70 moves onDone from bits 7 to 9 to 4 to 6; 6 fills the slot of the
            // fixed label.
            un0.g("Done", onDone, null, null, false, false, composer, dirty1 >> 3 & 0x70 | 6, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new i00(cardCount, changed, onDone, reference);
        }
    }

    /**
     * Label on the left and value on the right in a full-width row spaced by od0.g; an emphasized
     * value is SemiBold, any other Medium. Bit 4 in defaults marks emphasized as omitted and
     * forces it to false.
     */
    public static final void SummaryRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.d0(-2087242549);
        // label is never checked: its bits come only from changed.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            // 0x180 sets both bits of the third slot for an omitted argument, so the 0x93 mask
            // sees 128 there, the same as an unchanged slot.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Modifier rowModifier = pp4.d(Modifier.Companion, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(od0.g, Alignment.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ej.v0(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.k(typography)).bodyMedium;
            b35.b(label, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.k(typography)).bodyMedium;
            // dirty >> 3 & 0xe moves value's slot to slot 0.
            b35.b(value, null, 0L, 0L, emphasized ? FontWeight.SemiBold : FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131006);
            composer.q(true);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new b00(label, value, emphasized, changed, defaults);
        }
    }

    /**
     * Walks from a group up through its parents, passing each level to a gz3 through f and
     * returning its l list. Returns p91.l at once when writer.w is set or writer.p() is 0.
     */
    public static final List traceGroupsFromWriter(xp4 writer, Integer location, int group, Integer parentGroup) {
        Object previous = location;
        if (!writer.w && writer.p() != 0) {
            ng0 trace = new gz3(writer);
            int parent;
            // Parent comes from parentGroup, else writer.v, and when that is negative from
            // writer.E over the group array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            // Without a location it becomes writer.i minus writer.N at the group's address, plus b
            // of the group's r43 entry in writer.s when present: i = 12, N = 9 and b = 2 give 5.
            if (location == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                IntObjectMap slotRanges = writer.s;
                r43 range;
                int extra;
                if (slotRanges != null && (range = (r43) slotRanges.b(group)) != null) {
                    extra = range.b;
                } else {
                    extra = 0;
                }
                location = offset + extra;
                previous = location;
            }
            // Group records are five ints wide, so the address times 5 is where the record starts;
            // past the end of writer.b the walk starts one level up, at the parent.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int dataIndex;
            if (address < groups.length) {
                dataIndex = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(groups, parent) : parent;
                dataIndex = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 of a record's second int decides whether writer.t supplies the
                // data or the tg0.a marker is passed.
                trace.f(dataIndex, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : tg0.a, writer.O(group), previous);
                // The next level up receives this group's writer.b value as its previous entry.
                previous = writer.b(group);
                // With a negative parent, group becomes negative and the loop ends after this
                // level.
                if (parent >= 0) {
                    int grandParent = writer.E(writer.b, parent);
                    dataIndex = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return trace.l;
        }
        return p91.l;
    }

    /**
     * '{' follows 'z', so only a to z change: "gift" becomes "Gift", while "élan" and "1abc" stay
     * as they are; empty text comes back unchanged.
     */
    public static final String capitalizeAsciiFirst(String text) {
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        if ('a' <= first && first < '{') {
            int length = text.length();
            text = new StringBuilder(length).append(Character.toUpperCase(first)).append(text, 1, text.length()).toString();
        }
        return text;
    }

    /**
     * Bit 2 of defaults drops typeParameterOwner. The resolver is a new zn2 for a given owner and
     * context.n otherwise; components come from context.m, and g01.F with qr2.NONE wraps an a2
     * built from context and containingDeclaration.
     */
    public static kk4 childContext(kk4 context, w90 containingDeclaration, i24 typeParameterOwner, int defaults) {
        if ((defaults & 2) != 0) {
            typeParameterOwner = null;
        }
        a2 qualifiersProvider = new a2(2, context, containingDeclaration, false);
        fn2 lazyQualifiers = g01.F(qr2.NONE, qualifiersProvider);
        d92 components = (d92) context.m;
        ha5 resolver = typeParameterOwner != null ? new zn2(context, containingDeclaration, typeParameterOwner, 0) : (ha5) context.n;
        return new kk4(components, resolver, lazyQualifiers);
    }

    /**
     * A null closeable does nothing. With a cause, oo4.i is applied and anything it throws goes to
     * i21.j with the cause instead of escaping; with no cause, close() runs and its exception
     * propagates.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable != null) {
            if (cause != null) {
                try {
                    oo4.i(closeable);
                    return;
                } catch (Throwable closeException) {
                    i21.j(cause, closeException);
                    return;
                }
            }
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException interruption) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else {
                if (!(closeable instanceof MediaDrm)) {
                    wx3.d();
                    return;
                }
                ((MediaDrm) closeable).release();
            }
        }
    }

    /**
     * Empty annotations return the same context object; otherwise a new kk4 keeps components and
     * resolver and gets g01.F over an a2 of kind 3.
     */
    public static final kk4 withAdditionalAnnotations(kk4 context, eg annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        d92 components = (d92) context.m;
        ha5 resolver = (ha5) context.n;
        a2 qualifiersProvider = new a2(3, context, annotations, false);
        fn2 lazyQualifiers = g01.F(qr2.NONE, qualifiersProvider);
        return new kk4(components, resolver, lazyQualifiers);
    }

    /**
     * Builds a q21 for the four known types and an ir0 for any other type or for a known type
     * whose required entries are missing or of the wrong type. Restore credentials differ: a
     * missing response throws ha3 and an empty or malformed one throws IllegalArgumentException,
     * and both leave through the outer catch unchanged.
     */
    public static j2 createCredentialFromBundle(String type, Bundle data) {
        try {
            try {
                switch (type) {
                    case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL": {
                        try {
                            Object requestJson = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                            // getClass() throws when the key is absent; the catch turns that into
                            // ko1.
                            requestJson.getClass();
                            if (requestJson instanceof byte[]) {
                                byte[] bytes = (byte[]) requestJson;
                                Charset charset = Charsets.UTF_8;
                                // Byte payloads are decoded with the charset Charsets.UTF_8.
                                String json = new String(bytes, charset);
                                return new q21(json, data, 0);
                            }
                            // A value that is neither byte[] nor String fails this cast and is
                            // handled like a missing entry.
                            String json = (String) requestJson;
                            return new q21(json, data, 0);
                        } catch (Exception e) {
                            throw new ko1();
                        }
                    }
                    case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                        String responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                        if (responseJson == null) {
                            throw new ha3("The device does not contain a restore credential.");
                        }
                        q21 credential = new q21("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data);
                        // An empty string skips parsing and reaches the same exception as invalid
                        // JSON.
                        if (responseJson.length() != 0) {
                            try {
                                new JSONObject(responseJson);
                                return credential;
                            } catch (Exception invalidJson) {
                                // Invalid JSON is reported by the exception below.
                            }
                        }
                        throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                    }
                    case "android.credentials.TYPE_PASSWORD_CREDENTIAL": {
                        try {
                            String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            // Both id and password must be present; only password and the bundle
                            // go into the q21 of kind 1.
                            id.getClass();
                            password.getClass();
                            return new q21(password, data, 1);
                        } catch (Exception e) {
                            throw new ko1();
                        }
                    }
                    case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL": {
                        try {
                            String responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            responseJson.getClass();
                            return new q21(responseJson, data, 2);
                        } catch (Exception e) {
                            throw new ko1();
                        }
                    }
                    default:
                        throw new ko1();
                }
            } catch (ko1 parseFailure) {
                // Unknown or unparsable types become a custom credential.
                return new ir0(type, data);
            }
        } catch (Throwable undeclared) {
            // The same throwable leaves, checked or not, through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The code is upper-cased with Locale.ROOT, so "usd" matches like "USD" and no locale-specific
     * casing applies. Four codes map to fixed symbols; any other returns the upper-cased code plus
     * a space, so "cad" gives "CAD ".
     */
    public static final String currencySymbol(String currencyCode) {
        Locale locale = Locale.ROOT;
        String upperCode = currencyCode.toUpperCase(locale);
        switch (upperCode) {
            case "EUR":
                return "\u20ac";
            case "GBP":
                return "\u00a3";
            case "NGN":
                return "\u20a6";
            case "USD":
                return "$";
            default:
                break;
        }
        String prefix = currencyCode.toUpperCase(locale);
        return prefix.concat(" ");
    }

    /**
     * Calls request, then skips only what the buffer holds: asking for 100 with 40 buffered skips
     * and returns 40, asking for 10 skips 10.
     */
    public static final long skipBuffered(mr4 source, long byteCount) {
        source.request(byteCount);
        long skipped = Math.min(byteCount, source.b().n);
        source.b().skip(skipped);
        return skipped;
    }

    /**
     * Depth-first search over groups in [start, end) for one with key 206 whose p data matches
     * dh0.e through n72.h and whose slot 0 is a w34 wrapping a zg0 whose l is context. Returns
     * that index, or null when nothing matches.
     */
    public static final Integer findCompositionContextGroup(tp4 reader, CompositionContext context, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            zg0 holder = null;
            if (start >= end) {
                return null;
            }
            // Word 3 of a record holds the group's size, so start plus size is the first index
            // past its subtree.
            int groupEnd = groups[start * 5 + 3] + start;
            if (reader.j(start) && reader.i(start) == 206 && n72.h(reader.p(groups, start), dh0.e)) {
                Object slot = reader.h(start, 0);
                w34 wrapper;
                if (slot instanceof w34) {
                    wrapper = (w34) slot;
                } else {
                    wrapper = null;
                }
                RememberObserver wrapped;
                if (wrapper != null) {
                    wrapped = wrapper.a;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof zg0) {
                    holder = (zg0) wrapped;
                }
                if (holder != null && holder.l == context) {
                    return start;
                }
            }
            // Children are searched only when reader.d reports them; a match inside returns at
            // once.
            if (reader.d(start)) {
                start++;
                Number found = findCompositionContextGroup(reader, context, start, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Skips the subtree just searched.
            start = groupEnd;
        }
    }

    /**
     * Whole values print without decimals: 25.0 gives "25" and -5.0 gives "-5", since -5.0 % 1.0
     * is -0.0, equal to 0.0. Others use %,.2f: 25.5 gives "25.50" and 1234.567 "1,234.57" under an
     * English default locale.
     */
    public static final String formatAmount(double amount) {
        if (amount % 1.0 == 0.0) {
            return String.valueOf((int) amount);
        }
        return String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Maps semantics node ids to zi4 entries with their visible bounds, starting with the whole
     * root area unaccounted. When the root layout fails I() or H(), v52.a comes back. The trace
     * section ends in finally, which also covers the early return.
     */
    public static final e43 collectUncoveredSemanticsNodes(SemanticsOwner owner, Function1 skipChild) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        e43 emptyNodes;
        try {
            xi4 root = owner.a();
            om2 rootLayout = root.c;
            if (rootLayout.I() && rootLayout.H()) {
                e43 nodes = new e43(48);
                ox2 unaccountedSpace = new ox2(22);
                // The unaccounted region starts as the root's bounds; a second ox2 is the scratch
                // region every level shares.
                a62 rootBounds = i21.b0(root.g());
                ((Region) unaccountedSpace.l).set(rootBounds.a, rootBounds.b, rootBounds.c, rootBounds.d);
                collectUncoveredSemanticsNodesRecursive(unaccountedSpace, root, nodes, skipChild, root, new ox2(22));
                return nodes;
            }
            emptyNodes = v52.a;
        } finally {
            Trace.endSection();
        }
        return emptyNodes;
    }

    /**
     * Records a node that still overlaps the unaccounted region, visits its children, then removes
     * the node's area when coversSiblings says so, so later visits see only what remains.
     */
    public static final void collectUncoveredSemanticsNodesRecursive(ox2 unaccountedSpace, xi4 root, e43 nodes, Function1 skipChild, xi4 node,
            ox2 regionHolder) {
        int rootId = root.g;
        Region region = (Region) regionHolder.l;
        om2 layoutNode = node.c;
        int id = node.g;
        boolean placed = layoutNode.I();
        boolean clipped = false;
        boolean notPlaced = !(placed && layoutNode.H());
        Region unaccounted = (Region) unaccountedSpace.l;
        if ((!unaccounted.isEmpty() || id == rootId) && (!notPlaced || node.e)) {
            vi4 outerNode = node.f();
            m14 bounds;
            // Bounds: n1() of the InnerNodeCoordinator with no outer node, m14.e when the modifier
            // node's l.y is false, n1() of its coordinator when clipped, otherwise
            // u11.F(...).L(coordinator, true).
            if (outerNode == null) {
                bounds = ((InnerNodeCoordinator) layoutNode.Q.d).n1();
            } else {
                a23 modifierNode = ((a23) outerNode).l;
                ri4 config = node.d;
                // The presence of qi4.b in the config marks the node clipped.
                fj4 clipKey = qi4.b;
                Object clipValue = config.l.g(clipKey);
                if (clipValue != null) {
                    clipped = true;
                }
                if (!modifierNode.l.y) {
                    bounds = m14.e;
                } else if (!clipped) {
                    qa3 coordinator = ej.z0(modifierNode, 8);
                    bounds = u11.F(coordinator).L(coordinator, true);
                } else {
                    bounds = ej.z0(modifierNode, 8).n1();
                }
            }
            a62 nodeRect = i21.b0(bounds);
            region.set(nodeRect.a, nodeRect.b, nodeRect.c, nodeRect.d);
            // The root is stored under -1.
            if (id == rootId) {
                id = -1;
            }
            // The op leaves only the part still unaccounted; a false result means none of the node
            // remains uncovered.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                a62 visibleRect = new a62(left, top, right, bottom);
                nodes.h(id, new zi4(node, visibleRect));
                List children = xi4.j(4, node);
                // Children go from the last index down, so later children take their area before
                // earlier ones; skipChild returning true leaves out that child and its subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skipChild.invoke(children.get(index))) {
                        collectUncoveredSemanticsNodesRecursive(unaccountedSpace, root, nodes, skipChild, (xi4) children.get(index), regionHolder);
                    }
                }
                // nodeRect is used because the children overwrote the shared region.
                if (coversSiblings(node)) {
                    unaccounted.op(nodeRect.a, nodeRect.b, nodeRect.c, nodeRect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fully covered node with e set is still recorded, with the parent's bounds when
                // the parent is placed and FALLBACK_BOUNDS otherwise.
                if (node.e) {
                    xi4 parent = node.l();
                    om2 parentLayout;
                    m14 parentBounds;
                    if (parent != null && (parentLayout = parent.c) != null && parentLayout.I()) {
                        parentBounds = parent.g();
                    } else {
                        parentBounds = FALLBACK_BOUNDS;
                    }
                    a62 parentRect = i21.b0(parentBounds);
                    nodes.h(id, new zi4(node, parentRect));
                    return;
                }
                // A fully covered root, id -1, is recorded with the region's bounds, which are
                // empty after the failed intersection.
                if (id == -1) {
                    Rect visible = region.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    a62 visibleRect = new a62(left, top, right, bottom);
                    nodes.h(id, new zi4(node, visibleRect));
                }
            }
        }
    }

    public static final long bufferedSize(mr4 source) {
        // Reads the buffer's n without calling request first, unlike skipBuffered.
        return source.b().n;
    }

    /**
     * True when the coordinator's a1() is true or the config holds bj4.p or bj4.o; a null
     * coordinator counts as false.
     */
    public static final boolean excludedFromCoverage(xi4 node) {
        qa3 coordinator = node.d();
        a53 properties = node.d.l;
        return (coordinator != null ? coordinator.a1() : false) || properties.c(bj4.p) || properties.c(bj4.o);
    }

    /**
     * Excluded nodes never cover. Otherwise a true config.n covers, and else any key whose fj4.c
     * is true.
     */
    public static final boolean coversSiblings(xi4 node) {
        if (!excludedFromCoverage(node)) {
            ri4 config = node.d;
            if (!config.n) {
                a53 properties = config.l;
                Object[] keys = properties.b;
                long[] metadata = properties.a;
                // Metadata is scanned eight bytes per long word, from word 0 through
                // metadata.length - 2.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // A word is skipped when every byte has its high bit set and its low bit
                        // clear, which leaves exactly 0x8080808080808080.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for earlier words and 7 for the last: with groupIndex
                            // equal to lastIndex, ~0 >>> 31 is 1.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 marks a slot whose key, at groupIndex × 8 +
                                // slot, is read.
                                if ((0xffL & word) < 128L) {
                                    int index = (groupIndex << 3) + slot;
                                    if (((fj4) keys[index]).c) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // A 7-slot word is the last, so the scan stops.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return false;
                        }
                        groupIndex++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * '[' follows 'Z', so only A to Z count; an index outside the text makes charAt throw.
     */
    public static final boolean isAsciiUpperAt(int index, String text) {
        char charAt = text.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    public static final p0 wrapArray(Object[] elements) {
        return new p0(elements);
    }

    /**
     * Both tasks get the same to0 listener on EXECUTOR, sharing the completion source, an
     * AtomicBoolean starting false and the holder whose token built the source; the caller
     * receives the source's a.
     */
    public static ax5 firstOf(ax5 first, ax5 second) {
        ox2 cancellation = new ox2(4);
        nz4 completionSource = new nz4((CancellationToken) cancellation.l);
        AtomicBoolean completed = new AtomicBoolean(false);
        to0 listener = new to0(completionSource, completed, cancellation, 0);
        ep0 executor = EXECUTOR;
        first.e(executor, listener);
        second.e(executor, listener);
        return completionSource.a;
    }

    /**
     * Text without span styles becomes plain ClipData directly. Each style range otherwise becomes
     * an Annotation keyed "androidx.compose.text.SpanStyle" whose value is the Base64 of a Parcel
     * holding only the fields set in that style.
     */
    public static final jb0 toClipEntry(AnnotatedString text) {
        List styles = text.n;
        p91 emptyList = p91.l;
        List spans = styles == null ? emptyList : styles;
        CharSequence content = text.m;
        if (!spans.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            eu0 encoder = new eu0();
            encoder.a = Parcel.obtain();
            if (styles == null) {
                styles = emptyList;
            }
            int size = styles.size();
            for (int i = 0; i < size; i++) {
                hf range = (hf) styles.get(i);
                tr4 style = (tr4) range.a;
                int start = range.b;
                int end = range.c;
                // Each range gets a fresh Parcel after the previous one is recycled, so no bytes
                // carry over between spans.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                TextForegroundStyle foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = qc0.g;
                // Fields are written only when set, each after its number through encoder.c: 1
                // color, 2 font size, 3 weight, 4 font style, 5 synthesis, 6 feature settings, 7
                // letter spacing, 8 baseline shift, 9 geometric transform, 10 background, 11
                // decoration, 12 shadow.
                if (!qc0.c(color, unspecifiedColor)) {
                    encoder.c((byte) 1);
                    long colorValue = style.a.b();
                    encoder.a.writeLong(colorValue);
                }
                long unspecifiedUnit = v35.c;
                boolean fontSizeUnspecified = v35.a(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                FontWeight fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weight = fontWeight.weight;
                    encoder.a.writeInt(weight);
                }
                fm1 fontStyle = style.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    encoder.c((byte) 4);
                    // Font style 1 writes 1; any other value writes 0.
                    encoder.c(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                gm1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.a;
                    encoder.c((byte) 5);
                    // Synthesis 0 writes 0, 65535 writes 1, 2 writes 3, and values other than 0,
                    // 1, 2 and 65535 write 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.c((byte) synthesis);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.c((byte) 6);
                    encoder.a.writeString(fontFeatureSettings);
                }
                if (!v35.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                BaselineShift baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.c((byte) 8);
                    encoder.d(shift);
                }
                TextGeometricTransform geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.c((byte) 9);
                    encoder.d(geometricTransform.a);
                    encoder.d(geometricTransform.b);
                }
                if (!qc0.c(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.a.writeLong(background);
                }
                TextDecoration decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int mask = decoration.a;
                    encoder.a.writeInt(mask);
                }
                Shadow shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset packs x in the high 32 bits and y in the low 32, each as float
                    // bits; both go out before shadow.c.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
                // inserted at its edges.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        // Content is the spannable when styles existed, the original text otherwise.
        ClipData clipData = ClipData.newPlainText("plain text", content);
        return new jb0(clipData);
    }

    /**
     * Only A to Z are lowered; other characters pass unchanged, so "USD-Élan" becomes "usd-Élan".
     */
    public static final String toLowerAscii(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    /**
     * Walks from the group to the root using reader.q for parents, passing each level's key from
     * reader.i, its data or tg0.a, reader.a.n and the previous entry to the gz3; each upper level
     * gets its child's anchor as previous.
     */
    public static final ArrayList traceGroupsFromReader(tp4 reader, int group, Integer location) {
        Object previous = location;
        ng0 trace = new gz3(reader);
        int parent = reader.q(group);
        l6 anchor = reader.a(group);
        while (group >= 0) {
            // Data is read through reader.p only when reader.k reports some.
            Object data = reader.k(group) ? reader.p(reader.b, group) : tg0.a;
            trace.f(reader.i(group), data, reader.a.n(group), previous);
            if (parent >= 0) {
                l6 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                l6 childAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = childAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return trace.l;
    }

    /**
     * Element methods all follow this order: encodeElement with descriptor and index, then the
     * matching single-value method; here n comes back as this encoder.
     */
    @Override
    public x91 A(gr3 descriptor, int index) {
        encodeElement(descriptor, index);
        return n(descriptor.h(index));
    }

    @Override
    public void B(gr3 descriptor, int index, float value) {
        encodeElement(descriptor, index);
        t(value);
    }

    @Override
    public void C(String value) {
        encodeValue(value);
    }

    /**
     * The size is ignored; same result as c.
     */
    @Override
    public gh0 D(yj4 descriptor, int collectionSize) {
        return c(descriptor);
    }

    /**
     * The index is boxed and sent to encodeValue, which throws here.
     */
    @Override
    public void E(yj4 descriptor, int index) {
        encodeValue(index);
    }

    @Override
    public void a(yj4 descriptor) {
    }

    /**
     * Does nothing here, so element methods go straight on to their value method.
     */
    public void encodeElement(yj4 descriptor, int index) {
    }

    @Override
    public gh0 c(yj4 descriptor) {
        return this;
    }

    /**
     * Every primitive and string method ends here and throws ek4 naming the value's class and the
     * encoder's runtime class.
     */
    public void encodeValue(Object value) {
        Class valueClass = value.getClass();
        e34 reflection = d34.a;
        String message = "Non-serializable " + reflection.b(valueClass) + " is not supported by " + reflection.b(getClass()) + " encoder";
        throw new ek4(message);
    }

    @Override
    public void d() {
        throw new ek4("'null' is not supported by default");
    }

    @Override
    public boolean e(yj4 descriptor) {
        return true;
    }

    @Override
    public void f(ih2 serializer, Object value) {
        serializer.d(this, value);
    }

    @Override
    public void g(gr3 descriptor, int index, short value) {
        encodeElement(descriptor, index);
        i(value);
    }

    @Override
    public void h(double value) {
        encodeValue(value);
    }

    @Override
    public void i(short value) {
        encodeValue(value);
    }

    /**
     * Arguments come as index, value, descriptor, unlike the other element methods.
     */
    @Override
    public void j(int index, int value, yj4 descriptor) {
        encodeElement(descriptor, index);
        r(value);
    }

    @Override
    public void k(yj4 descriptor, int index, long value) {
        encodeElement(descriptor, index);
        x(value);
    }

    @Override
    public void l(byte value) {
        encodeValue(value);
    }

    public boolean isEncodingSupported() {
        throw null;
    }

    @Override
    public void m(boolean value) {
        encodeValue(value);
    }

    @Override
    public x91 n(yj4 descriptor) {
        return this;
    }

    @Override
    public void o(yj4 descriptor, int index, String value) {
        encodeElement(descriptor, index);
        C(value);
    }

    @Override
    public void p(yj4 descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        m(value);
    }

    @Override
    public void q(gr3 descriptor, int index, char value) {
        encodeElement(descriptor, index);
        z(value);
    }

    @Override
    public void r(int value) {
        encodeValue(value);
    }

    @Override
    public void s(yj4 descriptor, int index, ih2 serializer, Object value) {
        encodeElement(descriptor, index);
        f(serializer, value);
    }

    @Override
    public void t(float value) {
        encodeValue(value);
    }

    @Override
    public void v(yj4 descriptor, int index, double value) {
        encodeElement(descriptor, index);
        h(value);
    }

    /**
     * When the descriptor's f() is true, the value goes to the serializer even if null; otherwise
     * null goes to d(), which throws, and anything else to f.
     */
    @Override
    public void w(yj4 descriptor, int index, ih2 serializer, Object value) {
        encodeElement(descriptor, index);
        if (serializer.a().f()) {
            f(serializer, value);
            return;
        }
        if (value == null) {
            d();
            return;
        }
        f(serializer, value);
    }

    @Override
    public void x(long value) {
        encodeValue(value);
    }

    @Override
    public void y(gr3 descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        l(value);
    }

    @Override
    public void z(char value) {
        encodeValue(value);
    }

    public GiftCardScreens() {
    }

    /**
     * T is erased, so the cast does nothing at runtime and a checked throwable leaves undeclared;
     * the return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
