/*
 * Builds the Compose screens for selling a gift card, plus a set of static helpers over Android
 * platform APIs. SellGiftCardScreen gets a view model keyed by the card id and collects its state.
 * From that state it shows one of four things: the submitted screen, the review screen, a loading
 * spinner, or an entry form made from AmountInput, CardImageSection, PayoutCard and SectionTitle.
 * Edits flow back to view-model methods through remembered method references. Each composable
 * opens a restart group, folds per-parameter change bits into a dirty mask, then emits UI or
 * skips. It then closes the group and installs a block that re-invokes it with the same arguments.
 * The other helpers cache the process name and isolation flag, downscale and compress picked
 * images, read the display cutout by reflection, and add text-assist menu items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.StaticLayout;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.FunctionReference;

public abstract class GiftCardUi {
    /**
     * Cached process name; null means not yet resolved, or that the last lookup found nothing, so
     * getProcessName tries again.
     */
    public static String processName;
    /**
     * Cached pid for the pre-API-28 /proc lookup; 0 means myPid() has not been read yet.
     */
    public static int processPid;
    /**
     * Cached result of isIsolated; null until the first call computes it.
     */
    public static Boolean isolatedCache;

    public static int cutoutLeftInset(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int cutoutRightInset(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int cutoutTopInset(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int scaledHoverSlop(ViewConfiguration configuration) {
        return configuration.getScaledHoverSlop();
    }

    public static int iconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri iconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void resetViewPivot(View view) {
        view.resetPivot();
    }

    /**
     * Returns the same value as cutoutBottomInset.
     */
    public static int cutoutBottomInsetCompat(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    /**
     * Returns the same value as cutoutLeftInset.
     */
    public static int cutoutLeftInsetValue(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int cutoutRightInsetValue(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int cutoutTopInsetValue(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    /**
     * Sets the distance from the view's top to its first text baseline, in pixels.
     */
    public static void setTextFirstBaselineHeight(BaselineTextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static void setStructureMaxTextLength(ViewStructure structure, int length) {
        structure.setMaxTextLength(length);
    }

    public static void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    /**
     * Semantic action 0 is the platform's "none" value.
     */
    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    /**
     * Lets StaticLayout take line height from fallback fonts, so glyphs drawn from those fonts are
     * not clipped.
     */
    public static final void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /**
     * Computes the answer once and reuses it from isolatedCache on every later call.
     */
    public static boolean isIsolated() {
        Boolean isolated = GiftCardUi.isolatedCache;
        if (isolated == null) {
            // API 28 and later expose Process.isIsolated publicly; older releases are reached
            // through reflection on the same method name.
            if (Build.VERSION.SDK_INT >= 28) {
                isolated = android.os.Process.isIsolated();
            } else {
                try {
                    // Both arguments are null because the method takes no parameters and is
                    // static, so there is no receiver.
                    Object result = android.os.Process.class.getDeclaredMethod("isIsolated", null).invoke(null, null);
                    Object[] formatArgs = new Object[0];
                    // A null return is not treated as false; the exception thrown here is not a
                    // ReflectiveOperationException, so it escapes the catch below.
                    if (result == null) {
                        throw new MissingValueException(Formatting.lenientFormat("expected a non-null reference", formatArgs));
                    }
                    isolated = (Boolean) result;
                } catch (ReflectiveOperationException e) {
                    isolated = Boolean.FALSE;
                }
            }
            // Only the computed value is stored, so a thrown MissingValueException leaves the
            // cache empty and the next call retries.
            GiftCardUi.isolatedCache = isolated;
        }
        return isolated;
    }

    /**
     * Fires the action's PendingIntent; from API 34 the send goes through PendingIntentSender.send
     * instead of the direct call.
     */
    public static void sendRemoteAction(RemoteAction action) {
        try {
            PendingIntent actionIntent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws before returning; the outer throw only lets the language
            // treat the catch block as terminating.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Outlined text field for the card amount, with a currency prefix and a hint built from the
     * allowed min and max range.
     */
    public static final void AmountInput(String amountText, String currency, double minAmount, double maxAmount,
            boolean enabled, Function1 onAmountChange, Composer composer, int changed) {
        composer.startRestartGroup(-660005955);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: amountText bits 1-3,
        // currency 4-6, minAmount 7-9, maxAmount 10-12, enabled 13-15, onAmountChange 16-18.
        // Within a slot the bit worth 4 of its base marks changed and the bit worth 2 marks
        // unchanged.
        int dirty = changed | (composer.changed(amountText) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
                | (composer.changed(minAmount) ? 256 : 128) | (composer.changed(maxAmount) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onAmountChange) ? 131072 : 65536);
        // 0x12493 is 74899 and covers bit 0 plus the low bit of each of the six slots; a value of
        // 74898 means every slot reads unchanged with bit 0 clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Locale locale = Locale.ROOT;
            // Uppercasing with Locale.ROOT keeps the switch independent of the device language, so
            // "usd" and "USD" both match.
            String upperCurrency = currency.toUpperCase(locale);
            upperCurrency.getClass();
            String symbol;
            switch (upperCurrency) {
                case "EUR":
                    symbol = "\u20ac";
                    break;
                case "GBP":
                    symbol = "\u00a3";
                    break;
                case "NGN":
                    symbol = "\u20a6";
                    break;
                case "USD":
                    symbol = "$";
                    break;
                // Unknown currencies show their uppercase code and a space as the prefix, so "cad"
                // becomes "CAD ".
                default:
                    {
                        String currencyCode = currency.toUpperCase(locale);
                        currencyCode.getClass();
                        symbol = currencyCode.concat(" ");
                        break;
                    }
            }
            KeyboardConfig keyboardOptions = new KeyboardConfig(9, 6, 115);
            CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).medium;
            // The flag arguments relocate this function's slots into the callee's positions. dirty
            // & 0xe passes amountText as the first slot. dirty >> 12 & 0x70 moves onAmountChange
            // from bits 16-18 to 4-6, matching its second position. dirty >> 3 & 0x1c00 moves
            // enabled from bits 13-15 to 10-12, matching its fourth position.
            TextFields.outlinedTextField(amountText, onAmountChange, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    enabled, null, UiSlots.amountLabel, UiSlots.amountPlaceholder, null,
                    ComposeEffects.rememberComposableLambda(1550732468, new TextSlotLambda(15, symbol), composer),
                    ComposeEffects.rememberComposableLambda(-847255370, new AmountRangeHint(symbol, minAmount, maxAmount), composer),
                    false, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0xd80180 | dirty >> 12 & 0x70 | dirty >> 3 & 0x1c00, 12779910, 6122288);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger
        // recomposition, so no restart block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-calls AmountInput with the same arguments and the caller's
            // original changed flags.
            scope.block = new AmountInputRestart(amountText, currency, minAmount, maxAmount, enabled, onAmountChange, changed);
        }
    }

    /**
     * Card listing the payout rates for the 5 and 10 denominations, each falling back to baseRate
     * when the list has no matching tier.
     */
    public static final void RateTiersCard(double baseRate, List tiers, Composer composer, int changed) {
        composer.startRestartGroup(1686471402);
        // baseRate takes slot bits 1-3 and tiers bits 4-6; tiers is compared by instance, not by
        // contents.
        int dirty = changed | (composer.changed(baseRate) ? 4 : 2) | (composer.changedInstance(tiers) ? 32 : 16);
        // 0x13 covers bit 0 and the low bit of both slots; 18 is the value when both read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = tiers.iterator();
            Object tenMatch;
            Object fiveMatch;
            // Linear scan for the first tier whose denomination is within 0.001 of 5.0; the
            // tolerance lets a stored 4.9995 still match.
            do {
                boolean hasNext = iterator.hasNext();
                // Clearing tenMatch on every pass leaves it null for the second search below,
                // whichever way this loop ends.
                tenMatch = null;
                if (!hasNext) {
                    fiveMatch = null;
                    break;
                }
                fiveMatch = iterator.next();
            } while (!(Math.abs(((RateTier) fiveMatch).denomination - 5.0) < 0.001));
            RateTier tierFive = (RateTier) fiveMatch;
            // When the list is empty, or has no tier near 5.0, fiveMatch is null and the base rate
            // is shown instead.
            double rateFive = tierFive != null ? tierFive.rate : baseRate;
            // Second scan, same tolerance, for the first tier within 0.001 of 10.0.
            Iterator tenIterator = tiers.iterator();
            while (tenIterator.hasNext()) {
                Object element;
                Object current = element = tenIterator.next();
                if (Math.abs(((RateTier) element).denomination - 10.0) < 0.001) {
                    tenMatch = current;
                    break;
                }
            }
            RateTier tierTen = (RateTier) tenMatch;
            double rateTen = tierTen != null ? tierTen.rate : baseRate;
            // The card uses the secondary container colour at 65% alpha; its content lambda
            // receives the three resolved rates.
            Cards.card(LayoutHelpers.paddingEdges(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 14.0F, 0.0F, 13),
                    RoundedShapes.rounded(16.0F),
                    CardStyles.cardColors(Colors.withAlpha(0.65F,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer), composer, 0),
                    null, null,
                    ComposeEffects.rememberComposableLambda(-1025509064, new RateTiersContent(rateFive, rateTen, baseRate), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RateTiersRestart(baseRate, tiers, changed);
        }
    }

    /**
     * Lets the user attach a card photo: a tappable placeholder when imageBytes is null, otherwise
     * a thumbnail with change and remove buttons. The picked image is delivered through
     * onImageSelected.
     */
    public static final void CardImageSection(byte[] imageBytes, boolean enabled, Function1 onImageSelected,
            Composer composer, int changed) {
        VerticalArrangement top = Arrangements.top;
        Alignment center = Alignment.Center;
        composer.startRestartGroup(610688223);
        // imageBytes is compared by instance, so a new array with identical bytes still counts as
        // changed.
        int dirty = changed | (composer.changedInstance(imageBytes) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onImageSelected) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three slots; 146 means all three read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            // remembered values come back in the order they were stored on earlier passes;
            // Composers.empty marks a slot that has not been filled yet.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ComposeScope scope = (ComposeScope) rememberedScope;
            ActivityContract contract = new ActivityContract(0);
            // The image-picked handler depends on the coroutine scope, the context and the
            // callback, so a change to any of them rebuilds it.
            boolean handlerInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            // Bits 7-9 belong to onImageSelected; 256 in that slot means it was reported as
            // changed.
            int callbackBits = dirty & 0x380;
            boolean handlerChanged = handlerInputsChanged | callbackBits == 256;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ImagePickedHandler(scope, context, onImageSelected, 18);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onResult = (Function1) rememberedHandler;
            composer.startReplaceGroup(-1408504823);
            // Wrapping the result handler in updated state lets the registered launcher always
            // call the newest handler without registering again.
            StateHelpers.rememberUpdatedState(contract, composer);
            MutableState currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);
            // Generates a key once and keeps it across configuration changes, so the launcher
            // registration keeps the same identity.
            String key = (String) SaveableState.rememberSaveable(new Object[0], null, KeyFactories.randomKey, composer, 3072, 6);
            DynamicCompositionLocal registryOwnerLocal = ActivityResultLocals.localRegistryOwner;
            composer.startReplaceGroup(1418020823);
            // The registry owner is taken from the composition local first; only when that is
            // absent is the Context searched.
            ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ActivityResultLocals.localRegistryOwner);
            if (owner == null) {
                Context ownerContext = (Context) composer.consume(localContext);
                // Walk up the ContextWrapper chain looking for a registry owner
                while (true) {
                    // Descends through ContextWrapper base contexts until one implements
                    // ResultRegistryOwner; reaching a Context that is not a wrapper ends the
                    // search with null.
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof ResultRegistryOwner)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    owner = (ResultRegistryOwner) ownerContext;
                    break;
                }
            }
            composer.end(false);
            // Without a registry owner the picker cannot be registered, so Errors.fail is called.
            if (owner == null) {
                Errors.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry registry = owner.getResultRegistry();
            composer.startReplaceGroup(-1672765924);
            // The holder and the launcher are each created once and kept for the life of this
            // composition slot; the launcher reaches the registered launcher through the holder.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            LauncherHolder holder = (LauncherHolder) rememberedHolder;
            composer.end(false);
            composer.startReplaceGroup(-1672765850);
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedLauncher(holder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
            composer.end(false);
            composer.startReplaceGroup(-1672765582);
            // The register callback is rebuilt when any of its five inputs changes.
            boolean registerChanged = composer.changed(holder) | composer.changed(registry) | composer.changed(key)
                    | composer.changed(contract) | composer.changed(currentOnResult);
            Object rememberedRegister = composer.rememberedValue();
            if (registerChanged || rememberedRegister == empty) {
                rememberedRegister = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(rememberedRegister);
            }
            Function1 registerEffect = (Function1) rememberedRegister;
            composer.end(false);
            // The disposable effect is recreated only when the key, the registry or the contract
            // changes; a new result handler alone does not re-register.
            boolean registryChanged = composer.changed(registry);
            boolean disposableChanged = composer.changed(key) | registryChanged | composer.changed(contract);
            Object rememberedDisposable = composer.rememberedValue();
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(rememberedDisposable);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedDisposable;
            composer.end(false);
            // The pick action opens the registered launcher; both the placeholder and the change
            // button share it.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedPick = composer.rememberedValue();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new LaunchPickerAction(3, launcher);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 pickImage = (Function0) rememberedPick;
            Modifier.Companion modifier = Modifier.Companion;
            // Attached state: thumbnail row with change and remove buttons.
            if (imageBytes != null) {
                composer.startReplaceableGroup(-467656592);
                // Decoding is remembered against the byte array, so recompositions that keep the
                // same array reuse the bitmap.
                boolean bytesChanged = composer.changed(imageBytes);
                Object rememberedBitmap = composer.rememberedValue();
                if (bytesChanged || rememberedBitmap == empty) {
                    // BitmapFactory returns null for data it cannot decode; that case is handled
                    // below by emitting no thumbnail.
                    rememberedBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    composer.updateRememberedValue(rememberedBitmap);
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                // Every layout node follows the same sequence: build the measure policy, read the
                // key hash and locals, materialize the modifier, then create or reuse the node and
                // apply each value through Updater.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = UiFunctions.materializeModifier(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // composer.inserting is true on the first composition of this slot, so a node is
                // created; afterwards the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, rowLocals);
                Integer rowHashValue = rowHash;
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                Updater.setCompositeKeyHash(composer, rowHashValue, setKeyHash);
                Function1 initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                Updater.init(composer, initNode);
                Function2 setModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, setModifier, rowModifier);
                // Undecodable bytes produce an empty group here, yet the change and remove buttons
                // are still shown.
                if (bitmap == null) {
                    composer.startReplaceableGroup(-810360226);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-810360225);
                    BitmapImage image = new BitmapImage(bitmap);
                    // Thumbnail is 76 by 76, clipped to the theme's medium shape and cropped to
                    // fill it.
                    Modifier imageModifier = Clips.clip(SizeModifiers.size(modifier, 76.0F),
                            ((Shapes) composer.consume(ShapeLocals.localShapes)).medium);
                    boolean imageChanged = composer.changed(image);
                    Object rememberedPainter = composer.rememberedValue();
                    // The painter is remembered by the wrapped image, so it is recreated only when
                    // a new bitmap arrives.
                    if (imageChanged || rememberedPainter == empty) {
                        rememberedPainter = ViewHelpers.bitmapPainter(image, 1);
                        composer.updateRememberedValue(rememberedPainter);
                    }
                    Images.image((Painter) rememberedPainter, "Attached card image", imageModifier, center,
                            ContentScales.crop, 1.0F, composer, 24632, 0);
                    composer.end(false);
                }
                // 14-unit gap between the thumbnail and the button column.
                Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = UiFunctions.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                ComposeInlines.setHashAndInit(columnHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, setModifier, columnModifier);
                ComposableLambda changeContent = UiSlots.changeImageContent;
                // Moves the enabled slot (bits 4-6) up to the callee's bits 7-9, matching enabled
                // as its third argument.
                int buttonFlags = dirty << 3 & 0x380 | 0x30000000;
                LayoutHelpers.textButton(pickImage, null, enabled, null, null, null, changeContent, composer, buttonFlags, 506);
                // The clear action captures only onImageSelected, so it is rebuilt when that
                // callback's slot reports changed.
                int callbackChanged = callbackBits == 256 ? 1 : 0;
                Object rememberedClear = composer.rememberedValue();
                if (callbackChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new ClearImageAction(onImageSelected, 6);
                    composer.updateRememberedValue(rememberedClear);
                }
                LayoutHelpers.textButton((Function0) rememberedClear, null, enabled, null, null, null, UiSlots.removeImageContent,
                        composer, buttonFlags, 506);
                // Closes, in order, the column node, the row node and the replaceable group; each
                // node start needs end(true) and each replaceable group end(false).
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Empty state: a full-width rounded box, itself the click target for picking an
                // image.
                composer.startReplaceableGroup(-466860884);
                Modifier clipped = Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(16.0F));
                StaticProvidableCompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                // The background is drawn at 50% alpha of the surface variant colour, inside the
                // 16-unit rounded clip.
                Modifier withBackground = Backgrounds.background(clipped,
                        Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorLocal)).surfaceVariant),
                        CardStyles.rectangleShape);
                BorderStroke border = UiSlots.borderStroke(1.0F, ((ColorScheme) composer.consume(colorLocal)).outlineVariant);
                CornerShape borderShape = RoundedShapes.rounded(16.0F);
                float borderWidth = border.width;
                SolidBrush borderBrush = border.brush;
                // Order matters: the border is layered over the background, the box is made
                // clickable, then 24 units of vertical padding is added. Clicks follow the enabled
                // flag and open the picker.
                Modifier boxModifier = LayoutHelpers.paddingSymmetricDefault(
                        Clickables.clickable(withBackground.then(new BorderElement(borderWidth, borderBrush, borderShape)),
                                enabled, null, pickImage, 14), 0.0F, 24.0F, 1);
                // The box centres its content; the column inside stacks icon and captions
                // horizontally centred.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedBox = UiFunctions.materializeModifier(composer, boxModifier);
                Function0 nodeFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                Updater.setCompositeKeyHash(composer, boxHashValue, setKeyHash);
                Function1 initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                Updater.init(composer, initNode);
                Function2 setModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, setModifier, materializedBox);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = UiFunctions.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                ComposeInlines.setHashAndInit(columnHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, setModifier, columnModifier);
                // The placeholder icon is built on first use and stored in ThemeAccess.imageIcon,
                // so later compositions reuse the same vector.
                VectorImage imageIcon = ThemeAccess.imageIcon;
                if (imageIcon == null) {
                    // A 24-by-24 viewport holding two closed subpaths filled with black, the
                    // second starting at (8.5, 13.5).
                    VectorBuilder builder = new VectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(21.0F, 19.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(8.5F, 13.5F);
                    path.lineToRelative(2.5F, 3.01F);
                    path.lineTo(14.5F, 12.0F);
                    path.lineToRelative(4.5F, 6.0F);
                    path.horizontalLineTo(5.0F);
                    path.lineToRelative(3.5F, -4.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    imageIcon = builder.build();
                    ThemeAccess.imageIcon = imageIcon;
                }
                long iconTint = ((ColorScheme) composer.consume(colorLocal)).outline;
                // The icon is tinted with the outline colour; the black fill inside the vector is
                // replaced by that tint.
                Icons.icon(imageIcon, null, SizeModifiers.size(modifier, 26.0F), iconTint, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                // Prompt and caption text, separated by a 2-unit spacer that
                // ComposeInlines.spacerThenConsume emits before reading the typography.
                TextComposables.text("Add card image", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                        bodyMedium, composer, 1572870, 0, 131006);
                TextStyle bodySmall = ((Typography) ComposeInlines.spacerThenConsume(modifier, 2.0F, composer, typographyLocal)).bodySmall;
                TextComposables.text("Optional \u2022 JPG, PNG or WebP", null, ((ColorScheme) composer.consume(colorLocal)).outline,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                // Closes the column node, then the box node, then the replaceable group, in that
                // order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardImageRestart(imageBytes, enabled, onImageSelected, changed, 3);
        }
    }

    /**
     * Card on the primary container colour that shows the payout breakdown for the chosen amount,
     * mode and rate.
     */
    public static final void PayoutCard(GiftCardProduct card, double amount, double payout, PayoutMode mode, double rate,
            Composer composer, int changed) {
        composer.startRestartGroup(-948767463);
        // mode is compared by its ordinal, so the enum slot changes only when a different constant
        // is passed.
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(amount) ? 32 : 16)
                | (composer.changed(payout) ? 256 : 128) | (composer.changed(mode.ordinal()) ? 2048 : 1024)
                | (composer.changed(rate) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bits of the five slots; 9362 is the value when all five
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Cards.card(null, ((Shapes) composer.consume(ShapeLocals.localShapes)).large,
                    CardStyles.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, composer, 0),
                    null, null,
                    ComposeEffects.rememberComposableLambda(-461895065, new PayoutCardContent(payout, card, amount, mode, rate), composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PayoutCardRestart(card, amount, payout, mode, rate, changed);
        }
    }

    /**
     * Label-and-value row spread across the full width; the label is dimmed to 75% alpha and the
     * value is semi-bold.
     */
    public static final void SummaryRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1563646876);
        // Only value is compared here; the label's slot comes solely from the caller's changed
        // flags.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiFunctions.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
            Updater.setCompositeKeyHash(composer, rowHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            StaticProvidableCompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            TextComposables.text(label, null, Colors.withAlpha(0.75F, ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            FontWeight semiBold = FontWeight.SemiBold;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into the callee's first slot, since
            // value is the text argument.
            TextComposables.text(value, null, ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer, 0L, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoTextRestart(changed, 2, label, value);
        }
    }

    /**
     * Label and value at either end of a full-width row with 6 units of vertical padding.
     */
    public static final void DetailRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(882916622);
        // The label is compared only when the caller left its slot (bits 1-2) empty; otherwise the
        // caller's verdict is kept.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = LayoutHelpers.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6.0F, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiFunctions.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
            Updater.setCompositeKeyHash(composer, rowHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(value, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowRestart(changed, 0, label, value);
        }
    }

    /**
     * Bold titleMedium heading used between the form sections.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1788447218);
        // With one parameter, (changed & 3) equal to 2 means it is unchanged and bit 0 is clear,
        // so the text can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextComposables.text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer,
                    1572870, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSlotLambda(changed, 16, title);
        }
    }

    /**
     * Entry point of the sell flow for one card. Its state decides between the submitted screen,
     * the review screen, a loading spinner and the editable form. defaults bit 4 lets onBack
     * default to onDone, and bit 8 lets onViewTransaction default to a no-op.
     */
    public static final void SellGiftCardScreen(String cardId, Function0 onDone, Function0 onBack, Function1 onViewTransaction,
            Composer composer, int changed, int defaults) {
        // Fails fast when cardId or onDone is null.
        cardId.getClass();
        onDone.getClass();
        composer.startRestartGroup(-637505107);
        int dirty;
        // The caller's changed bits are kept when that slot is already filled; only empty slots
        // are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cardId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Function0 doneAction = onDone;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        Function0 backAction;
        if ((changed & 0x180) == 0) {
            int backBits;
            // When onBack is defaulted, its slot is marked unchanged, because the value passed in
            // is replaced below.
            if ((defaults & 4) == 0) {
                backAction = onBack;
                if (composer.changedInstance(onBack)) {
                    backBits = 256;
                } else {
                    backBits = 128;
                }
            } else {
                backAction = onBack;
                backBits = 128;
            }
            dirty |= backBits;
        } else {
            backAction = onBack;
        }
        // A defaulted onViewTransaction sets its whole slot (0xc00), and the remembered no-op then
        // stands in for it.
        int viewDefault = defaults & 8;
        Function1 viewTransaction;
        if (viewDefault != 0) {
            dirty |= 0xc00;
            viewTransaction = onViewTransaction;
        } else if ((changed & 0xc00) == 0) {
            viewTransaction = onViewTransaction;
            dirty |= composer.changedInstance(onViewTransaction) ? 2048 : 1024;
        } else {
            viewTransaction = onViewTransaction;
        }
        boolean hasImage = true;
        // 0x493 covers bit 0 and the low bits of the four slots; 1170 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty = Composers.empty;
            // When this call is a restart and its defaults are still valid, the default values are
            // not recomputed; the slot bits for a defaulted onBack are still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Applies the onBack default: the back button then runs the same action as onDone.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    backAction = doneAction;
                }
                // The no-op is remembered, so the default keeps its identity across recompositions
                // and does not trigger changes further down.
                if (viewDefault != 0) {
                    Object rememberedNoOp = composer.rememberedValue();
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = new NoOpCallback(26);
                        composer.updateRememberedValue(rememberedNoOp);
                    }
                    viewTransaction = (Function1) rememberedNoOp;
                }
            }
            composer.endDefaults();
            // The initializer captures cardId, so the view model is created for this card the
            // first time the store owner is asked for it.
            ViewModelInitializer initializer = new ViewModelInitializer(2, cardId);
            ViewModelStoreOwner storeOwner = ViewModelLocals.currentOwner(composer);
            // A view model needs a store owner from the composition; without one Errors.fail is
            // called.
            if (storeOwner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; otherwise empty extras are
            // used.
            CreationExtras extras = storeOwner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) storeOwner).getDefaultExtras() : EmptyExtras.instance;
            SellGiftCardViewModel viewModel = (SellGiftCardViewModel) ViewModels.viewModel(
                    ReflectionFactory.instance.classOf(SellGiftCardViewModel.class), storeOwner, initializer, extras, composer);
            // Each recomposition reads the latest state snapshot through this State, and a new
            // emission triggers recomposition.
            MutableState uiState = StateHelpers.collectAsState(viewModel.state, composer);
            // A non-null reference means the trade was submitted; this is checked first, so it
            // wins over the review and loading states.
            if (((SellGiftCardState) uiState.getValue()).reference != null) {
                composer.startReplaceableGroup(431096777);
                String reference = ((SellGiftCardState) uiState.getValue()).reference;
                reference.getClass();
                TradeSubmittedScreen(reference, ((SellGiftCardState) uiState.getValue()).transactionId, onDone, viewTransaction,
                        composer, dirty & 0x1c00 | dirty << 3 & 0x380);
                composer.end(false);
                // Each early exit closes the restart group itself and installs its own restart
                // block; the final argument (0 to 3) records which exit produced it.
                RecomposeScopeImpl submittedScope = composer.endRestartGroup();
                if (submittedScope != null) {
                    submittedScope.block = new SellScreenRestart(cardId, onDone, backAction, viewTransaction, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(428694773);
            composer.end(false);
            // The review screen needs both a card and a parsed amount; if either is missing, the
            // flow continues to the loading or form path.
            boolean reviewing = ((SellGiftCardState) uiState.getValue()).reviewing;
            double shownValue = 0.0;
            if (reviewing && ((SellGiftCardState) uiState.getValue()).card != null
                    && ((SellGiftCardState) uiState.getValue()).amount != null) {
                composer.startReplaceableGroup(431429655);
                RatePair selectedRate = viewModel.payoutRate();
                GiftCardProduct reviewCard = ((SellGiftCardState) uiState.getValue()).card;
                reviewCard.getClass();
                Double amount = ((SellGiftCardState) uiState.getValue()).amount;
                amount.getClass();
                double amountValue = amount;
                String code = ((SellGiftCardState) uiState.getValue()).code;
                // hasImage starts true and is cleared only when the state holds no image bytes.
                if (((SellGiftCardState) uiState.getValue()).image == null) {
                    hasImage = false;
                }
                // A null estimate leaves shownValue at 0.0 for the review payout.
                Double estimated = viewModel.estimatedPayout();
                if (estimated != null) {
                    shownValue = estimated;
                }
                PayoutMode mode;
                // The mode comes from payoutRate().first when present, otherwise from the card's
                // own payout type. The rate falls back to the card's rate only when payoutRate()
                // itself is null.
                if (selectedRate == null || (mode = (PayoutMode) selectedRate.first) == null) {
                    GiftCardProduct fallbackCard = ((SellGiftCardState) uiState.getValue()).card;
                    fallbackCard.getClass();
                    mode = fallbackCard.payoutType;
                }
                double rate;
                if (selectedRate != null) {
                    rate = ((Number) selectedRate.second).doubleValue();
                } else {
                    GiftCardProduct fallbackCard = ((SellGiftCardState) uiState.getValue()).card;
                    fallbackCard.getClass();
                    rate = fallbackCard.rate;
                }
                boolean submitting = ((SellGiftCardState) uiState.getValue()).submitting;
                String error = ((SellGiftCardState) uiState.getValue()).error;
                // Method references are remembered per view model instance, so the review screen
                // receives stable callbacks between recompositions.
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    MethodReference0 confirmRef = new MethodReference0(0, viewModel, SellGiftCardViewModel.class, "confirmSubmit",
                            "confirmSubmit()V", 0, 0, 1);
                    composer.updateRememberedValue(confirmRef);
                    rememberedConfirm = confirmRef;
                }
                Function0 confirm = (Function0) (FunctionReference) rememberedConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    MethodReference0 cancelRef = new MethodReference0(0, viewModel, SellGiftCardViewModel.class, "cancelReview",
                            "cancelReview()V", 0, 0, 2);
                    composer.updateRememberedValue(cancelRef);
                    rememberedCancel = cancelRef;
                }
                // The last argument 0 asks ReviewTradeScreen to compare every parameter itself.
                ReviewTradeScreen(reviewCard, amountValue, code, hasImage, shownValue, mode, rate, submitting, error, confirm,
                        (Function0) (FunctionReference) rememberedCancel, composer, 0);
                composer.end(false);
                RecomposeScopeImpl reviewScope = composer.endRestartGroup();
                if (reviewScope != null) {
                    reviewScope.block = new SellScreenRestart(cardId, onDone, backAction, viewTransaction, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(428694773);
            composer.end(false);
            // The spinner also covers the case of loading having finished without a card, since
            // the form needs one.
            if (((SellGiftCardState) uiState.getValue()).loading || ((SellGiftCardState) uiState.getValue()).card == null) {
                composer.startReplaceableGroup(432130038);
                FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = UiFunctions.materializeModifier(composer, fillMaxSize);
                Function0 nodeFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocals);
                Updater.setCompositeKeyHash(composer, boxHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, boxModifier);
                Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new SellScreenRestart(cardId, onDone, backAction, viewTransaction, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(428694773);
            composer.end(false);
            // From here on the state has a card and is neither submitted nor in review, so the
            // editable form is drawn.
            GiftCardProduct card = ((SellGiftCardState) uiState.getValue()).card;
            card.getClass();
            String currency = card.currency;
            String name = card.name;
            String id = card.id;
            // The warning check is recomputed only when the card's id, name or currency changes.
            boolean cardChanged = composer.changed(id) | composer.changed(name) | composer.changed(currency);
            Object rememberedAppleUsd = composer.rememberedValue();
            if (cardChanged || rememberedAppleUsd == empty) {
                // True only when the currency is USD, ignoring case, and the lowercase name
                // contains one of two fixed brand substrings.
                String lowerName = name.toLowerCase(Locale.ROOT);
                lowerName.getClass();
                rememberedAppleUsd = StringChecks.equalsText(currency, "USD", true)
                        && (StringSearch.containsText(lowerName, "apple", false)
                                || StringSearch.containsText(lowerName, "itunes", false));
                composer.updateRememberedValue(rememberedAppleUsd);
            }
            Boolean appleUsd = (Boolean) rememberedAppleUsd;
            boolean appleUsdValue = appleUsd;
            // The visibility state is recreated when the card id changes, starting from the
            // computed warning value.
            boolean idChanged = composer.changed(id);
            Object rememberedVisible = composer.rememberedValue();
            if (idChanged || rememberedVisible == empty) {
                rememberedVisible = StateHelpers.mutableStateOf(appleUsd);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState warningVisible = (MutableState) rememberedVisible;
            // The sync effect is keyed on the card id and the warning value, so the visible state
            // is pushed back to that value whenever either changes.
            boolean effectChanged = composer.changed(appleUsdValue) | composer.changed(warningVisible);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SyncWarningEffect(appleUsdValue, warningVisible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect(id, appleUsd, (Function2) rememberedEffect, composer);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = Arrangements.top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = UiFunctions.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, columnHashValue, setKeyHash);
            Function1 initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            State warningState = warningVisible;
            // Top bar: 12 units of horizontal and 8 of vertical padding, holding back button, logo
            // and card name in a row.
            Modifier topBarModifier = LayoutHelpers.paddingSymmetric(fullWidth, 12.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = UiFunctions.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            ComposeInlines.setHashAndInit(rowHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, rowModifier);
            // dirty >> 6 & 0xe moves onBack's slot (bits 7-9) into the icon button's first slot.
            IconButtons.iconButton(backAction, null, false, null, null, UiSlots.backIconContent, composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            BrandLogos.logo(card.name, null, 44, 32, card.logoUrl, composer, 3456, 2);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            String cardName = card.name;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextComposables.text(cardName, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                    1572864, 0, 131006);
            composer.end(true);
            // The form column scrolls vertically and has 20 units of horizontal padding.
            Modifier formModifier = LayoutHelpers.paddingSymmetricDefault(
                    ViewHelpers.verticalScroll(fillMaxSize, ViewHelpers.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedForm = UiFunctions.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, formPolicy);
            Updater.set(composer, setLocals, formLocals);
            ComposeInlines.setHashAndInit(formHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, materializedForm);
            TextStyle introStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            StaticProvidableCompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            TextComposables.text("Enter the card value, then provide the gift card code or claim link.", null,
                    ((ColorScheme) composer.consume(colorLocal)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle,
                    composer, 6, 0, 131066);
            MutableState formState;
            GiftCardProduct formCard;
            // The warning banner animates in and out as warningVisible changes; its content reads
            // the card and form state.
            UiFunctions.animatedVisibility((Boolean) warningState.getValue(), null, Transitions.enterTransition(null, 3),
                    Transitions.exitTransition(null, 3), null,
                    ComposeEffects.rememberComposableLambda(-948154775,
                            new CardStateContent(formCard = card, 11, formState = uiState), composer),
                    composer, 1600518);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            SectionTitle("Card details", composer, 6);
            // ComposeInlines.spacerThenValue emits a 10-unit spacer, then reads the current form
            // state, so the field always shows the state's raw amountText.
            String amountText = ((SellGiftCardState) ComposeInlines.spacerThenValue(modifier, 10.0F, composer, formState)).amountText;
            String cardCurrency = formCard.currency;
            double minAmount = formCard.minAmount;
            double maxAmount = formCard.maxAmount;
            // Every input is disabled while a submission is in progress.
            boolean amountEnabled = !((SellGiftCardState) formState.getValue()).submitting;
            boolean amountRefChanged = composer.changedInstance(viewModel);
            Object rememberedAmountRef = composer.rememberedValue();
            if (amountRefChanged || rememberedAmountRef == empty) {
                MethodReference1 amountRef = new MethodReference1(1, viewModel, SellGiftCardViewModel.class, "onAmountTextChange",
                        "onAmountTextChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(amountRef);
                rememberedAmountRef = amountRef;
            }
            // Each keystroke goes to onAmountTextChange; the view model decides what amount, if
            // any, it parses.
            AmountInput(amountText, cardCurrency, minAmount, maxAmount, amountEnabled,
                    (Function1) (FunctionReference) rememberedAmountRef, composer, 0);
            String code = ((SellGiftCardState) ComposeInlines.spacerThenValue(modifier, 12.0F, composer, formState)).code;
            boolean codeRefChanged = composer.changedInstance(viewModel);
            Object rememberedCodeRef = composer.rememberedValue();
            if (codeRefChanged || rememberedCodeRef == empty) {
                MethodReference1 codeRef = new MethodReference1(1, viewModel, SellGiftCardViewModel.class, "onECodeChange",
                        "onECodeChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(codeRef);
                rememberedCodeRef = codeRef;
            }
            FunctionReference codeChange = (FunctionReference) rememberedCodeRef;
            Modifier codeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean codeEnabled = !((SellGiftCardState) formState.getValue()).submitting;
            CornerShape codeShape = ((Shapes) composer.consume(ShapeLocals.localShapes)).medium;
            KeyboardConfig codeKeyboard = new KeyboardConfig(0, 7, 119);
            // Code field: single value, no leading icon, with label, placeholder and supporting
            // text from UiSlots.
            TextFields.outlinedTextField(code, (Function1) codeChange, codeModifier, codeEnabled, null, UiSlots.codeLabel,
                    UiSlots.codePlaceholder, null, null, UiSlots.codeSupportingText, false, null, codeKeyboard, null, true, 0, 0,
                    codeShape, null, composer, 14156160, 12779904, 6123312);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            SectionTitle("Card image", composer, 6);
            byte[] image = ((SellGiftCardState) ComposeInlines.spacerThenValue(modifier, 10.0F, composer, formState)).image;
            boolean imageEnabled = !((SellGiftCardState) formState.getValue()).submitting;
            boolean imageRefChanged = composer.changedInstance(viewModel);
            Object rememberedImageRef = composer.rememberedValue();
            if (imageRefChanged || rememberedImageRef == empty) {
                MethodReference1 imageRef = new MethodReference1(1, viewModel, SellGiftCardViewModel.class, "onImageSelected",
                        "onImageSelected([B)V", 0, 0, 6);
                composer.updateRememberedValue(imageRef);
                rememberedImageRef = imageRef;
            }
            CardImageSection(image, imageEnabled, (Function1) (FunctionReference) rememberedImageRef, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // The payout section is drawn only when the view model can estimate a payout.
            Number estimatedPayout = viewModel.estimatedPayout();
            if (estimatedPayout == null) {
                composer.startReplaceableGroup(1387996405);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1387996406);
                double payoutValue = estimatedPayout.doubleValue();
                RatePair rateInfo = viewModel.payoutRate();
                SectionTitle("Estimated payout", composer, 6);
                // shownValue becomes the entered amount here; if the amount is null it stays 0.0.
                Double enteredAmount = ((SellGiftCardState) ComposeInlines.spacerThenValue(modifier, 10.0F, composer, formState)).amount;
                if (enteredAmount != null) {
                    shownValue = enteredAmount;
                }
                PayoutMode payoutMode;
                // Same fallback as the review branch: mode from payoutRate().first, else the
                // card's payout type; the rate from payoutRate().second, else the card's rate.
                if (rateInfo == null || (payoutMode = (PayoutMode) rateInfo.first) == null) {
                    payoutMode = formCard.payoutType;
                }
                PayoutCard(formCard, shownValue, payoutValue, payoutMode,
                        rateInfo != null ? ((Number) rateInfo.second).doubleValue() : formCard.rate, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                composer.end(false);
            }
            // An error message, when present, sits just above the review button, followed by a
            // 12-unit gap.
            String error = ((SellGiftCardState) formState.getValue()).error;
            State stateRef;
            if (error == null) {
                composer.startReplaceableGroup(1388568975);
                composer.end(false);
                stateRef = formState;
            } else {
                composer.startReplaceableGroup(1388568976);
                long errorColor = ((ColorScheme) composer.consume(colorLocal)).error;
                TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                stateRef = formState;
                TextComposables.text(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                        131066);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                composer.end(false);
            }
            boolean reviewRefChanged = composer.changedInstance(viewModel);
            Object rememberedReviewRef = composer.rememberedValue();
            if (reviewRefChanged || rememberedReviewRef == empty) {
                MethodReference0 reviewRef = new MethodReference0(0, viewModel, SellGiftCardViewModel.class, "reviewTrade",
                        "reviewTrade()V", 0, 0, 3);
                composer.updateRememberedValue(reviewRef);
                rememberedReviewRef = reviewRef;
            }
            // Review is enabled only when nothing is submitting, an amount has parsed and the code
            // is not blank; while submitting, the button shows its busy state.
            Buttons.primaryButton("Review trade", (Function0) (FunctionReference) rememberedReviewRef, null, null,
                    !((SellGiftCardState) stateRef.getValue()).submitting && ((SellGiftCardState) stateRef.getValue()).amount != null
                            && !StringSearch.isBlank(((SellGiftCardState) stateRef.getValue()).code),
                    ((SellGiftCardState) stateRef.getValue()).submitting, composer, 6, 12);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
            // Closes the form column, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SellScreenRestart(cardId, onDone, backAction, viewTransaction, changed, defaults, 3);
        }
    }

    /**
     * Confirmation screen after submission: shows the reference and a pending status. It offers a
     * transaction link when a transaction id exists, and a Done button.
     */
    public static final void TradeSubmittedScreen(String reference, String transactionId, Function0 onDone,
            Function1 onViewTransaction, Composer composer, int changed) {
        composer.startRestartGroup(22751176);
        int dirty;
        // Four slots: reference bits 1-3, transactionId 4-6, onDone 7-9, onViewTransaction 10-12;
        // each is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(transactionId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onViewTransaction) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four low slot bits; 1170 is the value when all four read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.localFocusManager);
            // The remembered effect is rebuilt when the focus manager changes, and launched again
            // whenever reference changes.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new ClearFocusEffect(focusManager, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffectFor(composer, (Function2) rememberedEffect, reference);
            Modifier padded = LayoutHelpers.paddingAll(SizeModifiers.fillMaxSize, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center,
                    Alignment.CenterHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiFunctions.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            Updater.setCompositeKeyHash(composer, columnHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            VectorImage checkIcon = UiFunctions.checkCircleIcon();
            long successColor = Palette.success;
            Modifier.Companion modifier = Modifier.Companion;
            Icons.icon(checkIcon, null, SizeModifiers.size(modifier, 56.0F), successColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextComposables.text("Trade submitted", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headline,
                    composer, 1572870, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // The reference is shown after a fixed "Reference: " prefix, e.g. "Reference: AB12"
            // for reference "AB12".
            String referenceText = "Reference: ".concat(reference);
            TextStyle referenceStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            StaticProvidableCompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            TextComposables.text(referenceText, null, ((ColorScheme) composer.consume(colorLocal)).outline, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 131066);
            TextStyle statusStyle = ((Typography) ComposeInlines.spacerThenConsume(modifier, 2.0F, composer, typographyLocal)).bodyMedium;
            TextComposables.text("Status: Pending review", null, ((ColorScheme) composer.consume(colorLocal)).outline, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
            // The view-transaction button exists only when there is an id to open.
            if (transactionId != null) {
                composer.startReplaceableGroup(1819149691);
                // 32 in bits 4-6 means transactionId changed; 2048 in bits 10-12 means
                // onViewTransaction changed. Either one rebuilds the action.
                int viewChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedView = composer.rememberedValue();
                if (viewChanged != 0 || rememberedView == empty) {
                    rememberedView = new OpenTransactionAction(onViewTransaction, 5, transactionId);
                    composer.updateRememberedValue(rememberedView);
                }
                Buttons.primaryButton("View transaction", (Function0) rememberedView, null, null, false, false, composer, 6, 60);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            } else {
                composer.startReplaceableGroup(1800979568);
            }
            composer.end(false);
            // dirty >> 3 & 0x70 moves onDone's slot (bits 7-9) into the callee's second slot.
            Buttons.secondaryButton("Done", onDone, null, false, composer, dirty >> 3 & 0x70 | 6, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TradeSubmittedRestart(reference, transactionId, onDone, onViewTransaction, changed);
        }
    }

    /**
     * Read-only summary of the trade before submission, with confirm and edit buttons and an
     * optional error line.
     */
    public static final void ReviewTradeScreen(GiftCardProduct card, double amount, String code, boolean hasImage,
            double payout, PayoutMode mode, double rate, boolean submitting, String error, Function0 onConfirm, Function0 onEdit,
            Composer composer, int changed) {
        composer.startRestartGroup(1520855129);
        // Ten slots fill bits 1-30 of dirty; onConfirm takes bits 28-30.
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(amount) ? 32 : 16)
                | (composer.changed(code) ? 256 : 128) | (composer.changed(hasImage) ? 2048 : 1024)
                | (composer.changed(payout) ? 16384 : 8192) | (composer.changed(mode.ordinal()) ? 131072 : 65536)
                | (composer.changed(rate) ? 1048576 : 524288) | (composer.changed(submitting) ? 8388608 : 4194304)
                | (composer.changed(error) ? 67108864 : 33554432) | (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
        // An eleventh slot would need bits 31-33, past the end of an int, so onEdit's flags live
        // in a separate value using the first slot's positions.
        int editBits;
        if (composer.changedInstance(onEdit)) {
            editBits = 4;
        } else {
            editBits = 2;
        }
        // 0x12492493 is bit 0 plus the low bits of all ten slots; the body may be skipped only
        // when those all read unchanged and onEdit also reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (editBits & 3) != 2)) {
            Modifier padded = LayoutHelpers.paddingAll(SizeModifiers.fillMaxSize, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiFunctions.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            Updater.setCompositeKeyHash(composer, columnHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            TextStyle headline = ThemeAccess.typography(composer).headlineSmall;
            TextComposables.text("Review trade", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    1572870, 0, 131006);
            Modifier.Companion modifier = Modifier.Companion;
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            TextStyle body = ThemeAccess.typography(composer).bodyMedium;
            TextComposables.text("Check the details before submitting. Your code or claim link will stay private.", null,
                    ThemeAccess.colorScheme(composer).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0,
                    131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // The details card receives card, amount, mode, rate, code and hasImage; the payout
            // card below needs only the payout.
            Cards.card(null, ThemeAccess.shapes(composer).large, null, null, null,
                    ComposeEffects.rememberComposableLambda(2123143745,
                            new ReviewSummaryContent(card, amount, mode, rate, code, hasImage), composer),
                    composer, 196608, 29);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            Cards.card(null, ThemeAccess.shapes(composer).large,
                    CardStyles.cardColors(ThemeAccess.colorScheme(composer).primaryContainer, composer, 0), null, null,
                    ComposeEffects.rememberComposableLambda(-1031965512, new PayoutSummaryContent(payout), composer), composer,
                    196608, 25);
            // Both branches open a group with a different key, and the single end(false) after
            // them closes whichever was opened.
            if (error == null) {
                composer.startReplaceableGroup(997685453);
            } else {
                GroupInlines.startGroupWithSpacer(composer, 997685454, modifier, 12.0F, composer);
                TextComposables.text(error, null, ThemeAccess.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131066);
            }
            composer.end(false);
            // The weighted spacer takes the remaining height, pushing the buttons to the bottom of
            // the screen.
            Spacers.spacer(composer, new WeightElement(1.0F, true));
            // dirty >> 24 & 0x70 moves onConfirm's slot (bits 28-30) into the callee's second
            // slot. 0x70000 & dirty >> 6 moves submitting's slot (bits 22-24) to bits 16-18.
            Buttons.primaryButton("Confirm & submit", onConfirm, null, null, false, submitting, composer,
                    dirty >> 24 & 0x70 | 6 | 0x70000 & dirty >> 6, 28);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // Editing is disabled while a submission is running.
            Buttons.secondaryButton("Edit details", onEdit, null, !submitting, composer, editBits << 3 & 0x70 | 6, 4);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewTradeRestart(card, amount, code, hasImage, payout, mode, rate, submitting, error, onConfirm,
                    onEdit, changed);
        }
    }

    /**
     * Decodes the picked image, downscales it if needed, and returns it as JPEG bytes at quality
     * 80; any exception yields null.
     */
    public static final byte[] loadCompressedImage(Context context, Uri uri) {
        try {
            Bitmap bitmap;
            // ImageDecoder is used on API 28 and later; older releases use the MediaStore bitmap
            // loader.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                source.getClass();
                bitmap = ImageDecoder.decodeBitmap(source);
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            }
            // Downscale so the longer side is at most 1600 pixels
            float scale = Math.min(1.0F, 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // Example: a 4000 by 3000 image gives scale 0.4 and becomes 1600 by 1200. A 1200 by
            // 800 image gives min(1, 1.33) = 1, so the original bitmap is kept.
            Bitmap scaled = scale < 1.0F
                    ? Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                    (int) (bitmap.getHeight() * scale), true) : bitmap;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // JPEG has no alpha channel, so transparent areas of PNG or WebP sources are not
            // preserved.
            scaled.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return stream.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the display's cutout by reflection: builds a DisplayInfo, has the Display fill it,
     * then reads its displayCutout field. Known reflective failures are logged and give null.
     */
    public static final DisplayCutout getDisplayCutoutCompat(Display display) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException,
            InvocationTargetException {
        try {
            Object[] invokeArgs = new Object[1];
            Class[] parameterTypes = new Class[1];
            // DisplayInfo is not public API, so it is loaded by name and its no-argument
            // constructor is opened.
            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
            constructor.setAccessible(true);
            Object displayInfo = constructor.newInstance(null);
            Class displayClass = display.getClass();
            parameterTypes[0] = displayInfo.getClass();
            invokeArgs[0] = displayInfo;
            // getDisplayInfo takes the DisplayInfo to fill as its only argument, which is why the
            // parameter type is taken from the instance.
            Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
            getDisplayInfo.setAccessible(true);
            getDisplayInfo.invoke(display, invokeArgs);
            Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
            cutoutField.setAccessible(true);
            Object cutout = cutoutField.get(displayInfo);
            // A null field value, or one of another type, gives null.
            if (cutout instanceof DisplayCutout) {
                return (DisplayCutout) cutout;
            }
            return null;
        } catch (Exception e) {
            // Only the six reflective exception types are logged and swallowed; any other
            // exception is rethrown unchanged.
            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                    && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                throw e;
            }
            CutoutLogger.instance.getClass();
            Log.w(LogTags.cutoutTag, e);
            return null;
        }
    }

    /**
     * Adds one text-assist menu item: from the classification itself when actionIndex is negative,
     * otherwise from the RemoteAction at that index.
     */
    public static void addTextAssistMenuItem(Menu menu, int order, Context context, TextClassification classification,
            int actionIndex) {
        int primary = 1;
        int showAlways = 2;
        // A negative index builds the item from the classification's own label and icon, and
        // always shows it as an action.
        if (actionIndex < 0) {
            MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
            item.setShowAsAction(2);
            item.setIcon(classification.getIcon());
            item.setOnMenuItemClickListener(new AssistClickListener(context, 1, classification));
            return;
        }
        // Only index 0 is primary: it keeps the textAssist item id, always shows as an action and
        // always shows its icon.
        if (actionIndex != 0) {
            primary = 0;
        }
        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
        // Items after the first get item id 0 and show as action value 0, which keeps them in the
        // overflow menu.
        MenuItem item = menu.add(android.R.id.textAssist, primary != 0 ? android.R.id.textAssist : 0, order, action.getTitle());
        item.setShowAsAction(primary == 0 ? 0 : showAlways);
        // Secondary actions show an icon only when the action asks for it.
        if (primary != 0 || action.shouldShowIcon()) {
            item.setIcon(action.getIcon().loadDrawable(context));
        }
        item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
    }

    public static final void clearClipboard(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }

    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerForLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerOnLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Creates a text classification session tagged with this package and a widget type derived
     * from kind.
     */
    public static TextClassifier createTextClassifier(Context context, TextWidgetKind kind) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        int ordinal = kind.ordinal();
        String widgetType;
        // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other ordinal goes to
        // WhenErrors.noBranchMatched and the method returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenErrors.noBranchMatched();
                return null;
            }
            widgetType = "textview";
        } else {
            widgetType = "edittext";
        }
        String packageName = context.getPackageName();
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType)
                .build());
    }

    /**
     * Formats an amount for display: whole values drop their decimals, others get two decimals and
     * grouping separators.
     */
    public static final String formatAmount(double amount) {
        // Example: 50.0 has remainder 0, so it becomes "50".
        if (amount % 1.0 == 0.0) {
            return String.valueOf((int) amount);
        }
        // Example: 1234.5 becomes "1,234.50" under a locale using comma grouping; String.format
        // without a locale uses the device default, so separators vary.
        return String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    /**
     * Returns the current process name, caching it once found; from API 28 it comes from
     * Application, before that from /proc/<pid>/cmdline.
     */
    public static String getProcessName() {
        try {
            // The cache is checked first; a null result from a failed lookup is not cached as
            // final, so later calls retry.
            if (processName == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    processName = Application.getProcessName();
                } else {
                    int pid = GiftCardUi.processPid;
                    if (pid == 0) {
                        pid = android.os.Process.myPid();
                        GiftCardUi.processPid = pid;
                    }
                    BufferedReader failedReader = null;
                    String name = null;
                    resolved: {
                        // A non-positive pid skips the file read, and the name stays null.
                        if (pid > 0) {
                            BufferedReader reader;
                            readOk: {
                                readFailed: {
                                    Throwable failure;
                                    readThrew: {
                                        try {
                                            // The prefix "/proc/" has 6 characters and "/cmdline"
                                            // has 8, hence the 14. For pid 12345 the capacity is 5
                                            // + 14 = 19, the exact path length.
                                            int capacity = String.valueOf(pid).length() + 14;
                                            String path = new StringBuilder(capacity).append("/proc/").append(pid)
                                                    .append("/cmdline").toString();
                                            // Disk reads are allowed only while the file is
                                            // opened; the finally block restores the caller's
                                            // thread policy even when opening fails.
                                            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                                            try {
                                                reader = new BufferedReader(new FileReader(path));
                                            } finally {
                                                StrictMode.setThreadPolicy(policy);
                                            }
                                        } catch (IOException e) {
                                            // An IOException while opening gives a null reader,
                                            // and the method returns null without anything to
                                            // close.
                                            reader = null;
                                            break readFailed;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break readThrew;
                                        }
                                        try {
                                            // cmdline is a single line with no newline, so
                                            // readLine returns the whole content. trim drops
                                            // leading and trailing characters at or below U+0020,
                                            // which includes NUL bytes.
                                            String line = reader.readLine();
                                            StateHelpers.checkNotNull(line);
                                            name = line.trim();
                                            break readOk;
                                        } catch (IOException e) {
                                            break readFailed;
                                        } catch (Throwable e) {
                                            failure = e;
                                            failedReader = reader;
                                        }
                                    }
                                    // After an unexpected throwable, the reader is closed if one
                                    // was open, with close errors ignored, and the original
                                    // throwable is thrown again.
                                    if (failedReader != null) {
                                        try {
                                            failedReader.close();
                                        } catch (IOException e) {}
                                    }
                                    throw failure;
                                }
                                // An IOException while reading arrives here with the reader still
                                // open, so it falls through to the close below.
                                if (reader == null) {
                                    break resolved;
                                }
                            }
                            // Normal path: the reader is closed after the name is read, and any
                            // close failure is ignored.
                            try {
                                reader.close();
                            } catch (IOException e) {}
                        }
                    }
                    processName = name;
                }
            }
            return processName;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int iconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String iconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int cutoutBottomInset(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable, checked ones
     * included, is thrown as is without wrapping; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
