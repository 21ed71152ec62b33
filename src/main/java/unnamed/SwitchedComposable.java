/*
 * Adapts many different two-argument callbacks to a single Function2 type. Each instance stores a
 * kind code and two captured objects, and invoke switches on kind to cast them and forward them to
 * a rendering or handling routine. Most kinds read the invoke arguments as a Composer and an
 * Integer change mask. Some pass a fixed changedFlags value on to a helper; others test the mask
 * with shouldExecute and then either emit layout nodes, text and remembered callbacks directly or
 * skip to the group end. Kind 6 instead routes registry events against a slot table, and kind 20
 * returns a slot renderer's result rather than Unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

// Runs one of several composable bodies, chosen by kind, over the two captured values.
public final class SwitchedComposable implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which draws an icon with a label.
     */
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind and is only enforced by the cast in
     * invoke, so an object of the wrong type throws ClassCastException when the instance is
     * invoked, not when it is constructed.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Positions are not consistent across kinds:
     * kind 1 expects its String label here, while kind 2 expects the label in first.
     */
    public final Object second;

    /**
     * Stores kind and the two captured values for invoke to cast later. The caller must pair each
     * kind with objects of the types its case casts to; nothing is checked here.
     */
    public SwitchedComposable(int unusedFlag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both arguments are untyped. For most kinds arg1 is a Composer and arg2 an Integer change
     * mask. Kind 6 reads them as an Integer slot index and an event object, and kind 20 as a
     * NodeScope and LayoutConstraints. Every branch returns Unit except kind 20, which returns
     * whatever its renderer produces.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Base modifier that every modifier chain below starts from, for example
        // fillMaxWidth(modifier, 1.0F) before padding is applied.
        Modifier.Companion modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it by reference to detect first composition.
        EmptyMarker marker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BankSelection selection = (BankSelection) first;
                Function1 content = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The selection is cast again, to PayoutType, so a BankSelection that is not also
                // a PayoutType fails here rather than inside the selector.
                AppHelpers.BankSelector((PayoutType) selection, (Function1) content, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 1: {
                GiftCardGroup group = (GiftCardGroup) first;
                String label = (String) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of the mask decide skipping. With intValue 2, bit 0 is 0 and (2
                // & 3) != 2 is false, so shouldExecute may return false and the previous output is
                // kept. With intValue 0 or 3 the second argument is true, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column: full width, given 16.0F through WithdrawalDetails.padding,
                    // with children stacked by columnArrangement and aligned to Start.
                    Modifier padded = WithdrawalDetails.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                    MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(SettingsButtonGroup.columnArrangement, Alignment.Start, composer, 0);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node is started. They are written into it only after createNode or
                    // useNode, so each setter targets the node just started.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = SettingsFooter.materialize(composer, padded);
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // A node is created on first insertion and reused on recomposition. The
                    // Updater calls that follow apply only to the current node, so they must come
                    // after this branch and never before it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, boxPolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash =  ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                    Function1 reset = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, reset);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    
                    // Inner row nested in the column. It spans the full width, uses
                    // headerRowArrangement with Top alignment, and holds the title and the card
                    // count.
                    Modifier paddedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ColumnMeasurePolicy columnPolicy = RowColumnHelpers.rememberColumnPolicy(SettingsButtonGroup.headerRowArrangement, Alignment.Top, composer, 54);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = SettingsFooter.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, localMap1);
                    // Same key-hash and deactivation setup as the outer node, done through one
                    // helper call that receives the shared setter references.
                    OutlinedHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer, reset);
                    Updater.set(composer, setModifier, materialized1);
                    Double amount = group.total;
                    // A null total is shown as formatAmount(0.0) instead of failing. The label is
                    // joined directly to the amount, with no separator added here.
                    String title = label + Brushes.formatAmount(amount != null ? amount.doubleValue() : 0.0);
                    CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
                    TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                    TextKt.Text(title, null, 0L, 0L, ColorValues.unspecified, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0, 131006);
                    
                    // Pluralises by count: 1 gives "1 card", while 0 and 3 give "0 cards" and "3
                    // cards". cards() is called once for the number and once for the test.
                    String countLabel = group.cards().size() + " card" + (group.cards().size() == 1 ? "" : "s");
                    TextStyle labelSmallStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    TextKt.Text(countLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmallStyle, composer, 0, 0, 131066);
                    
                    // Receives true and a 10.0F size right after the row's last text. The outer
                    // column is still open at this point; its endBlock(true) comes after the
                    // overflow block.
                    SpacingHelpers.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
                    // Groups the card loop so that a changing number of card lines stays inside
                    // one keyed group. The endBlock(false) after the loop closes it.
                    composer.startBlock(314713163);
                    
                    // At most the first four cards are listed, each by its last four digits.
                    Iterator iterator = CollectionsUtils.take(group.cards(), 4).iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast from the raw iterator, so the card list must hold
                        // Strings. A 3.0F-high spacer follows every line, including the last one.
                        String maskedLine = "\u2022\u2022\u2022\u2022 ".concat(StringUtils.takeLast(4, (String) iterator.next()));
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(maskedLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        StorageAccessor.spacer(composer, SizeModifiers.height(modifier, 3.0F));
                    }
                    
                    composer.endBlock(false);

                    // With 6 cards the loop shows four lines and wrapCount receives 6 - 4 = 2 for
                    // the overflow line. With exactly 4 cards nothing more is shown. The else
                    // branch opens an empty group under a different key, so the composer can tell
                    // which branch ran last time.
                    if (group.cards().size() > 4) {
                        composer.startBlock(1166605200);
                        String maskedLine = SpacingHelpers.wrapCount(group.cards().size() - 4, "+ ", " more");
                        TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        TextKt.Text(maskedLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                        composer.endBlock(false);
                    } else {
                        composer.startBlock(1147983159);
                        composer.endBlock(false);
                    }
                    
                    // Closes the outer column node opened at the start of this case.
                    composer.endBlock(true);
                } else {
                    // The mask reported no change, so the group's earlier output is kept and none
                    // of the children above are re-run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String label = (String) first;
                CardImageUpload upload = (CardImageUpload) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Amount and fees are formatted separately. concatParts places the label
                    // before the amount and again after the separator string, and the fee text is
                    // appended to the returned builder before toString.
                    String amountText = Brushes.formatAmount(upload.amount);
                    String feeText = Brushes.formatAmount(upload.fees);
                    String message = SpacingHelpers.concatParts("Accepted ", label, amountText, "\u2013", label).append(feeText).toString();
                    TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TradeBuyOrder order = (TradeBuyOrder) first;
                Function0 onConfirm = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SettingsFooter.tradeBuyOrderSheet(order, onConfirm, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 4: {
                Function0 onDone = (Function0) first;
                CryptoPurchaseLoader loader = (CryptoPurchaseLoader) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the done callback and the loader unchanged. Like the other forwarding
                // kinds, this branch never calls shouldExecute itself.
                SettingsFooter.purchaseLoader(onDone, loader, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 5: {
                Modifier padded = (Modifier) first;
                Function1 content = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured modifier and content lambda to the container helper, with
                // the fixed changedFlags(1) mask.
                AuthAccessor.container(padded, content, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 6: {
                NodeRegistry registry = (NodeRegistry) first;
                SlotTable slots = (SlotTable) second;
                // Here arg1 is a slot index rather than a Composer, and arg2 is an event object.
                // The instanceof checks run in order, so an object matching several event types is
                // handled by the first match.
                int slotIndex = (Integer) arg1;
                if (arg2 instanceof RegisterEvent) {
                    RegisterEvent registration = (RegisterEvent) arg2;
                    // Registration goes straight to the registry's observers, without the slot
                    // check that release and dispose get.
                    registry.observers.register(registration);
                } else if (!(arg2 instanceof CancelEvent)) {
                    if (arg2 instanceof ReleaseEvent) {
                        // checkSlotAt runs before the event is acted on, so any failure it raises
                        // stops the release from happening.
                        ProfileUiHelpers.checkSlotAt(slots, slotIndex, arg2);
                        ReleaseEvent releaseEvent = (ReleaseEvent) arg2;
                        registry.release(releaseEvent);
                    } else if (arg2 instanceof DisposeEvent) {
                        ProfileUiHelpers.checkSlotAt(slots, slotIndex, arg2);
                        DisposeEvent disposeEvent = (DisposeEvent) arg2;
                        // Disposal is delegated to the event itself; the registry is not touched
                        // on this path.
                        disposeEvent.dispose();
                    }
                }
                // Any event of another type is ignored, and Unit is still returned.
                return unit;
            }
            case 7: {
                ActionHolder action = (ActionHolder) first;
                ActionArgs args = (ActionArgs) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The captured action runs with its captured arguments; the incoming mask is
                // discarded in favour of changedFlags(1).
                action.run(args, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 8: {
                TopUpViewModel viewModel = (TopUpViewModel) first;
                StateHolder stateHolder = (StateHolder) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Container padded via paddingSymmetric with 10.0F and 7.0F. It holds the
                    // balance text, a 4.0F-wide spacer and a refresh button, aligned to Top.
                    Modifier padded = WithdrawalDetails.paddingSymmetric(modifier, 10.0F, 7.0F);
                    Alignment.Vertical rowAlignment = Alignment.Top;
                    ColumnMeasurePolicy columnPolicy = RowColumnHelpers.rememberColumnPolicy(SettingsButtonGroup.rowArrangement, rowAlignment, composer, 48);
                    
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = SettingsFooter.materialize(composer, padded);
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    
                    // Balance is read from the state holder on every run of this body. With the
                    // pattern %,.0f applied as String.format would apply it, 1234.6 becomes 1,235:
                    // rounded to a whole number, with grouping.
                    String amount = SpacingHelpers.formatCount(new Object[]{((PurchaseUiState) stateHolder.getValue()).walletBalance}, 1, "%,.0f", "\u20a6");
                    CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleMedium = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    TextKt.Text(amount, null, 0L, 0L, ColorValues.unspecified, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006);
                    
                    StorageAccessor.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    
                    // The refresh reference is rebuilt only on first composition or when viewModel
                    // changes. Otherwise the same instance is passed again, so iconButton receives
                    // an unchanged callback.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        ActionContinuation refresh = new ActionContinuation(0, viewModel, TopUpViewModel.class, "refreshWallet", "refreshWallet()V", 0, 0, 9);
                        composer.updateRememberedValue(refresh);
                        rememberedValue = refresh;
                    }
                    
                    // The remembered value is cast through FunctionReference to Function0, so
                    // whatever occupies this slot must be both.
                    CollectionsFactory.iconButton((Function0) (FunctionReference) rememberedValue, SizeModifiers.size(modifier, 26.0F), false, null, null, SettingsDialogs.defaultButtonColors, composer, 1572912, 60);
                    
                    // Closes the container node, after the button has been emitted as its last
                    // child.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DataPlan dataPlan = (DataPlan) first;
                // The second value is cast to SnapshotMutableStateImpl but held as a StateHolder.
                // Any other StateHolder implementation fails this cast.
                StateHolder stateHolder = (SnapshotMutableStateImpl) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String name;
                    // Falls back to "data" when either the plan or its name is null. The
                    // assignment inside the condition sets name whenever a plan exists.
                    if (dataPlan == null || (name = dataPlan.name) == null) {
                        name = "data";
                    }
                    String serviceName = ((PurchaseUiState) stateHolder.getValue()).serviceName;
                    // A null plan is priced at 0.0, which the pattern renders as 0.00. A price of
                    // 1234.5 renders with two decimals and grouping, such as 1,234.50, using the
                    // default locale's separators. Arrays.copyOf only copies the one-element
                    // argument array.
                    String price = String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(dataPlan != null ? dataPlan.price : 0.0)}, 1));
                    // serviceName comes from the current state value, so the confirmation text
                    // follows whatever service the state holds at composition time.
                    String message = OutlinedHelpers.concat(SpacingHelpers.concatParts("Buy ", name, " for ", serviceName, " using \u20a6"), price, " from your Nuvola Pay wallet?");
                    TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContentRenderer renderer = (ContentRenderer) first;
                ContentScope scope = (ContentScope) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Renders the captured scope with the fixed changedFlags(1) mask; the mask passed
                // to invoke only has its type checked.
                renderer.render(scope, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 11: {
                ActionHandler handler = (ActionHandler) first;
                ActionScope scope = (ActionScope) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding pattern, for a handler and its scope.
                handler.handle(scope, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 12: {
                ItemRenderer renderer = (ItemRenderer) first;
                ItemScope itemScope = (ItemScope) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding pattern, for an item renderer and its item scope.
                renderer.render(itemScope, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 13: {
                TextContextMenuState state = (TextContextMenuState) first;
                TextContextMenuLayout layout = (TextContextMenuLayout) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changedInstance compares the state object by reference. The derived value is
                    // rebuilt only when a different state instance arrives, or on first
                    // composition.
                    boolean changed = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        ActionContinuation action = new ActionContinuation(0, state, TextContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 12);
                        // The slot stores the wrapper returned by asState rather than the data()
                        // reference itself. It is later read back by casting to StateHolder and
                        // calling getValue.
                        rememberedValue = ResultUtils.asState(action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes 0 as the flags, whereas kind 14 forwards changedFlags(1) to the same
                    // render method.
                    TextContextMenu.render(layout, (TextContextMenuData) ((StateHolder) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextContextMenuLayout layout = (TextContextMenuLayout) first;
                TextContextMenuData data = (TextContextMenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Renders already-resolved menu data directly. Kind 13 instead derives the data
                // through a remembered state on each run.
                TextContextMenu.render(layout, data, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 15: {
                Function0 onClick = (Function0) first;
                ProjectRequestViewModel viewModel = (ProjectRequestViewModel) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the click callback and the view model to the row group's content, with
                // changedFlags(1).
                SettingsRowGroup.content(onClick, viewModel, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 16: {
                ProjectRequestViewModel viewModel = (ProjectRequestViewModel) first;
                StateHolder stateHolder = (StateHolder) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Form root: a full-width column given 18.0F and 20.0F through
                    // paddingSymmetric. Every later child is placed inside it until the final
                    // endBlock(true) of this case.
                    Modifier padded = WithdrawalDetails.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F, 20.0F);
                    Arrangement alignment = SettingsButtonGroup.columnArrangement;
                    Alignment.Horizontal topStart = Alignment.Start;
                    MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(alignment, topStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = SettingsFooter.materialize(composer, padded);
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, boxPolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                    Function1 reset = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, reset);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    
                    Modifier paddedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical centered = Alignment.CenterVertically;
                    // Header row with vertically centred children and arrangement
                    // headerRowArrangement. It holds the text column, a 12.0F gap and the badge
                    // surface.
                    ColumnMeasurePolicy columnPolicy = RowColumnHelpers.rememberColumnPolicy(SettingsButtonGroup.headerRowArrangement, centered, composer, 54);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = SettingsFooter.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, localMap1);
                    OutlinedHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer, reset);
                    Updater.set(composer, setModifier, materialized1);
                    
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1.0F on the text column lets it take the row width that remains after
                    // the fixed-width spacer and the surface.
                    Modifier weighted = RowScope.weight(rowScope, modifier, 1.0F);
                    
                    // Third nested node: a column built with the same arrangement and Start
                    // alignment as the root, wrapped in the weighted modifier.
                    MeasurePolicy boxPolicy1 = ColumnKt.columnMeasurePolicy(alignment, topStart, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = SettingsFooter.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxPolicy1);
                    Updater.set(composer, setLocalMap, localMap2);
                    OutlinedHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, reset);
                    Updater.set(composer, setModifier, materialized2);
                    
                    CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
                    TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).headline;
                    TextKt.Text("Start your project", null, Colors.surfaceText, 0L, ColorValues.unspecified, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                    
                    // spacerThenConsume receives the base modifier, 4.0F and the typography local.
                    // Its result is read as Typography to pick titleMedium for the subtitle.
                    TextStyle bodyStyle = ((Typography) OutlinedHelpers.spacerThenConsume(modifier, 4.0F, composer, typographyLocal)).titleMedium;
                    long secondaryText = Colors.secondaryText;
                    TextKt.Text("Share the essentials. We\u2019ll use them to understand the scope and contact you with the next step.", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the weighted text column. The header row stays open for the spacer
                    // and the surface that follow.
                    composer.endBlock(true);
                    
                    StorageAccessor.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                    
                    Shape shape = ShapeDefaults.rectangle;
                    long accent = Colors.accent;
                    // Badge surface: the fill is accent at alpha 0.1 and the border brush is
                    // accent at alpha 0.24. SettingsScaffold.defaultBorder is passed in the
                    // content position.
                    SurfaceKt.Surface(null, shape, ColorOps.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, Brushes.alphaColorBrush(1.0F, ColorOps.withAlpha(0.24F, accent)), SettingsScaffold.defaultBorder, composer, 12582912, 57);
                    
                    // Receives true and 20.0F after the badge, where the header row's children
                    // end. The form column itself remains open.
                    SpacingHelpers.endNodeWithSpacer(composer, true, modifier, 20.0F, composer);
                    
                    // Each field reads its own property from the current state and pairs it with a
                    // setter reference remembered against viewModel. The remember blocks run in a
                    // fixed order on every composition, which keeps each positional slot holding
                    // the same setter.
                    String clientName = ((ProjectRequestState) stateHolder.getValue()).clientName;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new MethodReference(1, viewModel, ProjectRequestViewModel.class, "setClientName", "setClientName(Ljava/lang/String;)V", 0, 0, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Label, current value, remembered setter and placeholder. A null modifier is
                    // passed, so this field takes the helper's default sizing.
                    SettingsRowGroup.textField("Name or business", clientName, (Function1) (FunctionReference) rememberedValue, "Your name or company", null, 0, false, composer, 3078, 112);
                    
                    StorageAccessor.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                    
                    String contact = ((ProjectRequestState) stateHolder.getValue()).contact;
                    boolean changed1 = composer.changed(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == marker) {
                        rememberedValue1 = new MethodReference(1, viewModel, ProjectRequestViewModel.class, "setContact", "setContact(Ljava/lang/String;)V", 0, 0, 16);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    SettingsRowGroup.textField("Contact", contact, (Function1) (FunctionReference) rememberedValue1, "WhatsApp number or email", null, 0, false, composer, 3078, 112);
                    
                    // spacerThenFillWidth receives the base modifier, 14.0F and 1.0F. The result
                    // is the modifier for a row that places budget and timeline side by side,
                    // using an arrangement built from Spacing(10.0F, ...).
                    Modifier paddingWeight = OutlinedHelpers.spacerThenFillWidth(modifier, 14.0F, composer, modifier, 1.0F);
                    ColumnMeasurePolicy columnPolicy2 = RowColumnHelpers.rememberColumnPolicy(new Spacing(10.0F, new ComposeLambdaHost(0)), centered, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = SettingsFooter.materialize(composer, paddingWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy2);
                    Updater.set(composer, setLocalMap, localMap3);
                    OutlinedHelpers.updateKeyHash(keyHash3, composer, setKeyHash, composer, reset);
                    Updater.set(composer, setModifier, materialized3);
                    
                    String budget = ((ProjectRequestState) stateHolder.getValue()).budget;
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == marker) {
                        rememberedValue2 = new MethodReference(1, viewModel, ProjectRequestViewModel.class, "setBudget", "setBudget(Ljava/lang/String;)V", 0, 0, 17);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Budget and timeline each get weight 1.0F, so they split the row width
                    // equally after the 10.0F gap.
                    SettingsRowGroup.textField("Budget", budget, (Function1) (FunctionReference) rememberedValue2, "Optional", RowScope.weight(rowScope, modifier, 1.0F), 0, false, composer, 3078, 96);
                    
                    String timeline = ((ProjectRequestState) stateHolder.getValue()).timeline;
                    boolean changed3 = composer.changed(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == marker) {
                        rememberedValue3 = new MethodReference(1, viewModel, ProjectRequestViewModel.class, "setTimeline", "setTimeline(Ljava/lang/String;)V", 0, 0, 18);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SettingsRowGroup.textField("Timeline", timeline, (Function1) (FunctionReference) rememberedValue3, "Optional", RowScope.weight(rowScope, modifier, 1.0F), 0, false, composer, 3078, 96);
                    
                    // Receives true and 14.0F once the timeline field, the row's last child, has
                    // been emitted.
                    SpacingHelpers.endNodeWithSpacer(composer, true, modifier, 14.0F, composer);
                    
                    String details = ((ProjectRequestState) stateHolder.getValue()).details;
                    boolean changed4 = composer.changed(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == marker) {
                        rememberedValue4 = new MethodReference(1, viewModel, ProjectRequestViewModel.class, "setDetails", "setDetails(Ljava/lang/String;)V", 0, 0, 19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The brief passes 4 where the single-line fields pass 0, along with its own
                    // flag masks.
                    SettingsRowGroup.textField("Project brief", details, (Function1) (FunctionReference) rememberedValue4, "What are you building, who is it for, and what should it do?", null, 4, false, composer, 1772550, 16);
                    
                    String notesPrimary = ((ProjectRequestState) stateHolder.getValue()).notesPrimary;
                    // Null notes produce an empty group under one key. Non-null notes use the next
                    // key: the spacer helper opens that group, and the endBlock(false) after the
                    // surface closes it.
                    if (notesPrimary == null) {
                        composer.startBlock(1097913165);
                        composer.endBlock(false);
                    } else {
                        SpacingHelpers.spacerWithKey(composer, 1097913166, modifier, 12.0F, composer);
                        Modifier padded9 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Tinted with the colour scheme's surface at alpha 0.1. No border brush is
                        // given, unlike the secondary notes block.
                        long corner = ColorOps.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface);
                        SurfaceKt.Surface(padded9, ShapeDefaults.roundedCorner(12.0F), corner, 0L, 0.0F, 0.0F, null, AuthAccessor.rememberComposableLambda(-2038970023, new LabelContent(9, notesPrimary), composer), composer, 12582918, 120);
                        composer.endBlock(false);
                    }
                    
                    String notesSecondary = ((ProjectRequestState) stateHolder.getValue()).notesSecondary;
                    // Same structure as the primary notes block, but with its own pair of group
                    // keys, a primaryText tint and a 0.22-alpha border brush.
                    if (notesSecondary == null) {
                        composer.startBlock(1098712221);
                        composer.endBlock(false);
                    } else {
                        SpacingHelpers.spacerWithKey(composer, 1098712222, modifier, 12.0F, composer);
                        Modifier padded9 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        long primary = Colors.primaryText;
                        long corner = ColorOps.withAlpha(0.1F, primary);
                        Brush brush = Brushes.alphaColorBrush(1.0F, ColorOps.withAlpha(0.22F, primary));
                        SurfaceKt.Surface(padded9, ShapeDefaults.roundedCorner(12.0F), corner, 0L, 0.0F, 0.0F, brush, AuthAccessor.rememberComposableLambda(712726146, new LabelContent(10, notesSecondary), composer), composer, 12582918, 56);
                        composer.endBlock(false);
                    }
                    
                    StorageAccessor.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                    
                    // The submit reference is remembered against viewModel in the same way as the
                    // field setters, so the button receives a stable callback.
                    boolean changed5 = composer.changed(viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == marker) {
                        rememberedValue5 = new ActionContinuation(0, viewModel, ProjectRequestViewModel.class, "submit", "submit()V", 0, 0, 14);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    FunctionReference submit = (FunctionReference) rememberedValue5;
                    
                    // The button is enabled only while submitting is false in the current state,
                    // so it cannot be pressed again until the state clears that flag.
                    boolean enabled = !((ProjectRequestState) stateHolder.getValue()).submitting;
                    Modifier padded54 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 54.0F);
                    Shape buttonShape = ShapeDefaults.roundedCorner(14.0F);
                    ShapeDefaultsValue shapeValue = ButtonDefaults.defaultShapeValue;
                    long primary = Colors.primaryText;
                    long background = Colors.background;
                    // Disabled colours are derived from the enabled ones: primaryText at alpha
                    // 0.35 and background at alpha 0.65.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, background, ColorOps.withAlpha(0.35F, primary), ColorOps.withAlpha(0.65F, background), composer, 0);
                    
                    // The button content is a remembered composable lambda built over the state
                    // holder, so the label is composed from the same state the form reads.
                    WithdrawalDetails.Button((Function0) submit, padded54, enabled, buttonShape, buttonColors, null, null, null, AuthAccessor.rememberComposableLambda(106423824, new ButtonContentLambda(stateHolder, 0), composer), composer, 805306416, 480);
                    
                    // The footer text sits under a 9.0F spacer and spans the full width, using
                    // labelMedium and secondaryText.
                    TextKt.Text("Your contact details are only used to follow up on this project request.", OutlinedHelpers.spacerThenFillWidth(modifier, 9.0F, composer, modifier, 1.0F), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 54, 0, 131064);
                    
                    // Closes the form's root column opened at the start of this case.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Function0 onBack = (Function0) first;
                ResetState resetState = (ResetState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the back callback and the reset state, with changedFlags(1).
                Brushes.ResetPasswordScreen(onBack, resetState, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 18: {
                CardImageUpload upload = (CardImageUpload) first;
                Function0 content = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other forwarding kinds, this one passes changedFlags(9) rather than
                // changedFlags(1).
                SettingsScaffold.uploadScreen(upload, content, composer, ComposerKt.changedFlags(9));
                return unit;
            }
            case 19: {
                ItemsProvider itemsProvider = (ItemsProvider) first;
                ItemKeyHolder keyHolder = (ItemKeyHolder) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The list is read from itemsHolder once per run. The same list object then
                    // serves the lookup and the rendering below.
                    ItemList itemList = (ItemList) itemsProvider.itemsHolder.get();
                    int index = keyHolder.index;
                    Object key = keyHolder.key;
                    // The cached index is refreshed when the item at it no longer matches the key.
                    if (index >= itemList.size() || !itemList.itemAt(index).equals(key)) {
                        // Example: a cached index of 3 on a list that is now 3 long fails the
                        // bound check first, so itemAt is never called out of range. indexOf then
                        // finds the key, say at 1, and the holder is updated. If indexOf returns
                        // -1, the holder keeps its old index and nothing is rendered.
                        index = itemList.indexOf(key);
                        if (index != -1) {
                            keyHolder.index = index;
                        }
                    }

                    if (index != -1) {
                        // Found and missing items use different group keys. The missing case opens
                        // an empty group that the shared endBlock(false) closes.
                        composer.startBlock(-1664741271);
                        ParamsBuilderKt.renderItem(itemList, itemsProvider.itemContent, index, keyHolder.key, composer, 0);
                    } else {
                        composer.startBlock(-1668376610);
                    }
                    composer.endBlock(false);

                    // The ItemLambda is rebuilt when keyHolder changes. keyedContent receives the
                    // key read before the lookup, which stays valid because only the index is ever
                    // updated.
                    boolean changed = composer.changed(keyHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new ItemLambda(28, keyHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AuthAccessor.keyedContent(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ItemsProvider itemsProvider = (ItemsProvider) first;
                SlotRenderer renderer = (SlotRenderer) second;
                NodeScope nodeScope = (NodeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // No Composer is involved here. The captured provider and the node scope are
                // combined into a SlotLambda, handed to the renderer together with the raw
                // constraints value, and the renderer's return value goes back to the caller.
                return renderer.render(new SlotLambda(itemsProvider, nodeScope), constraints.value);
            }
            case 21: {
                CardContent card = (CardContent) first;
                CardModel model = (CardModel) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Skipping follows the mask. When the body runs, renderCard is always called
                    // with 0 as its flags.
                    card.renderCard(model, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Function0 onClick = (Function0) first;
                ButtonItem button = (ButtonItem) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Kinds 22 to 26 share one shape: a click callback in first and an item in second,
                // forwarded to a settings button-group helper with changedFlags(1).
                SettingsButtonGroup.buttons(onClick, button, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 23: {
                Function0 onClick = (Function0) first;
                ToggleItem toggle = (ToggleItem) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Toggle items go to the toggles helper in the same way.
                SettingsButtonGroup.toggles(onClick, toggle, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 24: {
                Function0 onClick = (Function0) first;
                IconItem icon = (IconItem) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Icon items go to the icon button-group helper.
                SettingsButtonGroup.iconButtonGroup(onClick, icon, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 25: {
                Function0 onClick = (Function0) first;
                SliderItem slider = (SliderItem) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // A SliderItem is passed to the dropdown helper. The cast decides which item type
                // this kind accepts.
                SettingsButtonGroup.dropdown(onClick, slider, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 26: {
                Function0 onClick = (Function0) first;
                ChipItem chip = (ChipItem) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Chip items go to the chips helper.
                SettingsButtonGroup.chips(onClick, chip, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 27: {
                Function0 onClick = (Function0) first;
                SettingsSheet sheet = (SettingsSheet) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the click callback and the sheet to the settings screen.
                ComposeHelpersKt.SettingsScreen(onClick, sheet, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 28: {
                ThemeOption option = (ThemeOption) first;
                Function1 content = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the theme option and the content lambda to the theme selector.
                ComposeHelpersKt.ThemeSelector(option, content, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            default: {
                // Every kind not listed above lands here. An out-of-range kind still runs, failing
                // only if the captured values are not an IconResource and a String.
                IconResource icon = (IconResource) first;
                String label = (String) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ProfileUiHelpers.drawIconLabel(icon, label, composer, ComposerKt.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Alternative constructor that takes first before kind. Both constructors set the same three
     * fields, so apart from the extra int of the other one, they differ only in argument order.
     */
    public SwitchedComposable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
