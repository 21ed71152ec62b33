/*
 * Builds a mobile-data purchase screen with Compose: a top bar, a card for the current network,
 * validity filter tabs, a grid of plans, and sheets or dialogs for picking a network, confirming a
 * purchase and showing its result. DataPlansScreen gets a TopUpViewModel from the current
 * ViewModelStoreOwner, collects its uiState as State, and reads that state again in each branch to
 * choose between a spinner, the filtered plan grid or a notice. State local to the screen lives in
 * remembered MutableState slots: the selected filter and whether the picker sheet and the confirm
 * dialog are visible. Plans are filtered by a validity in days parsed from their titles. BundleRow
 * and NetworkIcon use the same restart-group and skip logic to draw one plan card and one network
 * badge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.mizpax.wallet.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.text.Regex;

public abstract class DataPlansKt {
    /**
     * Four carriers, each with an icon drawable, the code compared with
     * PurchaseUiState.networkCode, and a display name. Order matters, because DataPlansScreen
     * falls back to the first entry when no code matches.
     */
    public static final List networks = CollectionsFactory.listOf(new Network[]{new Network(R.drawable.network_mtn, "mtn", "MTN"),
            new Network(R.drawable.network_airtel, "airtel", "Airtel"), new Network(R.drawable.network_glo, "glo", "Glo"),
            new Network(R.drawable.network_9mobile, "9mobile", "9mobile")});

    /**
     * Draws one plan as a clickable card, 118 tall and as wide as its parent. A selected card gets
     * a primaryContainer background at 22% alpha and a 1.5 primary border. Otherwise it gets
     * surface with a 1.0 outlineVariant border. The title is split into two strings, and both are
     * handed to BundleRowContent with the plan and the selected flag.
     */
    public static final void BundleRow(DataPlan plan, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-894713052);
        // Each of the three parameters gets its own bit field in dirty, 4 when the composer sees a
        // new value and 2 when it is unchanged. These bits are ORed onto the mask the caller
        // passed in.
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The body runs when the low bit forces it or when any argument may have changed.
        // Otherwise skipToGroupEnd keeps the card emitted last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = plan.title;
            // Titles look like "<name> - <description>"
            List parts = new Regex("\\s+-\\s+").split(title, 2);
            NamePair titleLines;
            // Because the split limit is 2, any later dashes stay in the second part: "1GB - 30
            // Days - Promo" gives "1GB" and "30 Days - Promo". A title with no spaced dash, such
            // as "Weekly", yields one part, so it pairs with the fixed subtitle.
            if (parts.size() == 2) {
                Object first = parts.get(0);
                Object second = parts.get(1);
                titleLines = new NamePair(first, second);
            } else {
                titleLines = new NamePair(title, "Data bundle");
            }
            String name1 = (String) titleLines.first;
            String name2 = (String) titleLines.second;
            Modifier.Companion companion = Modifier.Companion;
            float borderWidth = 1.0F;
            Modifier cardModifier = Clickable.clickable(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 118.0F), false, null, onClick, 15);
            RoundedCornerShape shape = ShapeFactory.rounded(18.0F);
            long background;
            if (selected) {
                // Each branch opens a replaceable group with its own key, so the slot table stays
                // consistent when selected flips between compositions. end(false) closes a group
                // that emitted no node.
                composer.startReplaceableGroup(-825770377);
                background = ColorUtils.withAlpha(0.22F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-825768501);
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                composer.end(false);
            }
            if (selected) {
                borderWidth = 1.5F;
            }
            long borderColor;
            if (selected) {
                composer.startReplaceableGroup(-825764149);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-825762510);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
                composer.end(false);
            }
            SurfaceKt.Surface(cardModifier, shape, background, 0L, 0.0F, 0.0F, Borders.stroke(borderWidth, borderColor), ComposableLambdaKt.rememberComposableLambda(-1557152833, new BundleRowContent(name2, plan, name1, selected), composer), composer, 12582912,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restarter
        // calls BundleRow again with the same arguments, so that only this card recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BundleRowRestarter(plan, selected, onClick, changed, 1);
        }
    }

    /**
     * Composes the whole screen inside a root column. After that column closes, it composes the
     * network picker sheet, the confirm dialog and the result dialog, each only while its own
     * state calls for it.
     */
    public static final void DataPlansScreen(Function0 onBack, Composer composer, int changed) {
        VerticalArrangement top = Arrangements.Top;
        // Calling getClass on a null onBack throws NullPointerException at once, before any group
        // is opened.
        onBack.getClass();
        composer.startRestartGroup(1428886469);
        int dirty;
        // The caller may already report onBack's state in its bit field. Only when those bits are
        // zero does the composer compare the instance itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelFactory factory = new ViewModelFactory(4, "data", false);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner the view model has no store to live in, so the screen
            // reports an illegal state and returns before composing anything.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default creation extras pass them on to the factory. Any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            TopUpViewModel viewModel = (TopUpViewModel) ViewModels.get(Reflection.factory.getOrCreateKotlinClass(TopUpViewModel.class), owner, factory, extras, composer);
            // uiState.getValue() is called again at each use below, so every branch sees the
            // latest emission, and each read ties this scope to recomposition.
            MutableState uiState = StateKt.collectAsState(viewModel.uiState, composer);
            Object rememberedFilter = composer.rememberedValue();
            DataFilter all = DataFilter.ALL;
            EmptyValue empty = Composers.Empty;
            // Empty marks a slot that has never been written, which happens only on the first
            // composition. The MutableState is created once and then reused, so the filter starts
            // at ALL and keeps its value across recompositions.
            if (rememberedFilter == empty) {
                rememberedFilter = StateKt.mutableStateOf(all);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filterState = (MutableState) rememberedFilter;
            // Remembered slots are matched by position. These three lookups must run on every pass
            // and in this order, or later slots would hand back the wrong objects.
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState networkPickerVisible = (MutableState) rememberedPicker;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmVisible = (MutableState) rememberedConfirm;
            List networkList = DataPlansKt.networks;
            Iterator iterator = networkList.iterator();
            Object match;
            // Linear search for the network whose code equals the state's networkCode. A null
            // networkCode never matches, and if the list runs out, match is left null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Network) match).code.equals(((PurchaseUiState) uiState.getValue()).networkCode));
            Network found = (Network) match;
            // Fall back to the first network when the state's code is unknown
            Network network = found == null ? (Network) CollectionUtils.first(networkList) : found;
            Modifier fillMaxSize = SizeKt.fillMaxSize;
            ElementLambda elementLambda = new ElementLambda(15);
            Modifier screenModifier = fillMaxSize.then(new LayoutElement(elementLambda));
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy screenColumn = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalScope();
            Modifier screenMaterialized = ComposedModifiers.composed(composer, screenModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Emits the root column node. On the first composition a new node is built; later
            // passes reuse the existing one. Its measure policy, composition locals, key hash and
            // modifier are then written. Every createNode in this method is paired with a later
            // end(true).
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, screenColumn);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, screenLocals);
            Integer screenHashKey = screenHash;
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, screenHashKey, setHash);
            Function1 reconcile = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, reconcile);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, screenMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            // Top bar row, 64 tall with 8 horizontal padding. It holds the back button, a gap 4
            // wide, the title column, and a weighted spacer that pushes the trailing surface to
            // the far end.
            Modifier topBarModifier = PaddingKt.paddingSymmetricDefault(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 64.0F), 8.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasurePolicy topBarRow = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap topBarLocals = composer.currentCompositionLocalScope();
            Modifier topBarMaterialized = ComposedModifiers.composed(composer, topBarModifier);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topBarRow);
            Updater.set(composer, setLocals, topBarLocals);
            CompositeKeyUpdater.updateCompositeKey(topBarHash, composer, setHash, composer, reconcile);
            Updater.set(composer, setModifier, topBarMaterialized);
            // dirty & 0xe passes on only onBack's change bits, so the button can skip when the
            // callback is unchanged.
            CollectionsFactory.iconButton(onBack, null, false, null, null, SettingsDialogs.backIcon, composer, dirty & 0xe | 0x180000, 62);
            SpacerKt.Spacer(composer, SizeKt.width(companion, 4.0F));
            ColumnMeasurePolicy titleColumn = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalScope();
            Modifier titleMaterialized = ComposedModifiers.composed(composer, companion);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleColumn);
            Updater.set(composer, setLocals, titleLocals);
            CompositeKeyUpdater.updateCompositeKey(titleHash, composer, setHash, composer, reconcile);
            Updater.set(composer, setModifier, titleMaterialized);
            CompositionLocalKey typography = TypographyKt.LocalTypography;
            TextStyle headlineStyle = ((Typography) composer.consume(typography)).headlineSmall;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("Data", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131006);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodySmall;
            CompositionLocalKey themeColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("Buy mobile data instantly", null, ((ColorScheme) composer.consume(themeColors)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 131066);
            // Closes the title column node. The end(true) after the trailing surface closes the
            // top bar row.
            composer.end(true);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            SpacerKt.Spacer(composer, RowScopeImpl.weight(rowScope, companion, 1.0F));
            // Trailing surface in the top bar: surfaceVariant at 55% alpha with 14 rounded
            // corners. Its content lambda gets the view model and uiState.
            SurfaceKt.Surface(null, ShapeFactory.rounded(14.0F), ColorUtils.withAlpha(0.55F, ((ColorScheme) composer.consume(themeColors)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(116590640, new SwitchedComposable(viewModel, 8, uiState), composer), composer, 12582912, 121);
            composer.end(true);
            // Content column with 18 horizontal padding. It holds the network card, the "Data
            // plans" heading, the filter tabs and a trailing gap of 12.
            Modifier contentModifier = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(companion, 1.0F), 18.0F, 0.0F, 2);
            ColumnMeasurePolicy contentColumn = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalScope();
            Modifier contentMaterialized = ComposedModifiers.composed(composer, contentModifier);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentColumn);
            Updater.set(composer, setLocals, contentLocals);
            CompositeKeyUpdater.updateCompositeKey(contentHash, composer, setHash, composer, reconcile);
            Updater.set(composer, setModifier, contentMaterialized);
            // Network card. Its content gets the view model, the picker-visibility state, the
            // network resolved above and uiState.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(20.0F), ((ColorScheme) composer.consume(themeColors)).surface, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ((ColorScheme) composer.consume(themeColors)).outlineVariant),
                    ComposableLambdaKt.rememberComposableLambda(-330336610, new CardLambda(viewModel, networkPickerVisible, network, uiState, 2), composer), composer, 12582918, 56);
            TextKt.Text("Data plans", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) CompositeKeyUpdater.spacerThenConsume(companion, 22.0F, composer, typography)).titleLarge, composer,
                    1572870, 0, 131006);
            Modifier tabsModifier = CompositeKeyUpdater.spacerThenFillMaxWidth(companion, 12.0F, composer, companion, 1.0F);
            RowMeasurePolicy tabsRow = RowKt.rowMeasurePolicy(startArrangement, Alignment.Top, composer, 0);
            int tabsHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap tabsLocals = composer.currentCompositionLocalScope();
            Modifier tabsMaterialized = ComposedModifiers.composed(composer, tabsModifier);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tabsRow);
            Updater.set(composer, setLocals, tabsLocals);
            CompositeKeyUpdater.updateCompositeKey(tabsHash, composer, setHash, composer, reconcile);
            Updater.set(composer, setModifier, tabsMaterialized);
            // One replaceable group wraps all the tabs, so the tab nodes sit together under a
            // single key.
            composer.startReplaceableGroup(-1838250319);
            EnumEntries entries = DataFilter.entries;
            entries.getClass();
            EntryIterator entryIterator = new EntryIterator(0, entries);
            // Adds one clickable tab column per DataFilter entry, in declaration order, each given
            // an equal weight of the row.
            while (entryIterator.hasNext()) {
                DataFilter filter = (DataFilter) entryIterator.next();
                Modifier tabModifier = RowScopeImpl.weight(rowScope, companion, 1.0F);
                // The click lambda is remembered per tab and rebuilt only when that tab's filter
                // ordinal changes or its slot is still empty. It gets the filter and filterState.
                boolean filterChanged = composer.changed(filter.ordinal());
                Object onFilterClick = composer.rememberedValue();
                if (filterChanged || onFilterClick == empty) {
                    onFilterClick = new FilterSelector(filter, 13, filterState);
                    composer.updateRememberedValue(onFilterClick);
                }
                Modifier clickableTab = Clickable.clickable(tabModifier, false, null, (Function0) onFilterClick, 15);
                ColumnMeasurePolicy tabColumn = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48);
                int tabHash = Long.hashCode(composer.compositionId);
                CompositionLocalMap tabLocals = composer.currentCompositionLocalScope();
                Modifier tabMaterialized = ComposedModifiers.composed(composer, clickableTab);
                Function0 tabConstructor = ComposeUiNode.Constructor;
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                Function2 tabSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, tabSetMeasurePolicy, tabColumn);
                Function2 tabSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, tabSetLocals, tabLocals);
                Integer tabHashKey = tabHash;
                Function2 tabSetHash = ComposeUiNode.SetCompositeKeyHash;
                Updater.setCompositeKeyHash(composer, tabHashKey, tabSetHash);
                Function1 tabReconcile = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                Updater.init(composer, tabReconcile);
                Function2 tabSetModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, tabSetModifier, tabMaterialized);
                String label = filter.label;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                // The selected tab gets a SemiBold label in primary color. Every other tab gets
                // Medium weight in onSurfaceVariant.
                FontWeight labelWeight = (DataFilter) filterState.getValue() == filter ? FontWeight.SemiBold : FontWeight.Medium;
                long labelColor;
                if ((DataFilter) filterState.getValue() == filter) {
                    composer.startReplaceableGroup(-83463157);
                    labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-83461004);
                    labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    composer.end(false);
                }
                TextKt.Text(label, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131002);
                // Indicator box under the label, after a gap of 7. It is 3 tall, 34 wide for the
                // selected filter and 0 wide for the others.
                Modifier indicatorModifier = SizeKt.height(SizeKt.width(companion, (DataFilter) CompositeKeyUpdater.spacerThenValue(companion, 7.0F, composer, filterState) == filter ? 34.0F : 0.0F), 3.0F);
                BoxMeasurePolicy indicatorBox = LayoutHelpers.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                int indicatorHash = Long.hashCode(composer.compositionId);
                CompositionLocalMap indicatorLocals = composer.currentCompositionLocalScope();
                Modifier indicatorMaterialized = ComposedModifiers.composed(composer, indicatorModifier);
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, tabSetMeasurePolicy, indicatorBox);
                Updater.set(composer, tabSetLocals, indicatorLocals);
                CompositeKeyUpdater.updateCompositeKey(indicatorHash, composer, tabSetHash, composer, tabReconcile);
                Updater.set(composer, tabSetModifier, indicatorMaterialized);
                // The primary bar is drawn only for the selected tab. The other branch opens an
                // empty group with its own key, so the structure stays the same either way.
                if ((DataFilter) filterState.getValue() == filter) {
                    composer.startReplaceableGroup(1449116509);
                    SurfaceKt.Surface(SizeKt.fillMaxSize, ShapeFactory.Default, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, 0.0F, 0.0F, null, SettingsDialogs.indicator, composer, 12582918, 120);
                } else {
                    composer.startReplaceableGroup(1439870232);
                }
                // These three calls close, in order, the indicator's branch group, the indicator
                // box node and the tab column node.
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            // Closes the tabs group and then the tabs row. The end(true) after the spacer closes
            // the content column.
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 12.0F));
            composer.end(true);
            // Body area, placed as children of the root column. It shows a centered spinner while
            // loading, the filtered plan grid when plansResult is available, and a notice box
            // otherwise.
            if (((PurchaseUiState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(-1177539825);
                FillModifier loadingModifier = SizeKt.fillMaxSize;
                BoxMeasurePolicy loadingBox = LayoutHelpers.rememberBoxMeasurePolicy(Alignment.Center, false);
                int loadingHash = Long.hashCode(composer.compositionId);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalScope();
                Modifier loadingMaterialized = ComposedModifiers.composed(composer, loadingModifier);
                Function0 loadingConstructor = ComposeUiNode.Constructor;
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, loadingBox);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, loadingLocals);
                Updater.setCompositeKeyHash(composer, loadingHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, loadingMaterialized);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                DataPlansResult plansResult = ((PurchaseUiState) uiState.getValue()).plansResult;
                // A null plansResult also ends up in the notice branch, where it gets the default
                // text.
                if (plansResult != null && plansResult.available) {
                    composer.startReplaceableGroup(-1176838016);
                    DataPlansResult availableResult = ((PurchaseUiState) uiState.getValue()).plansResult;
                    availableResult.getClass();
                    Iterable plans = availableResult.plans;
                    ArrayList visiblePlans = new ArrayList<>();
                    // Under ALL every plan is kept. Under any other filter, a plan whose validity
                    // can't be parsed from its title is dropped.
                    for (Object item : plans) {
                        DataPlan plan = (DataPlan) item;
                        DataFilter currentFilter = (DataFilter) filterState.getValue();
                        if (currentFilter != all) {
                            // Validity in days: "N day(s)" in the title, else "N hr(s)" rounded up to whole days
                            Pattern dayPattern = Pattern.compile("(\\d+)\\s*days?", 66);
                            dayPattern.getClass();
                            String dayTitle = plan.title;
                            dayTitle.getClass();
                            Matcher dayMatcher = dayPattern.matcher(dayTitle);
                            dayMatcher.getClass();
                            MatchResult dayMatch = RegexUtils.findMatch(dayMatcher, 0, dayTitle);
                            String dayDigits;
                            Number dayCount;
                            Integer days;
                            // Any failure on the day path falls through to the hour pattern
                            // instead of dropping the plan. That covers no match, a missing group,
                            // or digits too large for an Int.
                            if (dayMatch != null && (dayDigits = (String) CollectionUtils.getOrNull(1, dayMatch.groupValues())) != null && (dayCount = StringUtils.toIntOrNull(dayDigits)) != null) {
                                days = dayCount.intValue();
                            } else {
                                Pattern hourPattern = Pattern.compile("(\\d+)\\s*hrs?", 66);
                                hourPattern.getClass();
                                String hourTitle = plan.title;
                                hourTitle.getClass();
                                Matcher hourMatcher = hourPattern.matcher(hourTitle);
                                hourMatcher.getClass();
                                MatchResult hourMatch = RegexUtils.findMatch(hourMatcher, 0, hourTitle);
                                if (hourMatch != null) {
                                    String hourDigits = (String) CollectionUtils.getOrNull(1, hourMatch.groupValues());
                                    if (hourDigits != null) {
                                        Number hourCount = StringUtils.toIntOrNull(hourDigits);
                                        if (hourCount != null) {
                                            int hours = hourCount.intValue();
                                            // Hours are rounded up to whole days. 0 to 24 hours
                                            // give 1 day; 25 gives (25 + 23) / 24 = 2; 48 gives 71
                                            // / 24 = 2; 49 gives 72 / 24 = 3.
                                            if (hours <= 24) {
                                                days = 1;
                                            } else {
                                                hours += 23;
                                                days = hours / 24;
                                            }
                                        } else {
                                            days = null;
                                        }
                                    } else {
                                        days = null;
                                    }
                                } else {
                                    days = null;
                                }
                            }
                            if (days == null) {
                                continue;
                            }
                            int validDays = days;
                            // Ordinal 1 keeps plans of at most 2 days, ordinal 2 keeps 3 to 14
                            // days, ordinal 3 keeps 15 days or more, and ordinal 0 sets no bound.
                            // Any other ordinal ends composition through noBranch. For example, a
                            // "30 days" plan passes only ordinal 3, and a "48 hrs" plan (2 days)
                            // passes only ordinal 1.
                            int ordinal = currentFilter.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            WhenErrors.noBranch();
                                            return;
                                        }
                                        if (validDays < 15) {
                                            continue;
                                        }
                                    } else if (3 > validDays || validDays >= 15) {
                                        continue;
                                    }
                                } else if (validDays > 2) {
                                    continue;
                                }
                            }
                        }
                        visiblePlans.add(item);
                    }
                    GridColumns columns = new GridColumns();
                    // The grid takes the remaining height through the weight modifier, with 18
                    // horizontal padding and a spacing of 10 between rows and between columns.
                    Modifier gridModifier = PaddingKt.paddingSymmetricDefault(new WeightModifier(1.0F, true), 18.0F, 0.0F, 2);
                    PaddingValues contentPadding = PaddingKt.paddingValues(14.0F, 7);
                    SpacedBy columnSpacing = new SpacedBy(10.0F, new SpacingAlignment(0));
                    SpacedBy rowSpacing = new SpacedBy(10.0F, new SpacingAlignment(0));
                    // The lambda that builds the grid items is rebuilt when the filtered list
                    // instance, the uiState object or the view model changes, or when its slot is
                    // still empty. Otherwise the remembered lambda is reused.
                    boolean gridChanged = composer.changedInstance(visiblePlans) | composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object gridContent = composer.rememberedValue();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new GridItems(visiblePlans, viewModel, uiState, 8);
                        composer.updateRememberedValue(gridContent);
                    }
                    StateKt.lazyGrid(columns, gridModifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null, (Function1) gridContent, composer, 1772544);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1177320655);
                    Modifier messageModifier = PaddingKt.paddingAll(SizeKt.fillMaxSize, 24.0F);
                    BoxMeasurePolicy messageBox = LayoutHelpers.rememberBoxMeasurePolicy(Alignment.TopCenter, false);
                    int messageHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap messageLocals = composer.currentCompositionLocalScope();
                    Modifier messageMaterialized = ComposedModifiers.composed(composer, messageModifier);
                    Function0 messageConstructor = ComposeUiNode.Constructor;
                    composer.createNode();
                    if (composer.inserting) {
                        composer.emitNode(messageConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, messageBox);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, messageLocals);
                    Updater.setCompositeKeyHash(composer, messageHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, messageMaterialized);
                    DataPlansResult failedResult = ((PurchaseUiState) uiState.getValue()).plansResult;
                    String message;
                    // Falls back to a fixed notice when there is no plansResult or when it carries
                    // no message.
                    if (failedResult == null || (message = failedResult.message) == null) {
                        message = "Data service is temporarily unavailable.";
                    }
                    TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // A non-null errorMessage is shown below the body in the error color, with padding of
            // 18 by 6. The null case opens an empty group with a neighbouring key, so both
            // outcomes keep a group at this position.
            String errorMessage = ((PurchaseUiState) uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.startReplaceableGroup(-1175910311);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1175910310);
                Modifier errorModifier = PaddingKt.paddingSymmetric(companion, 18.0F, 6.0F);
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(errorMessage, errorModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Bottom surface with tonal elevation 3 and shadow elevation 8. Its content gets
            // uiState and the confirm-dialog state.
            SurfaceKt.Surface(null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 3.0F, 8.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-930551084, new StateLambda(uiState, confirmVisible, 0), composer), composer, 12804096, 75);
            // Closes the root column. The sheet and dialogs below are composed outside it.
            composer.end(true);
            // The picker sheet exists only while networkPickerVisible is true. Its dismiss lambda
            // is remembered once and gets that same state. The content gets the view model,
            // filterState, the visibility state and uiState.
            if ((Boolean) networkPickerVisible.getValue()) {
                composer.startReplaceableGroup(546580878);
                Object onDismissPicker = composer.rememberedValue();
                if (onDismissPicker == empty) {
                    onDismissPicker = new StateSetter(networkPickerVisible, 7);
                    composer.updateRememberedValue(onDismissPicker);
                }
                BottomSheets.modalSheet((Function0) onDismissPicker, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(585508652, new NetworkPickerContent(viewModel, filterState, networkPickerVisible, uiState), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(533011837);
                composer.end(false);
            }
            // Confirm dialog. selectedPlan is read from the current state and passed to the text
            // lambda. The dismiss action is rebuilt only when the uiState object changes, and the
            // buttons get the view model, uiState and confirmVisible.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceableGroup(548093585);
                DataPlan selectedPlan = ((PurchaseUiState) uiState.getValue()).selectedPlan;
                boolean stateChanged = composer.changed(uiState);
                Object onDismissConfirm = composer.rememberedValue();
                if (stateChanged || onDismissConfirm == empty) {
                    onDismissConfirm = new DismissAction(uiState, confirmVisible, 0);
                    composer.updateRememberedValue(onDismissConfirm);
                }
                Function0 dismissAction = (Function0) onDismissConfirm;
                ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(1057011579, new ConfirmContent(viewModel, uiState, confirmVisible, 0), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(1545058685, new StateLambda(uiState, confirmVisible, 1), composer);
                ComposableLambdaImpl title = SettingsDialogs.confirmTitle;
                ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(129645696, new SwitchedComposable(selectedPlan, 9, uiState), composer);
                AlertDialogs.alertDialog(dismissAction, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceableGroup(533011837);
            }
            // This single end closes whichever group the branch above opened. The dialog branch
            // has no end of its own.
            composer.end(false);
            PurchaseResult result = ((PurchaseUiState) uiState.getValue()).result;
            // The result dialog appears while result is non-null. Dismissing it calls
            // viewModel.clearResult through a remembered member reference, rebuilt only when the
            // view model instance changes. The title and text both come from ResultContent with
            // the same result.
            if (result == null) {
                composer.startReplaceableGroup(549080717);
            } else {
                composer.startReplaceableGroup(549080718);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearResult = composer.rememberedValue();
                if (viewModelChanged || clearResult == empty) {
                    MemberReference reference = new MemberReference(0, viewModel, TopUpViewModel.class, "clearResult", "clearResult()V", 0, 0, 10);
                    composer.updateRememberedValue(reference);
                    clearResult = reference;
                }
                AlertDialogs.alertDialog((Function0) (KFunction) clearResult, ComposableLambdaKt.rememberComposableLambda(650943161, new DialogDismiss(viewModel, 0), composer), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(690025405, new ResultContent(result, 0), composer), ComposableLambdaKt.rememberComposableLambda(699795966, new ResultContent(result, 1), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1769520, 16284);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter calls DataPlansScreen again with the original onBack and changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(onBack, changed, 0);
        }
    }

    /**
     * Draws a network badge: a surface size by size with a 1.0 outlineVariant border, whose
     * content gets the network. Only network is compared by the composer, so the bits for size
     * come only from the caller's changed mask.
     */
    public static final void NetworkIcon(Network network, int size, Composer composer, int changed) {
        composer.startRestartGroup(1760522137);
        int dirty = (composer.changed(network) ? 4 : 2) | changed;
        // Skips only when the low bit is clear and both network and size carry the unchanged bit,
        // with size's bit taken as the caller gave it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.Surface(SizeKt.size(Modifier.Companion, size), ShapeFactory.Default, ColorUtils.Default, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant),
                    ComposableLambdaKt.rememberComposableLambda(282118622, new NetworkIconContent(0, network), composer), composer, 12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NetworkIconRestarter(network, size, changed);
        }
    }
}
