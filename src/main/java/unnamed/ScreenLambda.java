/*
 * Supplies one Compose UI function per variant code. Each instance fixes its variant at
 * construction, and invoke switches on it on every call. Most variants are row or column slot
 * bodies that emit one label or a small layout. Variant 0 instead returns a Modifier, and variant
 * 1 acts as a measure block that returns a layout result. Bodies that build nested layouts open a
 * node for each container and must close each with composer.end(true) in reverse order, or the
 * composer's group structure falls out of step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 lets one class fill many three-argument slots. What p1, p2 and p3 mean
 * depends on the variant, so a caller must pass the types that branch casts to.
 */
public final class ScreenLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * No range check is done here, so a bad code only shows up later as the default label.
     */
    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the empty-notifications body in three parts. A full-width, centered column holds a
     * 54-sized circular badge with an icon, then a title, then a muted explanatory line. It is
     * called only from variant 26 and always returns Unit.
     */
    private final Object emptyNotificationsContent(ColumnScope scope, Composer composer, int changed) {
        // Calling getClass throws NullPointerException when the scope is null. The scope is not
        // used otherwise.
        scope.getClass();
        // The masks decide whether to rebuild. With changed = 16, 16 & 17 is 16, so the second
        // argument is false. With changed = 17 or 0 it is true. When shouldExecute returns false,
        // the else branch calls skipToGroupEnd and the earlier output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier.Companion modifier = Modifier.Companion;
            // A fill fraction of 1.0 takes the whole available width. The 54 and 13 arguments go
            // to paddingSidesDefault as given.
            Modifier columnModifier = Paddings.paddingSidesDefault(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 54.0f, 0.0f, 13);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // A top arrangement with horizontal centering stacks the badge and both texts down the
            // middle of the column.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The key hash, the local map and the materialized modifier are all read before
            // startReusableNode. They therefore describe the position where the node is about to
            // be placed.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // On first composition, inserting is true and the factory creates a new node. On
            // recomposition, useNode picks up the node already in that slot. Exactly one of the
            // two must run, or later slots shift.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in this fixed order: measure policy, locals, key hash, deactivation
            // check, modifier. The same order is kept for every node in this class.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            Function1 deactivationCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, deactivationCheck);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Clipping to a circle before the background paints a circular badge, even though the
            // background itself uses a rectangle shape.
            Modifier circleModifier = ClipModifiers.clip(Sizes.size(modifier, 54.0f), Shapes.circle);
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // The color scheme is read through consume on each run, so the badge follows theme
            // changes on recomposition.
            Modifier iconBoxModifier = Backgrounds.background(circleModifier, ((ColorScheme) composer.consume(localColors)).primaryContainer, BasicShapes.rectangle);
            // The box centers its single child, the icon, within the 54-sized circle.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, iconBoxModifier);
            // This second node opens inside the column. Its reference to nodeFactory is the same
            // one captured for the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocalMap);
            // This one helper call receives both the key-hash setter and the deactivation check,
            // which the column's node handled as separate setCompositeKeyHash and init calls.
            ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
            Updater.set(composer, setModifier, boxMaterialized);
            // The icon gets a null description and is tinted with the scheme's primary color.
            IconComposable.icon(EmptyStateIcons.notifications(), null, null, ((ColorScheme) composer.consume(localColors)).primary, composer, 48, 4);
            // The end flag true, the modifier and a size of 14 are passed here. The only other end
            // call in this method is the final one, which closes the column.
            LayoutHelpers.endThenSpacer(composer, true, modifier, 14.0f, composer);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            // The title uses titleMedium with SemiBold weight. All other text parameters stay at
            // their defaults.
            TextComposable.text("No notifications yet", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // spacerThenConsume receives a 4 gap and the typography local, and the returned
            // Typography supplies bodySmall for the line below.
            TextStyle bodyStyle = ((Typography) ComposeHelpers.spacerThenConsume(modifier, 4.0f, composer, localTypography)).bodySmall;
            // The muted onSurfaceVariant color sets the explanation apart from the title above it.
            TextComposable.text("Updates from Nordvale will appear here.", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // This closes the column node opened at the start of the method.
            composer.end(true);
        } else {
            // The skip path emits nothing, so the earlier column stays on screen unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both locals are shared by many branches: the Companion serves as the empty base
        // modifier, and unit is the return value of every content branch.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // In variant 0, p1 is the incoming modifier to extend and p3 is checked only for
                // null. The result is a Modifier, not Unit.
                Modifier base = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This replace group must be closed by end(false) before the return. Leaving it
                // open would unbalance the composer's groups.
                composer.startReplaceGroup(-2126899193);
                // The handle color comes from the selection-colors local, so different subtrees
                // can draw in different colors.
                long handleColor = ((SelectionColors) composer.consume(SelectionColorLocals.localSelectionColors)).handleColor;
                boolean colorChanged = composer.changed(handleColor);
                Object drawLambda = composer.rememberedValue();
                // The draw lambda is rebuilt on first composition, when the remembered slot holds
                // the ComposerEmpty marker, or whenever the handle color changes. Otherwise the
                // stored lambda is reused. For example, a theme switch that changes handleColor
                // creates and stores a new ColorLambda.
                if (colorChanged || drawLambda == ComposerEmpty.INSTANCE) {
                    drawLambda = new ColorLambda(0, handleColor);
                    composer.updateRememberedValue(drawLambda);
                }
                // Calling then places the base modifier first and the draw-behind step after it.
                Modifier result = base.then(DrawModifiers.drawBehind(modifier, (Function1) drawLambda));
                composer.end(false);
                return result;
            }
            case 1: {
                // In variant 1, p1 is the measure scope, p2 is the single child and p3 carries the
                // constraints as boxed Constraints.
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                // The child is measured with the incoming constraints unchanged, so its size is
                // the wrapper's size.
                Placeable placeable = measurable.measure(((Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placeBlock = new PlaceLambda(placeable, 0);
                // The layout matches the child's measured width and height. Placement is left to
                // PlaceLambda, and an empty map is passed.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, new LayoutLambda(5), placeBlock);
            }
            case 2: {
                // Variant 2 emits a plain "Cancel" label with default style into a row slot.
                // Variant 13 has the same body.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Variant 3 adds a 4-high gap above a SemiBold titleMedium heading inside a column
                // slot.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerLayout.spacer(composer, Sizes.height(modifier, 4.0f));
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextComposable.text("Cards in this batch", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Variant 4 emits only a 16-high vertical gap.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerLayout.spacer(composer, Sizes.height(modifier, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Variant 5 emits a default-styled order-cancel label into a row slot.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Cancel order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Variant 6 emits a default-styled label about copying a transaction hash.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Copy transaction hash", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Variant 7 emits a label for returning to the buy flow.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Back to Buy Crypto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Variant 8 emits the confirming label for cancelling an order.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Yes, cancel order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Variant 9 emits the label for keeping the order.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Keep order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Variant 10 builds one padded column holding a security heading and a long
                // explanatory paragraph below it.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A padding of 16 is applied on all sides of the column.
                    Modifier paddedModifier = Paddings.padding(modifier, 16.0f);
                    // Start alignment keeps both texts flush with the column's leading edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                    TextComposable.text("For your security", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // A 6 gap separates the heading from the paragraph before bodySmall is read.
                    TextStyle bodyStyle = ((Typography) ComposeHelpers.spacerThenConsume(modifier, 6.0f, composer, localTypography)).bodySmall;
                    TextComposable.text("Nordvale will never ask you to send money to a personal account for a crypto purchase. Use only the payment instructions generated inside the approved partner flow.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // This closes the column node, the only node this branch opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // In variant 11, p1 is a skeleton scope whose color fills a placeholder line.
                // Unlike the row variants, its change flags also track the scope.
                SkeletonScope scope = (SkeletonScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When neither bit 2 nor bit 4 is set, the scope's own change state is folded in.
                // For example, changed = 16 becomes 20 if composer.changed(scope) is true and 18
                // if it is false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 is 18, so the second argument is false and the
                // branch skips. 20 & 19 is 16, so it is true and the line redraws with the new
                // scope color.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The line fills the full width, with vertical padding taken from
                    // SkeletonDimens.
                    Modifier lineModifier = Sizes.fillMaxWidth(Paddings.paddingAxesDefault(modifier, 0.0f, SkeletonDimens.verticalPadding, 1), 1.0f);
                    float lineHeight = SkeletonDimens.lineHeight;
                    // The box has no content of its own; its background in scope.color is what
                    // draws the placeholder.
                    BoxKt.Box(Backgrounds.background(Sizes.height(lineModifier, lineHeight), scope.color, BasicShapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Variant 12 emits a default-styled "Confirm" label into a row slot.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Variant 13 emits "Cancel", the same body as variant 2.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Variant 14 emits a default-styled "Done" label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Variant 15 emits the label for returning to log-in.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Back to Log In", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Variant 16 shows a top-bar icon. Unlike the badge icons, it passes a content
                // description, "Notifications".
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.icon(TopBarIcons.notifications(), "Notifications", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Variant 17 builds a promotional row with three parts: a circular badge, a
                // weighted text column, and an accent arrow label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row fills the width and is padded 18 on all sides. Its children are
                    // centered vertically.
                    Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 18.0f);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    Function1 deactivationCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, deactivationCheck);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    CornerShape circle = Shapes.circle;
                    long baseColor = Colors.baseColor;
                    // The surface is circular and filled with the base color at 8% alpha. It hosts
                    // leadingContent, which is passed in unchanged.
                    SurfaceLayout.surface(null, circle, Colors.withAlpha(0.08f, baseColor), 0L, 0.0f, 0.0f, null, ComposableContents.leadingContent, composer, 12583296, 121);
                    SpacerLayout.spacer(composer, Sizes.width(modifier, 14.0f));
                    // A weight of 1.0 with fill true gives the column all the row width left after
                    // the badge, the 14 gap and the arrow label.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocalMap);
                    ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
                    Updater.set(composer, setModifier, columnMaterialized);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    // baseColor is reused here as the title color, so the title and the badge tint
                    // come from one value.
                    TextComposable.text("Build with Nordvale", null, baseColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    SpacerLayout.spacer(composer, Sizes.height(modifier, 3.0f));
                    // The same base color at 72% alpha gives the subtitle a lighter tone than the
                    // title.
                    TextComposable.text("Websites, mobile apps, business software, UI/UX and automation.", null, Colors.withAlpha(0.72f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodySmall, composer, 390, 0, 131066);
                    // This first end closes the weighted column, so the arrow label that follows
                    // is a sibling in the row.
                    composer.end(true);
                    // The accent color is built from a packed ARGB long through fromArgb.
                    long accentColor = ColorUtils.fromArgb(4286440120L);
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelLarge;
                    TextComposable.text("START \u2192", null, accentColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0, 131002);
                    // This second end closes the row opened at the top of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Variant 18 emits "Retry". Variants 25 and 28 have identical bodies.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Variant 19 emits a "See all" label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Variant 20 emits a "Got it" label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Variant 21 builds an entry row with three parts: a tinted icon badge, a weighted
                // text column, and a trailing circular surface.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row fills the width, and paddingAxes receives 16 and 15. Its children
                    // are centered vertically.
                    Modifier rowModifier = Paddings.paddingAxes(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f, 15.0f);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    Function1 deactivationCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, deactivationCheck);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier iconSize = Sizes.size(modifier, 44.0f);
                    CornerShape circle = Shapes.circle;
                    Modifier clipped = ClipModifiers.clip(iconSize, circle);
                    CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // The badge is a 44-sized circle filled with primary at 12% alpha, so the icon
                    // stays visible against it.
                    Modifier iconBackground = Backgrounds.background(clipped, Colors.withAlpha(0.12f, ((ColorScheme) composer.consume(localColors)).primary), BasicShapes.rectangle);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocalMap);
                    ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
                    Updater.set(composer, setModifier, boxMaterialized);
                    ImageVector icon = CryptoIcons.buyCrypto();
                    long primary = ((ColorScheme) composer.consume(localColors)).primary;
                    // The icon is sized 24 inside the 44 badge and tinted with the full-strength
                    // primary color.
                    IconComposable.icon(icon, null, Sizes.size(modifier, 24.0f), primary, composer, 432, 0);
                    // This closes the badge box. The spacer that follows is then a row child, not
                    // part of the badge.
                    composer.end(true);
                    SpacerLayout.spacer(composer, Sizes.width(modifier, 13.0f));
                    // The weight lets the title and description take the width between the badge
                    // and the trailing surface.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocalMap);
                    ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
                    Updater.set(composer, setModifier, columnMaterialized);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    TextComposable.text("Buy crypto", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // A 2 gap separates the title from the description before bodySmall is read.
                    TextStyle bodyStyle = ((Typography) ComposeHelpers.spacerThenConsume(modifier, 2.0f, composer, localTypography)).bodySmall;
                    TextComposable.text("Buy USDT and other supported crypto through our approved provider.", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // This closes the text column. The trailing surface below then sits in the row
                    // itself.
                    composer.end(true);
                    // The trailing surface is circular and filled with surface at 72% alpha. It
                    // hosts trailingContent.
                    SurfaceLayout.surface(null, circle, Colors.withAlpha(0.72f, ((ColorScheme) composer.consume(localColors)).surface), 0L, 0.0f, 0.0f, null, ComposableContents.trailingContent, composer, 12582912, 121);
                    // This closes the row, matching the first node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Variant 22 emits a password-recovery label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Forgot password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Variant 23 emits an account-creation prompt label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("New to Nordvale? Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // In variant 24, the scope's first and second modifiers are read and combined into
                // one for a centered loading box.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // This uses the same folding as variant 11: a changed scope adds 4 and an
                // unchanged one adds 2, before the 19 and 18 masks are tested.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier first = scope.first;
                    Modifier second = scope.second;
                    // PairedModifier joins the two scope modifiers, and the result is materialized
                    // as the box's modifier.
                    PairedModifier pairedModifier = new PairedModifier(first, second);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, pairedModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    // The circular progress indicator is called with all defaults, so the box
                    // shows only a spinner.
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // This closes the box node, the only node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Variant 25 emits "Retry", the same body as variants 18 and 28.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                // Variant 26 passes its arguments to the empty-notifications builder. The casts
                // and unboxing happen here, and that method returns Unit.
                return emptyNotificationsContent((ColumnScope) p1, (Composer) p2, (Integer) p3);
            case 27: {
                // Variant 27 emits the label for opening the system notification settings.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Open Android notification settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                // Variant 28 also emits "Retry".
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any variant not listed above, including values above 28 or below 0, emits the
                // web deletion-request label.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text("Open web deletion request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
