/*
 * Supplies small pieces of Compose UI as two-argument callbacks: each instance stores a slot
 * number, and invoke receives a Composer and an Integer of change flags and emits the content that
 * number selects. Most slots emit a single Text or Icon call. A few build their own layout nodes
 * with a start, create-or-reuse, update and end sequence. One slot builds an icon vector lazily
 * and keeps it in a static field of SettingsDialogs so later calls reuse it. Every branch first
 * asks the Composer whether to run, skips to the end of its group otherwise, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose output is fixed by the slot number given at construction. The Composer and the
 * change flags arrive through invoke at call time, so the same instance can be invoked again on
 * each recomposition and holds no state besides the number.
 */
public final class ComposeSlotContent implements Function2 {
    /**
     * Selects the branch of invoke and is final, so an instance always renders the same content.
     * Values 0 to 28 have their own cases; every other int, negative ones included, reaches the
     * default branch.
     */
    public final int slotId;

    /**
     * No range check is made here; a number outside 0 to 28 is accepted and selects the default
     * branch when invoke runs.
     */
    public ComposeSlotContent(int i) {
        this.slotId = i;
    }

    /**
     * Renders slot 26: a Box node aligned to TopStart with the plain Modifier, holding the default
     * icon from IconHelpers at size 28, tinted with the current content color. It uses the same
     * run-or-skip gate as the inline branches of invoke and returns Unit.INSTANCE in both
     * outcomes.
     */
    private final Object renderIconBox(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Both arguments come from the change flags: the low bit, and whether the low two bits
        // differ from 2. For changed = 2 that gives 0 and false, for changed = 3 it gives 1 and
        // true, and for changed = 0 it gives 0 and true. When the call returns false, nothing is
        // emitted and skipToGroupEnd lets the Composer keep what it recorded for this group on the
        // last pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half, so
            // a key of 0x0000000100000002 gives 1 ^ 2 = 3. This value and the local map on the
            // next line are both read before the node is started, the order every node in this
            // class follows.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            Function0 constructor = ComposeUiNode.Constructor;
            // startReusableNode opens the node group. On a first composition inserting is true,
            // and createNode builds a fresh node from ComposeUiNode.Constructor. On later passes
            // useNode takes up the node already in place. The endNode after the icon closes this
            // node, and each node start in this class has such a matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set hands a value and a setter to the Composer, which applies the setter to
            // the node when the value is new or differs from the one it remembered. Measure
            // policy, locals, key hash, the deactivation assertion and then the modifier are
            // applied in this same order at every node this class emits.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            // Updater.init registers its block to run on a newly created node only, so the
            // assertion is not applied again on recomposition.
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            ImageVector defaultIcon = IconHelpers.defaultIcon();
            // The tint is whatever LocalContentColor holds at this point of the tree, read through
            // composer.consume. The icon therefore follows the color its caller provides rather
            // than a fixed value.
            long j = ((ContentColor) composer.consume(LocalContentColorKt.LocalContentColor)).color;
            Icon.render(defaultIcon, null, SizeModifiers.size(modifierCompanion, 28.0f), j, composer, 432, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders slot 28: one Text with the minimum-length hint and every optional styling argument
     * passed as zero or null, behind the same run-or-skip gate.
     */
    private final Object renderPasswordHint(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render("Minimum 8 characters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by the branches as the empty Modifier that the size, padding and weight helpers
        // extend.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Several numbers repeat the same content: 2, 10 and 20 show one label, 14 and 27 another,
        // 15 and the default a third, and 12, 13, 23 and 25 the same back icon. Editing one of
        // these cases does not change its twins.
        switch (this.slotId) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Cases 0 to 3 keep the emitting path inside the if and fall through to
                // skipToGroupEnd. From case 4 on, the test is negated with an early return
                // instead. Both forms behave the same.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slot 0 is an empty-state block: a column whose modifier comes from
                    // WithdrawalDetails.paddingAll with 18, with children centered horizontally,
                    // holding a title line and a softer explanatory line.
                    Modifier verticalFill = WithdrawalDetails.paddingAll(modifierCompanion, 18.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(SettingsButtonGroup.spacing, Alignment.CenterHorizontally, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, verticalFill);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    CompositionLocalKey key = TypographyKt.LocalTypography;
                    // The title uses the bodyLarge style of the Typography held in
                    // LocalTypography, drawn in AppColors.title at medium weight.
                    TextStyle bodyLarge = ((Typography) composer.consume(key)).bodyLarge;
                    Text.render("No project requests yet", null, AppColors.title, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572870, 0, 131002);
                    // The second line's Typography comes through ModifierHelpers.consumeOrDefault,
                    // given the plain Modifier, 4, the composer and the same LocalTypography key,
                    // instead of a direct consume. Only its bodyMedium is used, colored
                    // AppColors.hint.
                    TextStyle bodyMedium = ((Typography) ModifierHelpers.consumeOrDefault(modifierCompanion, 4.0f, composer, key)).bodyMedium;
                    Text.render("Once you send a brief, its progress will appear here.", null, AppColors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                    // Closes the column opened above; the two Text calls before it become its
                    // children.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Slot 1 nests four layout nodes: a full-width Box with a gradient, rounded
                    // background; a Column inside it; an accent Row for the brand line; and a Row
                    // of three equal labels at the bottom.
                    Modifier verticalFill2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Color[] colorArr = new Color[2];
                    long color = AppColors.primaryText;
                    colorArr[0] = new Color(color);
                    Color color2 = new Color(AppColors.secondaryText);
                    colorArr[1] = color2;
                    // The list keeps array order, primaryText then secondaryText, and is passed to
                    // LinearGradientBrush in that order with the two long arguments. The brush and
                    // a 26 rounded-corner shape go to the background helper, and paddingSymmetric
                    // with 22 and 24 is chained after it.
                    List listOf = CollectionsFactory.listOf(colorArr);
                    Modifier materialized2 = ComposeHelpersKt.withBackgroundShape(verticalFill2, new LinearGradientBrush(listOf, 0L, 9187343241974906880L), ShapeHelpers.roundedCorner(26.0f), 4);
                    Modifier padding = WithdrawalDetails.paddingSymmetric(materialized2, 22.0f, 24.0f);
                    // The Box centers its child, which is the Column started below.
                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composer2, padding);
                    Function0 constructor2 = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
                    Updater.setCompositeKeyHash(composer2, compositeKeyHash2, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.SetModifier, materialized3);
                    // The Column becomes a child of the Box because the Box's node has not been
                    // ended yet. It uses the same arrangement and horizontal centering as slot 0.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(SettingsButtonGroup.spacing, Alignment.CenterHorizontally, composer2, 0);
                    int compositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composer2, modifierCompanion);
                    // constructor2 is the single ComposeUiNode.Constructor reused for every node
                    // in this case.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy2);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, localMap3);
                    // ModifierHelpers.reconcileCompositeKey receives the key hash together with
                    // both the SetCompositeKeyHash setter and the deactivation assertion, covering
                    // in one call the two Updater calls the outer Box makes separately. The
                    // composer is passed to it twice.
                    ModifierHelpers.reconcileCompositeKey(compositeKeyHash3, composer2, ComposeUiNode.SetCompositeKeyHash, composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.SetModifier, materialized4);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // The brand Row uses the SettingsButtonGroup.start arrangement with vertical
                    // centering, so the small square, the gap and the brand text line up on their
                    // centers.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(SettingsButtonGroup.start, centerVertically, composer2, 48);
                    int compositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifiers.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, localMap4);
                    ModifierHelpers.reconcileCompositeKey(compositeKeyHash4, composer2, ComposeUiNode.SetCompositeKeyHash, composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.SetModifier, materialized5);
                    // A square of size 7 with an accent fill on a rectangle shape, emitted through
                    // MeasurePolicies.verticalSpace. The same accent value is reused for the brand
                    // text, so the square and the text match.
                    Modifier verticalFill3 = SizeModifiers.size(modifierCompanion, 7.0f);
                    long color3 = AppColors.accent;
                    MeasurePolicies.verticalSpace(ComposeHelpersKt.withBackground(verticalFill3, color3, ShapeHelpers.rectangleShape), composer2, 0);
                    // An 8-wide spacer separates the square from the brand text.
                    StorageAccessor.spacer(composer2, SizeModifiers.width(modifierCompanion, 8.0f));
                    CompositionLocalKey key2 = TypographyKt.LocalTypography;
                    TextStyle headlineMedium = ((Typography) composer2.consume(key2)).headlineMedium;
                    // Bold headlineMedium text in the accent color, with SettingsRowGroup.sp(1.0)
                    // in the argument slot after the weight.
                    Text.render("ACME LABS", null, color3, 0L, FontWeight.Bold, SettingsRowGroup.sp(1.0d), null, 0L, 0, false, 0, 0, headlineMedium, composer2, 102236166, 0, 130746);
                    // closes the accent row and adds an 18dp gap below it
                    SpacerHelpers.verticalSpace(composer2, true, modifierCompanion, 18.0f, composer2);
                    TextStyle labelSmall = ((Typography) composer2.consume(key2)).labelSmall;
                    FontWeight fontWeight = FontWeight.Medium;
                    // The headline breaks onto two lines at the embedded newline. It uses the
                    // labelSmall style at medium weight in AppColors.title, with
                    // SettingsRowGroup.spFromInt(35) in the eighth argument position.
                    Text.render("Build serious\ndigital products.", null, AppColors.title, 0L, fontWeight, 0L, null, SettingsRowGroup.spFromInt(35), 0, false, 0, 0, labelSmall, composer2, 1572870, 48, 128954);
                    // Like slot 0, the body line takes its Typography through consumeOrDefault,
                    // here with 10, and uses bodyMedium in AppColors.hint.
                    TextStyle bodyMedium2 = ((Typography) ModifierHelpers.consumeOrDefault(modifierCompanion, 10.0f, composer2, key2)).bodyMedium;
                    Text.render("Websites, mobile apps and business systems designed around a real goal — not a template.", null, AppColors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer2, 6, 0, 131066);
                    // A 20-high spacer, then a Divider in AppColors.outline, separate the text
                    // block from the label row.
                    StorageAccessor.spacer(composer2, SizeModifiers.height(modifierCompanion, 20.0f));
                    ComposeHelpersKt.Divider(null, 0.0f, AppColors.outline, composer2, 0, 3);
                    // paddingWeighted receives the plain Modifier twice, 14, the composer and 1;
                    // its result becomes the bottom Row's modifier.
                    Modifier padding2 = ModifierHelpers.paddingWeighted(modifierCompanion, 14.0f, composer2, modifierCompanion, 1.0f);
                    // Children are spaced 8 apart and aligned to the top. The arrangement is given
                    // a ComposeLambdaHost built with 0.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedByArrangement(8.0f, new ComposeLambdaHost(0)), Alignment.Top, composer2, 6);
                    int compositeKeyHash5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(composer2, padding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, localMap5);
                    ModifierHelpers.reconcileCompositeKey(compositeKeyHash5, composer2, ComposeUiNode.SetCompositeKeyHash, composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.SetModifier, materialized6);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Each label gets weight 1, so the three share equally the width left after
                    // the two 8-wide gaps. For a 300-wide row, 300 − 16 = 284, which gives each
                    // label about 94.7.
                    SettingsRowGroup.label("WEB", RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0f), composer2, 6);
                    SettingsRowGroup.label("MOBILE", RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0f), composer2, 6);
                    SettingsRowGroup.label("SYSTEMS", RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0f), composer2, 6);
                    // These three calls close the label row, the Column and the Box, innermost
                    // first; the accent row was already closed earlier. Adding or removing one
                    // here leaves the node tree out of step with its start calls.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    composer2.endNode(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Slots 2, 10 and 20 emit this same bare label with every optional Text
                    // argument at zero or null.
                    Text.render("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Slot 3 wraps a bold single-letter Text in its own TopStart Box node, built
                    // with the same node sequence as renderIconBox.
                    MeasurePolicy boxMeasurePolicy2 = MeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash6 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap6 = composer4.currentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifiers.materialize(composer4, modifierCompanion);
                    Function0 constructor3 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy2);
                    Updater.set(composer4, ComposeUiNode.SetResolvedCompositionLocals, localMap6);
                    Updater.setCompositeKeyHash(composer4, compositeKeyHash6, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer4, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer4, ComposeUiNode.SetModifier, materialized7);
                    Text.render("G", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    composer4.endNode(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Slots 4, 5, 6 and 9 are small padded badge texts. paddingSymmetric receives a
                // different pair of values in each, 11 and 9 here.
                Modifier padding3 = WithdrawalDetails.paddingSymmetric(modifierCompanion, 11.0f, 9.0f);
                // The color is a fixed literal converted by SettingsSwitchGroup.colorOf, so it
                // does not follow AppColors or the content color.
                long color4 = SettingsSwitchGroup.colorOf(4286440120L);
                TextStyle labelLarge = ((Typography) composer5.consume(TypographyKt.LocalTypography)).labelLarge;
                Text.render("AC", padding3, color4, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer5, 1573302, 0, 131000);
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Modifier padding4 = WithdrawalDetails.paddingSymmetric(modifierCompanion, 9.0f, 5.0f);
                TextStyle headlineMedium2 = ((Typography) composer6.consume(TypographyKt.LocalTypography)).headlineMedium;
                // Medium-weight headlineMedium text in the accent color. Slot 6 uses the same
                // style with the smaller pair 8 and 4.
                Text.render("COMING SOON", padding4, AppColors.accent, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, headlineMedium2, composer6, 1572918, 0, 131000);
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                Modifier padding5 = WithdrawalDetails.paddingSymmetric(modifierCompanion, 8.0f, 4.0f);
                TextStyle headlineMedium3 = ((Typography) composer7.consume(TypographyKt.LocalTypography)).headlineMedium;
                Text.render("USD", padding5, AppColors.accent, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, headlineMedium3, composer7, 1572918, 0, 131000);
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Slots 7 and 8 are a plain title and a plain body text with no styling arguments.
                Text.render("Virtual Dollar Cards", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                Text.render("A smarter way to pay globally is coming to Acme Pay. Use your virtual dollar card for online shopping, subscriptions and international payments when the feature launches.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;
            case 9:
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                Modifier padding6 = WithdrawalDetails.paddingSymmetric(modifierCompanion, 9.0f, 5.0f);
                TextStyle headlineMedium4 = ((Typography) composer10.consume(TypographyKt.LocalTypography)).headlineMedium;
                // Unlike the other badges, this one reads LocalContentColor at call time and uses
                // bold weight, so it follows the color its container provides.
                Text.render("PARTNER RAMP", padding6, ((ContentColor) composer10.consume(LocalContentColorKt.LocalContentColor)).color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headlineMedium4, composer10, 1572918, 0, 131000);
                return unit;
            case 10:
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                Text.render("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return unit;
            case 11:
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                Text.render("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return unit;
            case 12:
                Composer composer13 = (Composer) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Slots 12, 13, 23 and 25 emit the same back icon from
                // CollectionsFactory.backIcon, with the content description Back and no modifier
                // or explicit tint.
                ImageVector v = CollectionsFactory.backIcon();
                Icon.render(v, "Back", null, 0L, composer13, 48, 12);
                return unit;
            case 13:
                Composer composer14 = (Composer) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                ImageVector v2 = CollectionsFactory.backIcon();
                Icon.render(v2, "Back", null, 0L, composer14, 48, 12);
                return unit;
            case 14:
                Composer composer15 = (Composer) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                Text.render("New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return unit;
            case 15:
                Composer composer16 = (Composer) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                Text.render("Confirm new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return unit;
            case 16:
                Composer composer17 = (Composer) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                Text.render("Reason (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            case 17:
                Composer composer18 = (Composer) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Slots 17 and 18 give the title and body text for an account-deletion
                // confirmation.
                Text.render("Request account deletion?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return unit;
            case 18:
                Composer composer19 = (Composer) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                Text.render("Your request will be recorded and reviewed. You may lose access once deletion is completed.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unit;
            case 19:
                Composer composer20 = (Composer) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                Text.render("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return unit;
            case 20:
                Composer composer21 = (Composer) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                Text.render("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            case 21:
                Composer composer22 = (Composer) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                Text.render("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return unit;
            case 22:
                Composer composer23 = (Composer) p1;
                int intValue23 = ((Integer) p2).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                Text.render("+2348012345678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            case 23:
                Composer composer24 = (Composer) p1;
                int intValue24 = ((Integer) p2).intValue();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                ImageVector v3 = CollectionsFactory.backIcon();
                Icon.render(v3, "Back", null, 0L, composer24, 48, 12);
                return unit;
            case 24:
                Composer composer25 = (Composer) p1;
                int intValue25 = ((Integer) p2).intValue();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // Slot 24 is a padded, vertically centered Row holding a 13-sized accent icon, a
                // 4-wide gap and a medium-weight label in the same accent color.
                Modifier padding7 = WithdrawalDetails.paddingSymmetric(modifierCompanion, 8.0f, 4.0f);
                Alignment.Vertical centerVertically2 = Alignment.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(SettingsButtonGroup.start, centerVertically2, composer25, 48);
                int compositeKeyHash7 = Long.hashCode(composer25.compositeKeyHash);
                CompositionLocalMap localMap7 = composer25.currentCompositionLocalMap();
                Modifier materialized8 = ComposedModifiers.materialize(composer25, padding7);
                Function0 constructor4 = ComposeUiNode.Constructor;
                composer25.startReusableNode();
                if (composer25.inserting) {
                    composer25.createNode(constructor4);
                } else {
                    composer25.useNode();
                }
                Updater.set(composer25, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy3);
                Updater.set(composer25, ComposeUiNode.SetResolvedCompositionLocals, localMap7);
                Updater.setCompositeKeyHash(composer25, compositeKeyHash7, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer25, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer25, ComposeUiNode.SetModifier, materialized8);
                // The vector is built once and kept in the static field
                // SettingsDialogs.cachedAdminIcon. Only a call that finds the field null runs the
                // path code below; later calls from any instance reuse the stored vector.
                ImageVector imageVector = SettingsDialogs.cachedAdminIcon;
                if (imageVector == null) {
                    // A named vector with default width and height of 24 on a 24 by 24 viewport;
                    // the remaining arguments are passed as given.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = IconDefaults.DefaultFillType;
                    long j2 = Color.Black;
                    // Each of the two paths gets its own SolidColor of Color.Black as its fill.
                    SolidColor solidColor2 = new SolidColor(j2);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    // In the first path, absolute moves, lines and curves use viewport
                    // coordinates, and the relative calls offset from the current point. close
                    // returns to the start at 17, 11.
                    pathBuilder2.moveTo(17.0f, 11.0f);
                    pathBuilder2.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                    pathBuilder2.verticalLineTo(6.27f);
                    pathBuilder2.lineTo(10.5f, 3.0f);
                    pathBuilder2.lineTo(3.0f, 6.27f);
                    pathBuilder2.verticalLineToRelative(4.91f);
                    pathBuilder2.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                    pathBuilder2.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                    pathBuilder2.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                    pathBuilder2.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                    SolidColor solidColor3 = new SolidColor(j2);
                    PathBuilder pathBuilder3 = new PathBuilder(1);
                    pathBuilder3.moveTo(17.0f, 13.0f);
                    pathBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder3.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    // A reflective curve mirrors the previous curve's second control point to get
                    // its own first one. These calls must stay directly after the curves they
                    // follow, or the shape changes.
                    pathBuilder3.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder3.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                    pathBuilder3.close();
                    // One path can hold several closed contours; each moveTo starts a new contour
                    // within the same filled path.
                    pathBuilder3.moveTo(17.0f, 14.38f);
                    pathBuilder3.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                    pathBuilder3.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
                    pathBuilder3.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
                    pathBuilder3.reflectiveCurveTo(16.38f, 14.38f, 17.0f, 14.38f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(17.0f, 19.75f);
                    pathBuilder3.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                    pathBuilder3.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                    pathBuilder3.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f);
                    pathBuilder3.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, solidColor3);
                    // The cache is written only after both paths are added and build has returned,
                    // so a partly built vector is never stored.
                    imageVector = imageVectorBuilder.build();
                    SettingsDialogs.cachedAdminIcon = imageVector;
                }
                Modifier size = SizeModifiers.size(modifierCompanion, 13.0f);
                long j3 = AppColors.accent;
                // Icon.render gets the cached vector, no content description, the 13 size and the
                // accent color that the label below also uses.
                Icon.render(imageVector, null, size, j3, composer25, 432, 0);
                StorageAccessor.spacer(composer25, SizeModifiers.width(modifierCompanion, 4.0f));
                TextStyle headlineMedium5 = ((Typography) composer25.consume(TypographyKt.LocalTypography)).headlineMedium;
                Text.render("Admin", null, j3, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, headlineMedium5, composer25, 1572870, 0, 131002);
                // Closes the Row opened for this slot; the icon, spacer and label are its
                // children.
                composer25.endNode(true);
                return unit;
            case 25:
                Composer composer26 = (Composer) p1;
                int intValue26 = ((Integer) p2).intValue();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                ImageVector v4 = CollectionsFactory.backIcon();
                Icon.render(v4, "Back", null, 0L, composer26, 48, 12);
                return unit;
            case 26:
                // Slots 26 and 28 delegate to the private helpers, which do their own casting and
                // gating and return Unit.INSTANCE.
                return renderIconBox(p1, p2);
            case 27:
                Composer composer28 = (Composer) p1;
                int intValue28 = ((Integer) p2).intValue();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                Text.render("New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                return unit;
            case 28:
                return renderPasswordHint(p1, p2);
            // Reached by every number outside 0 to 28, including negatives. It shows the
            // confirm-new-password label, the same as slot 15.
            default:
                Composer composer30 = (Composer) p1;
                int intValue30 = ((Integer) p2).intValue();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                Text.render("Confirm new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
        }
    }
}
