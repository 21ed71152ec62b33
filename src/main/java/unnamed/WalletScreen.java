/*
 * Compose content lambda for a wallet home screen, taking a scope, a Composer and change flags. It
 * builds one padded column whose children come in a fixed order: a top bar with title, back button
 * and icon; the balance card; four equal-width quick actions; header, view-all and promo banners;
 * a gift-card section; and a recent-transactions section. Screen data is read from the State
 * fields on every run. Callbacks are kept in composer slots and are rebuilt only when their inputs
 * change. Every b0 group opened here is matched by a q(false) on each path, so a branch that shows
 * nothing still opens and closes an empty group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class WalletScreen implements Function3 {
    /**
     * Target of the balance-visibility toggle; a new bound reference is built when composer.i
     * reports this object.
     */
    public final WalletViewModel viewModel;
    public final Function0 header;
    public final Function0 promoContent;
    public final Function0 onSellClick;
    public final Function0 onBackClick;
    /**
     * Wrapped in an ns0 with tag 11 to build the top-bar icon content.
     */
    public final State onTopBarAction;
    /**
     * Read as WalletUiState for the balance figure and its USD equivalent.
     */
    public final MutableState rateState;
    /**
     * Boolean read on every run and handed to the balance card together with the toggle.
     */
    public final State balanceVisibleState;
    public final Function0 onWithdrawClick;
    public final Function0 onAirtimeClick;
    public final Function0 onDataClick;
    /**
     * Wrapped in an ad with tag 14, which becomes the view-all card's click action.
     */
    public final MutableState onViewAllClick;
    public final State giftCardsState;
    public final Function1 onCardClick;
    /**
     * Receives the load call from the retry button shown when the gift cards have an error.
     */
    public final GiftCardsViewModel giftCardLoader;
    public final Function0 onRetryTransactions;
    /**
     * Read as TransactionsUiState for both the transaction list and the pending trades.
     */
    public final State transactionsState;

    public WalletScreen(WalletViewModel viewModel, Function0 header, Function0 promoContent,
                        Function0 onSellClick, Function0 onBackClick, MutableState onTopBarAction, MutableState rateState,
                        MutableState balanceVisibleState, Function0 onWithdrawClick, Function0 onAirtimeClick, Function0 onDataClick,
                        MutableState onViewAllClick, MutableState giftCardsState, Function1 onCardClick, GiftCardsViewModel giftCardLoader,
                        Function0 onRetryTransactions, MutableState transactionsState) {
        this.viewModel = viewModel;
        this.header = header;
        this.promoContent = promoContent;
        this.onSellClick = onSellClick;
        this.onBackClick = onBackClick;
        this.onTopBarAction = onTopBarAction;
        this.rateState = rateState;
        this.balanceVisibleState = balanceVisibleState;
        this.onWithdrawClick = onWithdrawClick;
        this.onAirtimeClick = onAirtimeClick;
        this.onDataClick = onDataClick;
        this.onViewAllClick = onViewAllClick;
        this.giftCardsState = giftCardsState;
        this.onCardClick = onCardClick;
        this.giftCardLoader = giftCardLoader;
        this.onRetryTransactions = onRetryTransactions;
        this.transactionsState = transactionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vx vxVar = (vx) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
        // The same od0.g arrangement and CenterVertically alignment serve the top bar, the
        // gift-card error row and the transactions header.
        ch4 rowArrangement = od0.g;
        // Start alignment is shared by the outer column and the transactions list column.
        Alignment.Horizontal horizontalAlignment = Alignment.Start;
        vxVar.getClass();
        // Content is composed only when composer.T returns true. Example: flags 16 gives (16 &
        // 0x11) == 16, so the second argument is false; flags 17 gives 17, so it is true.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier columnModifier = hx.B(xr0.D0(pp4.c, xr0.B0(composer), true), 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(od0.e, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into the int key, read before the node is
            // entered and applied after it starts.
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnMaterialized = ej.v0(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.f0();
            // When composer.S is true, a node is created from ComposeUiNode.Constructor; otherwise
            // p0 is called. Each layout node below repeats this choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // Node setup order is measure policy, composition locals, key hash, deactivation
            // assertion, then modifier. The later nodes keep this order.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, columnLocalMap);
            Integer columnHashKey = columnHash;
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, columnHashKey, setHash);
            Function1 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyHash);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier topBarModifier = pp4.d(modifier, 1.0F);
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int topBarHash = Long.hashCode(composer.T);
            CompositionLocalMap topBarLocalMap = composer.m();
            Modifier topBarMaterialized = ej.v0(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, setMeasurePolicy, topBarPolicy);
            Updater.set(composer, setLocalMap, topBarLocalMap);
            // nq3.v receives the same key hash and the two ComposeUiNode functions the column used
            // for its hash and assertion steps.
            nq3.v(topBarHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, topBarMaterialized);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).titleLarge;
            // Screen title in the theme's titleLarge style with SemiBold weight.
            b35.b("Acme Pay", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // Icon content is a composable built by v62.U under a fixed key, wrapping
            // onTopBarAction in an ns0.
            df0 topBarIcon = v62.U(-1854490593, new ns0(11, onTopBarAction), composer);
            nc0.c(onBackClick, null, false, null, null, topBarIcon, composer, 1572864, 62);
            qm1.u(composer, true, modifier, 12.0F, composer);
            Object[] balanceArgs = new Object[1];
            State walletState = this.rateState;
            balanceArgs[0] = ((WalletUiState) walletState.getValue()).balance;
            // The balance goes to qm1.o with the pattern %,.2f and a currency-sign prefix.
            String balanceText = qm1.o(balanceArgs, 1, "%,.2f", "\u20a6");
            Number usdValue = ((WalletUiState) walletState.getValue()).usdEquivalent();
            // A null usdEquivalent falls back to the text USD rate not set. Otherwise the amount
            // is formatted with grouping and two decimals, so 1234.5 becomes 1,234.50, placed
            // between the approximate-dollar prefix and the USD suffix.
            String usdText = usdValue != null
                    ? nq3.y("\u2248 $",
                    String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(usdValue.doubleValue())}, 1)),
                    " USD") : "USD rate not set";
            boolean balanceVisible = (Boolean) this.balanceVisibleState.getValue();
            WalletViewModel viewModel = this.viewModel;
            // If composer.i(viewModel) is true, or the slot still holds tg0.a, a new z7 bound to
            // toggleBalanceVisibility is stored with m0. Otherwise the stored reference is reused,
            // so the card keeps the same function object across runs.
            boolean viewModelChanged = composer.i(viewModel);
            Object toggleRef = composer.Q();
            // Each cache check below treats tg0.a as the empty-slot value.
            eh4 empty = tg0.a;
            if (viewModelChanged || toggleRef == empty) {
                z7 toggle = new z7(0, viewModel, WalletViewModel.class, "toggleBalanceVisibility",
                        "toggleBalanceVisibility()V", 0, 0, 18);
                composer.m0(toggle);
                toggleRef = toggle;
            }
            xr0.BalanceCard(balanceText, usdText, null, balanceVisible, (Function0) (jf2) toggleRef, composer, 6);
            Modifier actionsModifier = nq3.e(modifier, 16.0F, composer, modifier, 1.0F);
            // Quick actions are spaced by the 6 passed to ii and aligned to the top.
            ii actionsArrangement = new ii(6.0F, new ei(0));
            Alignment.Vertical topAlignment = Alignment.Top;
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(actionsArrangement, topAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocalMap = composer.m();
            Modifier actionsMaterialized = ej.v0(composer, actionsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocalMap, actionsLocalMap);
            nq3.v(actionsHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, actionsMaterialized);
            c22 sellIcon = nc0.w();
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Each of the four actions gets weight 1 in the row, so they share the width left
            // after spacing equally, a quarter each.
            Modifier sellModifier = RowScope.weight(rowScope, modifier, 1.0F);
            Function0 onSellClick = this.onSellClick;
            WalletComponents.QuickAction(sellIcon, "Sell", sellModifier, onSellClick, composer, 48);
            WalletComponents.QuickAction(rq5.w(), "Withdraw", RowScope.weight(rowScope, modifier, 1.0F), onWithdrawClick, composer, 48);
            WalletComponents.QuickAction(u31.x(), "Airtime", RowScope.weight(rowScope, modifier, 1.0F), onAirtimeClick, composer, 48);
            WalletComponents.QuickAction(y85.l(), "Data", RowScope.weight(rowScope, modifier, 1.0F), this.onDataClick, composer, 48);
            qm1.u(composer, true, modifier, 14.0F, composer);
            // The header, view-all and promo banners follow in this order, separated by 14-high
            // spacers, then a 26 gap before the gift-card title.
            WalletComponents.HeaderBanner(header, composer, 0);
            CommonComponents.spacer(composer, pp4.f(modifier, 14.0F));
            // The view-all action is cached with no input key. It is built only while the slot
            // holds tg0.a, so the first ad instance is reused on later runs.
            Object viewAllAction = composer.Q();
            if (viewAllAction == empty) {
                viewAllAction = new ad(this.onViewAllClick, 14);
                composer.m0(viewAllAction);
            }
            WalletComponents.ViewAllCard((Function0) viewAllAction, composer, 6);
            CommonComponents.spacer(composer, pp4.f(modifier, 14.0F));
            WalletComponents.PromoBanner(promoContent, composer, 0);
            CommonComponents.spacer(composer, pp4.f(modifier, 26.0F));
            m01.SectionTitle("Popular gift cards", composer, 6);
            CommonComponents.spacer(composer, pp4.f(modifier, 10.0F));
            State giftCardsState = this.giftCardsState;
            // The gift-card section picks one branch in this order. A non-empty list shows cards
            // even when isLoading is set. An empty list while loading shows a centered box. An
            // empty list with an error shows the message and a retry button. Otherwise an empty
            // group is emitted.
            if (!((GiftCardsUiState) giftCardsState.getValue()).giftCards.isEmpty()) {
                // Each branch passes its own key to b0, so switching branches between runs starts
                // a group with a different key.
                composer.b0(-1781047332);
                Modifier cardsModifier = xr0.D0(pp4.d(modifier, 1.0F), xr0.B0(composer), false);
                RowMeasurePolicy cardsPolicy = RowKt.rowMeasurePolicy(new ii(12.0F, new ei(0)), topAlignment, composer, 6);
                int cardsHash = Long.hashCode(composer.T);
                CompositionLocalMap cardsLocalMap = composer.m();
                Modifier cardsMaterialized = ej.v0(composer, cardsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, setMeasurePolicy, cardsPolicy);
                Updater.set(composer, setLocalMap, cardsLocalMap);
                nq3.v(cardsHash, composer, setHash, composer, applyHash);
                Updater.set(composer, setModifier, cardsMaterialized);
                composer.b0(-1742120158);
                // Iterates the list that mc0.E0 returns for the gift cards and 4.
                for (GiftCard giftCard : (List<GiftCard>) mc0.E0(((GiftCardsUiState) giftCardsState.getValue()).giftCards, 4)) {
                    Function1 onCardClick = this.onCardClick;
                    // The non-short-circuit | runs both composer.g and composer.i every time. The
                    // action is rebuilt when either returns true or the slot is empty, binding
                    // onCardClick to this card through a u2 with tag 19.
                    boolean clickChanged = composer.g(onCardClick) | composer.i(giftCard);
                    Object clickAction = composer.Q();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new u2(onCardClick, 19, giftCard);
                        composer.m0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    GiftCardCompanion companion = GiftCard.Companion;
                    WalletComponents.GiftCardItem(giftCard, onClick, composer, 8);
                }
                // Closes the loop group, then the card row node, then the branch group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (((GiftCardsUiState) giftCardsState.getValue()).isLoading) {
                composer.b0(-1780592655);
                // Full-width box at height 58 that centers the mt3.a content sized 22 by pp4.i.
                Modifier loadingModifier = pp4.f(pp4.d(modifier, 1.0F), 58.0F);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int loadingHash = Long.hashCode(composer.T);
                CompositionLocalMap loadingLocalMap = composer.m();
                Modifier loadingMaterialized = ej.v0(composer, loadingModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, loadingLocalMap);
                nq3.v(loadingHash, composer, setHash, composer, applyHash);
                Updater.set(composer, setModifier, loadingMaterialized);
                mt3.a(pp4.i(modifier, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                // Closes the box node, then the loading branch group.
                composer.q(true);
                composer.q(false);
            } else {
                if (((GiftCardsUiState) giftCardsState.getValue()).error != null) {
                    composer.b0(-1780229459);
                    Modifier errorModifier = pp4.d(modifier, 1.0F);
                    RowMeasurePolicy errorPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int errorHash = Long.hashCode(composer.T);
                    CompositionLocalMap errorLocalMap = composer.m();
                    Modifier errorMaterialized = ej.v0(composer, errorModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.set(composer, setMeasurePolicy, errorPolicy);
                    Updater.set(composer, setLocalMap, errorLocalMap);
                    nq3.v(errorHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, errorMaterialized);
                    TextStyle errorStyle = ((Typography) composer.k(localTypography)).bodySmall;
                    // The error message uses bodySmall with the theme's error color.
                    b35.b("Couldn't load gift cards.", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, errorStyle, composer, 6, 0, 131066);
                    GiftCardsViewModel giftCardLoader = this.giftCardLoader;
                    // Same slot caching as the balance toggle, here with a z7 bound to
                    // giftCardLoader.load for the retry button.
                    boolean loaderChanged = composer.i(giftCardLoader);
                    Object loadRef = composer.Q();
                    if (loaderChanged || loadRef == empty) {
                        z7 load = new z7(0, giftCardLoader, GiftCardsViewModel.class, "load", "load()V", 0, 0, 19);
                        composer.m0(load);
                        loadRef = load;
                    }
                    hx.j((Function0) (jf2) loadRef, null, false, null, null, null, rq5.d, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    // Empty group with its own key; the q(false) after this if closes either this
                    // group or the error group.
                    composer.b0(-1787605599);
                }
                composer.q(false);
            }
            // Transactions header row holding the section title and an optional action, placed
            // after a 26 spacing step.
            Modifier headerModifier = nq3.e(modifier, 26.0F, composer, modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.m();
            Modifier headerMaterialized = ej.v0(composer, headerModifier);
            Function0 headerFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.S) {
                composer.l(headerFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, headerPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, headerLocalMap);
            Updater.setCompositeKeyHash(composer, headerHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, headerMaterialized);
            m01.SectionTitle("Recent transactions", composer, 6);
            State transactionsState = this.transactionsState;
            List transactions = ((TransactionsUiState) transactionsState.getValue()).transactions;
            // The action is shown when a transaction without a trade id exists or pending trades are present.
            boolean hasUnlinkedTransaction = false;
            // Stops at the first transaction whose tradeId is null.
            for (Object item : transactions) {
                if (((Transaction) item).tradeId == null) {
                    hasUnlinkedTransaction = true;
                    break;
                }
            }
            // When the condition holds, the button runs onRetryTransactions with label rq5.e.
            // Otherwise an empty group with a different key takes its place.
            if (hasUnlinkedTransaction || !((TransactionsUiState) transactionsState.getValue()).pendingTrades.isEmpty()) {
                composer.b0(184833663);
                df0 actionLabel = rq5.e;
                hx.j(onRetryTransactions, null, false, null, null, null, actionLabel, composer, 805306368, 510);
            } else {
                composer.b0(176491005);
            }
            composer.q(false);
            qm1.u(composer, true, modifier, 8.0F, composer);
            Iterable allTransactions = ((TransactionsUiState) transactionsState.getValue()).transactions;
            // Keeps only transactions with a null tradeId, in list order. For example, tradeIds
            // null, t1, null keep the first and the third.
            ArrayList visibleTransactions = new ArrayList<>();
            for (Object item : allTransactions) {
                if (((Transaction) item).tradeId == null) {
                    visibleTransactions.add(item);
                }
            }
            // The empty state appears only when there is no visible transaction and no pending
            // trade. Its Sell a gift card button runs onSellClick.
            if (visibleTransactions.isEmpty() && ((TransactionsUiState) transactionsState.getValue()).pendingTrades.isEmpty()) {
                composer.b0(-1778951825);
                CommonComponents.EmptyState(a31.N(), "No transactions yet", "Your completed and pending trades will appear here.",
                        "Sell a gift card", onSellClick, null, composer, 3504, 32);
                composer.q(false);
            } else {
                composer.b0(-1778610701);
                // List column spaces its rows by 8.
                ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new ii(8.0F, new ei(0)), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                CompositionLocalMap listLocalMap = composer.m();
                Modifier listMaterialized = ej.v0(composer, modifier);
                Function0 listFactory = ComposeUiNode.Constructor;
                composer.f0();
                if (composer.S) {
                    composer.l(listFactory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, listPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, listLocalMap);
                Updater.setCompositeKeyHash(composer, listHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, listMaterialized);
                // Pending trades come first, taken from mc0.E0 with 2.
                List pendingTrades = mc0.E0(((TransactionsUiState) transactionsState.getValue()).pendingTrades, 2);
                composer.b0(51327471);
                Iterator pendingIterator = pendingTrades.iterator();
                while (pendingIterator.hasNext()) {
                    WalletComponents.PendingTradeItem((PendingTrade) pendingIterator.next(), composer, 0);
                }
                composer.q(false);
                composer.b0(51330639);
                // Transactions follow the pending rows. The second argument is 3 minus the pending
                // count, so 2 pending rows give 1 and none give 3.
                Iterator transactionIterator = mc0.E0(visibleTransactions, 3 - pendingTrades.size()).iterator();
                while (transactionIterator.hasNext()) {
                    WalletComponents.TransactionItem((Transaction) transactionIterator.next(), composer, 0);
                }
                composer.q(false);
                // Closes the list column node, then the list branch group.
                composer.q(true);
                composer.q(false);
            }
            // A bottom spacer of 12, then q(true) closes the outer column.
            CommonComponents.spacer(composer, pp4.f(modifier, 12.0F));
            composer.q(true);
        } else {
            // Runs when composer.T returned false, in place of all the content above.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
