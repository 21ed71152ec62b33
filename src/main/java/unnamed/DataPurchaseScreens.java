/*
 * Builds the airtime and data purchase screens as composable functions, along with the small
 * selectable cards those screens use. PurchaseScreen hands the "data" kind to
 * BundleRow.DataScreen. For any other kind it fetches a TopUpViewModel and reads its
 * PurchaseUiState through currentState at every check. It also stores two screen-level states:
 * whether the buy sheet is showing and which DataFilter is active. Network chips, plan cards,
 * amount presets and dialogs receive click objects that capture the view model and these states.
 * The networks list feeds both the chip row and the label lookup above the plan cards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.mizpax.wallet.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: the shared networks list, the card composables, the screen itself and
 * the currentState accessor.
 */
public abstract class DataPurchaseScreens {

    /**
     * Four NetworkOption entries, each built from an id, a display label, a drawable resource and
     * a long value passed through rb5.e. PurchaseScreen compares each id with the state's
     * networkId to mark the selected chip. It also searches this same list to turn that networkId
     * into the label above the plans, so ids here must match what the view model stores. Being
     * static, the list is built once and shared by every screen.
     */
    public static final List networks = nc0.F(new NetworkOption[]{
            new NetworkOption("mtn", "MTN", R.drawable.network_mtn, rb5.e(4294953984L)),
            new NetworkOption("airtel", "Airtel", R.drawable.network_airtel, rb5.e(4293073699L)),
            new NetworkOption("glo", "Glo", R.drawable.network_glo, rb5.e(4278225988L)),
            new NetworkOption("9mobile", "9mobile", R.drawable.network_9mobile, rb5.e(4286362434L))
    });

    /**
     * Draws one selectable plan card whose border width, border colour and fill all switch
     * together on selected, while its texts come from splitting plan.name. PurchaseScreen calls it
     * with changed set to 0, so dirty gets its parameter bits only from the four composer checks
     * below.
     */
    public static final void PlanRow(DataPlan plan, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.d0(-965581648);
        // Each parameter owns a two-bit slot: plan takes 4 or 2, selected 32 or 16, onClick 256 or
        // 128 and modifier 2048 or 1024, chosen by the composer check on that argument, and the
        // caller's changed bits are OR-ed in. Example: with changed 0 and all four checks false,
        // dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (composer.g(plan) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of each slot; the second argument is false only
        // when the masked value equals 1170, meaning every check gave its lower value and bit 0 is
        // clear. With dirty 1170 the else branch runs; a true check on plan makes dirty 1172,
        // masked 1168, and the card is drawn.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String name = plan.name;
            // Plan names look like "<title> - <subtitle>"; anything else is shown as a generic bundle
            List parts = new l34("\\s+-\\s+").d(name, 2);
            ji3 split;
            // Only an exact two-part result splits the name; with any other part count the whole
            // name becomes the title and the fixed text "Data bundle" the subtitle, so a name
            // without the separator still gets two lines.
            if (parts.size() == 2) {
                Object first = parts.get(0);
                Object second = parts.get(1);
                split = new ji3(first, second);
            } else {
                split = new ji3(name, "Data bundle");
            }
            // l and m are read back as the two values given to the ji3 constructor above, in that
            // order, so title is either the first part or the whole name.
            String title = (String) split.l;
            String subtitle = (String) split.m;
            // onClick goes into rq5.p together with the caller's modifier and the value 112, so
            // the click is tied to the card's own modifier; in PurchaseScreen the caller's
            // modifier is a row weight of 1.
            Modifier cardModifier = rq5.p(pp4.f(modifier, 112.0F), false, null, onClick, 15);
            z74 shape = a84.a(18.0F);
            // Selection shows three ways at once: border width 1.5 against 1.0, the theme's
            // primary against outlineVariant border colour, and primaryContainer passed through
            // qc0.b against plain surface for the fill.
            float borderWidth = selected ? 1.5F : 1.0F;
            long borderColor;
            // Each colour choice sits in its own group whose b0 key differs per branch. Here a
            // single q(false) after the if/else closes whichever group opened, while the fill
            // block below closes inside each branch; either way each b0 is followed by exactly one
            // q(false).
            if (selected) {
                composer.b0(-211012457);
                borderColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.b0(-211011202);
                borderColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).outlineVariant;
            }
            composer.q(false);
            ax border = m72.I(borderWidth, borderColor);
            long containerColor;
            if (selected) {
                composer.b0(-211006269);
                // The selected fill passes 0.28 with primaryContainer to qc0.b, where NetworkChip
                // passes 0.3.
                containerColor = qc0.b(0.28F, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primaryContainer);
                composer.q(false);
            } else {
                composer.b0(-211004265);
                containerColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surface;
                composer.q(false);
            }
            // The content lambda receives subtitle, plan, title and selected, so the text inside
            // comes from the split above rather than straight from plan.name; shape, fill and
            // border are the values just computed.
            rb5.b(cardModifier, shape, ly2.l(containerColor, composer, 0), null, border, v62.U(2125977086, new PlanCardContent(subtitle, plan, title, selected), composer), composer, 196608, 8);
        } else {
            // Taken when the masked dirty value is 1170; no card call is made on this pass.
            composer.W();
        }
        // Runs on both paths: when composer.u() returns a scope, its d field gets an object
        // holding this call's plan, selected, onClick, modifier and changed, so whatever reads
        // that field has the exact arguments of this call.
        a14 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableCardRestart(plan, selected, onClick, modifier, changed);
        }
    }

    /**
     * Same scheme as PlanRow for one network: the caller's modifier is combined with 68, the
     * corner value is 16, and a selected chip gets a 1.5 primary border and primaryContainer fill
     * passed with 0.3. The caller passes changed 0, so the same 1170 test decides whether the chip
     * is drawn.
     */
    public static final void NetworkChip(NetworkOption network, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.d0(-1739395945);
        int dirty = changed | (composer.g(network) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier chipModifier = rq5.p(pp4.f(modifier, 68.0F), false, null, onClick, 15);
            z74 shape = a84.a(16.0F);
            long containerColor;
            // Here the fill is chosen before the border, the reverse of PlanRow; the fill groups
            // close inside each branch and the border group closes after the if/else, one q(false)
            // per b0.
            if (selected) {
                composer.b0(-817212726);
                containerColor = qc0.b(0.3F, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primaryContainer);
                composer.q(false);
            } else {
                composer.b0(-817210850);
                containerColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surface;
                composer.q(false);
            }
            float borderWidth = selected ? 1.5F : 1.0F;
            long borderColor;
            if (selected) {
                composer.b0(-817206498);
                borderColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.b0(-817205243);
                borderColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).outlineVariant;
            }
            composer.q(false);
            // The chip content receives a leading 0, the network and selected; the border is built
            // from the width and colour above, as in PlanRow.
            ox4.a(chipModifier, shape, containerColor, 0L, 0.0F, 0.0F, m72.I(borderWidth, borderColor), v62.U(-1321373092, new NetworkChipContent(0, network, selected), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            // SelectableCardRestart is reused with a NetworkOption in the first position where
            // PlanRow passes a DataPlan, so its first field holds either type.
            scope.d = new SelectableCardRestart(network, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows a message on a surfaceVariant card with an action; PurchaseScreen uses it for the
     * empty-plans retry and for the inactive-service refresh. Only two slots exist: message in 4/2
     * and onAction in 32/16.
     */
    public static final void InfoText(String message, Function0 onAction, Composer composer, int changed) {
        composer.d0(1747146060);
        // The message check is skipped whenever (changed & 6) is non-zero. PurchaseScreen passes 6
        // with its fixed empty-plans text, so those bits are taken as given without a composer.g
        // call. It passes 0 with the computed inactive message, which forces the check. onAction
        // is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) | (composer.i(onAction) ? 32 : 16);
        // 0x13 is 19, bit 0 plus the low bit of each slot; the argument is false only when the
        // masked value is 18. Example: changed 0 with both checks false gives 2|16 = 18; changed 6
        // with a false onAction check gives 22, and 22 & 19 is also 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            CardColors colors = ly2.l(((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surfaceVariant, composer, 0);
            // The shape is the d field of the value read through bn4.a, and the content lambda
            // receives message, 18 and onAction.
            rb5.b(null, ((an4) composer.k(bn4.a)).d, colors, null, null, v62.U(1766888510, new ContentLambda(message, 18, onAction), composer), composer, 196608, 25);
        } else {
            composer.W();
        }
        a14 scope = composer.u();
        if (scope != null) {
            // Stores on the scope's d field an object holding changed, 8, message and onAction,
            // the arguments of this call.
            scope.d = new TextActionRestart(changed, 8, message, onAction);
        }
    }

    /**
     * Full purchase screen for one serviceKind. When serviceKind passes the n72.h check against
     * "data", it hands off to BundleRow.DataScreen and returns early. Otherwise it builds a column
     * holding a header, a phone field, network chips, a body chosen by loading and PlanState, a
     * status line, the airtime buy section and recent purchases. After that column it adds the buy
     * sheet and the result dialog.
     */
    public static final void PurchaseScreen(String serviceKind, Function0 onBack, Composer composer, int changed) {
        // These alignments and the arrangement are read once and reused by many rows and columns
        // below, so changing one affects every layout node that takes it.
        Alignment.Vertical rowAlignment = Alignment.CenterVertically;
        gi columnArrangement = od0.e;
        Alignment.Horizontal columnAlignment = Alignment.Start;
        Alignment.Vertical chipRowAlignment = Alignment.Top;
        composer.d0(-1280917580);
        // serviceKind sits in the 4/2 slot and onBack in 32/16; unlike InfoText the serviceKind
        // check is never skipped, and the 0x13 test works the same way, with 18 meaning both
        // checks false and bit 0 clear.
        int dirty = (composer.g(serviceKind) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (n72.h(serviceKind, "data")) {
                composer.b0(968910348);
                // (dirty >> 3) & 0xe moves bits 4 to 6 down to bits 1 to 3 and drops the rest, so
                // DataScreen receives onBack's slot as its first parameter's flags. Example: dirty
                // 32 becomes 4 and dirty 16 becomes 2.
                BundleRow.DataScreen(onBack, composer, dirty >> 3 & 0xe);
                composer.t();
                // The data path registers its own scope object with 3, where the end of the method
                // uses 4, and returns whether or not a scope exists, so nothing below runs for
                // "data".
                a14 dataScope = composer.u();
                if (dataScope != null) {
                    dataScope.e(new ScopeLambda(changed, 3, onBack, serviceKind));
                    return;
                }
                return;
            }
            composer.b0(965412494);
            composer.t();
            // The initializer carries serviceKind, so the view model is set up with the kind it
            // serves; 4 and false are passed as given.
            ViewModelKey initializer = new ViewModelKey(4, serviceKind, false);
            aj5 owner = ru2.a(composer);
            // Without an owner the method reports through n7.j with this message and returns
            // before any layout or scope is set up.
            if (owner == null) {
                n7.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner's d() when it is an xu1, otherwise from cp0.b.
            dp0 extras = owner instanceof xu1 ? ((xu1) owner).d() : cp0.b;
            // t95.e receives the TopUpViewModel class, the owner, the initializer and the extras;
            // the result is cast and then captured by the callbacks below.
            TopUpViewModel vm = (TopUpViewModel) t95.e(d34.a.b(TopUpViewModel.class), owner, initializer, extras, composer);
            // uiStateHolder wraps vm.uiState and is the one source read by currentState in this
            // method; the plan click, the buy sheet and its dismiss object receive this same
            // holder.
            MutableState uiStateHolder = t33.z(vm.uiState, composer);
            // The value from composer.Q() is compared with the tg0.a sentinel held in empty, and
            // only on a match is a new state made with t33.X and passed to m0. On a later pass
            // that reads back the stored state, that state is reused, so showBuyDialog starts
            // false and keeps whatever it is set to.
            Object rawAdoptedState = composer.Q();
            eh4 empty = tg0.a;
            if (rawAdoptedState == empty) {
                rawAdoptedState = t33.X(Boolean.FALSE);
                composer.m0(rawAdoptedState);
            }
            MutableState showBuyDialog = (MutableState) rawAdoptedState;
            // activeFilter is stored the same way and starts at DataFilter.ALL; allFilter stays in
            // a local because the plan filter below compares against it.
            Object rawAdoptedState2 = composer.Q();
            DataFilter allFilter = DataFilter.ALL;
            if (rawAdoptedState2 == empty) {
                rawAdoptedState2 = t33.X(allFilter);
                composer.m0(rawAdoptedState2);
            }
            MutableState activeFilter = (MutableState) rawAdoptedState2;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = pp4.c(companion);
            // Each layout node here follows one order: measure policy, key hash and locals are
            // gathered, f0 is called, then l(factory) when E() is true or p0 otherwise, then the
            // ComposeUiNode setters. Each node is closed later by one composer.s(). This root
            // column uses fillSize and is closed by the last s() before the buy sheet.
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int rootKeyHash = Long.hashCode(tu0.a0(composer));
            CompositionLocalMap rootLocals = composer.A();
            Modifier rootModifier = ej.v0(composer, fillSize);
            Function0 rootFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.E()) {
                composer.l(rootFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rootPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rootLocals);
            Updater.setCompositeKeyHash(composer, rootKeyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, rootModifier);
            // Header row with padding values 10 and 8 and children centred vertically; it and the
            // title column inside it are closed by the two s() calls after the subtitle.
            Modifier headerPadding = hx.C(pp4.e(companion), 10.0F, 8.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(od0.c, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(tu0.a0(composer));
            CompositionLocalMap headerLocals = composer.A();
            Modifier headerModifier = ej.v0(composer, headerPadding);
            Function0 headerFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, headerPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, headerLocals);
            Updater.setCompositeKeyHash(composer, headerKeyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, headerModifier);
            // The back button receives onBack, with flags from (dirty >> 3) & 0xe, the same shift
            // used for DataScreen, combined with 0x180000.
            nc0.c(onBack, null, false, null, null, rq5.o, composer, 0x180000 | dirty >> 3 & 0xe, 62);
            // The icon and the title both switch on the "airtime" check alone, so any kind
            // reaching this point other than "airtime" gets the data icon and title.
            c22 statusIcon = n72.h(serviceKind, "airtime") ? u31.x() : y85.l();
            StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            j12.a(statusIcon, null, null, ((ColorScheme) composer.k(localColors)).primary, composer, 48, 4);
            g01.c(composer, pp4.m(companion, 10.0F));
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(tu0.a0(composer));
            CompositionLocalMap titleLocals = composer.A();
            Modifier titleModifier = ej.v0(composer, companion);
            Function0 titleFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.E()) {
                composer.l(titleFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, titlePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, titleLocals);
            Updater.setCompositeKeyHash(composer, titleKeyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, titleModifier);
            // Example: "airtime" gives "Buy airtime"; any other value reaching this line gives
            // "Buy data".
            String purchaseTitle = n72.h(serviceKind, "airtime") ? "Buy airtime" : "Buy data";
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).getTitleLarge();
            b35.b(purchaseTitle, null, 0L, 0L, pz0.B(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextStyle subtitleStyle = ((Typography) composer.k(localTypography)).getBodyMedium();
            b35.b("Pay directly from your Nimbus Pay wallet", null, ((ColorScheme) composer.k(localColors)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Content column, padded by 20 and 10 after xr0.D0 is applied with true; everything
            // from the phone field to the last spacer lives inside it, and it is closed by the
            // first of the two s() calls before the buy sheet.
            Modifier contentPadding = hx.C(xr0.D0(pp4.c(companion), xr0.B0(composer), true), 20.0F, 10.0F);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(tu0.a0(composer));
            CompositionLocalMap contentLocals = composer.A();
            Modifier contentModifier = ej.v0(composer, contentPadding);
            Function0 contentFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.E()) {
                composer.l(contentFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, contentPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, contentLocals);
            Updater.setCompositeKeyHash(composer, contentKeyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, contentModifier);
            // The phone field shows the state's phone. Its change callback FunctionRef(vm, 17) is
            // rebuilt only when the check on vm reports true or nothing is stored yet. The same
            // keyed pattern guards every callback below.
            String phone = currentState(uiStateHolder).phone;
            boolean vmChanged = composer.i(vm);
            Object phoneCallback = composer.Q();
            if (vmChanged || phoneCallback == empty) {
                phoneCallback = new FunctionRef(vm, 17);
                composer.m0(phoneCallback);
            }
            jf2 onPhoneChange = (jf2) phoneCallback;
            // The phone keyboard options are built from 4, 0, 123; the amount field further down
            // uses 3, 0, 123.
            fi2 phoneKeyboard = new fi2(4, 0, 123);
            z74 fieldShape = a84.a(16.0F);
            Modifier phoneFieldModifier = pp4.e(companion);
            e01.i(phone, (Function1) onPhoneChange, phoneFieldModifier, false, null, rq5.p, rq5.q, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, fieldShape, null, composer, 14156160, 12779520, 6127416);
            g01.c(composer, pp4.f(companion, 12.0F));
            Modifier networkRowSize = pp4.e(companion);
            // Chip row with spacing 7; every chip receives the same dn2(1.0F, true) modifier.
            RowMeasurePolicy networkRowPolicy = RowKt.rowMeasurePolicy(new ii(7.0F, new ei(0)), chipRowAlignment, composer, 6);
            int networkRowKeyHash = Long.hashCode(tu0.a0(composer));
            CompositionLocalMap networkRowLocals = composer.A();
            Modifier networkRowModifier = ej.v0(composer, networkRowSize);
            Function0 networkRowFactory = ComposeUiNode.Constructor;
            composer.f0();
            if (composer.E()) {
                composer.l(networkRowFactory);
            } else {
                composer.p0();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, networkRowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, networkRowLocals);
            Updater.setCompositeKeyHash(composer, networkRowKeyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, networkRowModifier);
            composer.b0(2052001820);
            Iterable networkList = DataPurchaseScreens.networks;
            // One chip per entry in networks; a chip is selected when the state's networkId passes
            // n72.h against its id. Its click object captures vm, the network and activeFilter,
            // and is rebuilt when the vm or network check reports true.
            for (NetworkOption net : (Iterable<NetworkOption>) networkList) {
                boolean selected = n72.h(currentState(uiStateHolder).networkId, net.id);
                boolean networkKeysChanged = composer.i(vm) | composer.g(net);
                Object onNetworkClick = composer.Q();
                if (networkKeysChanged || onNetworkClick == empty) {
                    onNetworkClick = new PlanSelectFunction(vm, net, activeFilter, 13);
                    composer.m0(onNetworkClick);
                }
                NetworkChip(net, selected, (Function0) onNetworkClick, new dn2(1.0F, true), composer, 0);
            }
            composer.t();
            composer.s();
            g01.c(composer, pp4.f(companion, 18.0F));
            // While the state's loading flag is set, only a top-padded box with the mt3.a
            // indicator is drawn, and the plan, amount and inactive branches are skipped. The
            // status line, buy section and recent purchases below still run.
            if (currentState(uiStateHolder).loading) {
                composer.b0(1659152450);
                Modifier loadingPadding = hx.D(pp4.e(companion), 0.0F, 28.0F, 1);
                BoxMeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int loadingKeyHash = Long.hashCode(tu0.a0(composer));
                CompositionLocalMap loadingLocals = composer.A();
                Modifier loadingModifier = ej.v0(composer, loadingPadding);
                Function0 loadingFactory = ComposeUiNode.Constructor;
                composer.f0();
                if (composer.E()) {
                    composer.l(loadingFactory);
                } else {
                    composer.p0();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, loadingPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, loadingLocals);
                Updater.setCompositeKeyHash(composer, loadingKeyHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, loadingModifier);
                mt3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.s();
                composer.t();
            } else {
                // A null PlanState, or one with available false, leads to the inactive message.
                // When available is true, "airtime" leads to the amount input and any other kind
                // to the data plan list. Later checks call planState() again for each use.
                PlanState planState = currentState(uiStateHolder).planState();
                if (planState != null && planState.available) {
                    if (!n72.h(serviceKind, "airtime")) {
                        composer.b0(1662034706);
                        Modifier plansHeaderSize = pp4.e(companion);
                        RowMeasurePolicy plansHeaderPolicy = RowKt.rowMeasurePolicy(od0.g, rowAlignment, composer, 54);
                        int plansHeaderKeyHash = Long.hashCode(tu0.a0(composer));
                        CompositionLocalMap plansHeaderLocals = composer.A();
                        Modifier plansHeaderModifier = ej.v0(composer, plansHeaderSize);
                        Function0 plansHeaderFactory = ComposeUiNode.Constructor;
                        composer.f0();
                        if (composer.E()) {
                            composer.l(plansHeaderFactory);
                        } else {
                            composer.p0();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, plansHeaderPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, plansHeaderLocals);
                        Updater.setCompositeKeyHash(composer, plansHeaderKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.SetModifier, plansHeaderModifier);
                        ColumnMeasurePolicy plansTitlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int plansTitleKeyHash = Long.hashCode(tu0.a0(composer));
                        CompositionLocalMap plansTitleLocals = composer.A();
                        Modifier plansTitleModifier = ej.v0(composer, companion);
                        Function0 plansTitleFactory = ComposeUiNode.Constructor;
                        composer.f0();
                        if (composer.E()) {
                            composer.l(plansTitleFactory);
                        } else {
                            composer.p0();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, plansTitlePolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, plansTitleLocals);
                        Updater.setCompositeKeyHash(composer, plansTitleKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.SetModifier, plansTitleModifier);
                        TextStyle plansTitleStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).getTitleLarge();
                        b35.b("Data plans", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, plansTitleStyle, composer, 1572870, 0, 131006);
                        // Linear search of networks for the entry whose id matches the state's
                        // networkId; when the entries run out, match is set to null before
                        // leaving, so an unknown id leaves selectedNetwork null.
                        Iterator networkOption = networkList.iterator();
                        Object match;
                        do {
                            if (!networkOption.hasNext()) {
                                match = null;
                                break;
                            }
                            match = networkOption.next();
                        } while (!n72.h(((NetworkOption) match).id, currentState(uiStateHolder).networkId));
                        NetworkOption selectedNetwork = (NetworkOption) match;
                        String networkLabel;
                        if (selectedNetwork != null) {
                            networkLabel = selectedNetwork.label;
                        } else {
                            // Fallback for an id not in networks: the raw id uppercased with
                            // Locale.ROOT, so the result does not depend on the device locale.
                            // Example: "xyz" becomes "XYZ".
                            networkLabel = currentState(uiStateHolder).networkId.toUpperCase(Locale.ROOT);
                        }
                        StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle networkLabelStyle = ((Typography) composer.k(typography)).getBodyMedium();
                        StaticProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                        b35.b(networkLabel, null, ((ColorScheme) composer.k(colors)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, networkLabelStyle, composer, 0, 0, 131066);
                        composer.s();
                        PlanState currentPlanState = currentState(uiStateHolder).planState();
                        List countedPlans;
                        int planCount;
                        // planCount is 0 when either the PlanState or its plans list is null; the
                        // text is the count followed by " plans", so three plans give "3 plans".
                        if (currentPlanState != null && (countedPlans = currentPlanState.plans) != null) {
                            planCount = countedPlans.size();
                        } else {
                            planCount = 0;
                        }
                        String planCountText = planCount + " plans";
                        TextStyle planCountStyle = ((Typography) composer.k(typography)).labelMedium;
                        b35.b(planCountText, null, ((ColorScheme) composer.k(colors)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, planCountStyle, composer, 0, 0, 131066);
                        composer.s();
                        g01.c(composer, pp4.f(companion, 12.0F));
                        PlanState currentPlanState2 = currentState(uiStateHolder).planState();
                        Collection availablePlans;
                        if (currentPlanState2 != null) {
                            availablePlans = currentPlanState2.plans;
                        } else {
                            availablePlans = null;
                        }
                        // Filter chips and plan cards appear only for a non-null, non-empty plans
                        // list; otherwise the retry message is shown instead.
                        if (availablePlans != null && !availablePlans.isEmpty()) {
                            composer.b0(1663413183);
                            Modifier filterRowScroll = xr0.D0(pp4.e(companion), xr0.B0(composer), false);
                            RowMeasurePolicy filterRowPolicy = RowKt.rowMeasurePolicy(new ii(8.0F, new ei(0)), chipRowAlignment, composer, 6);
                            int filterRowKeyHash = Long.hashCode(tu0.a0(composer));
                            CompositionLocalMap filterRowLocals = composer.A();
                            Modifier filterRowModifier = ej.v0(composer, filterRowScroll);
                            Function0 filterRowFactory = ComposeUiNode.Constructor;
                            composer.f0();
                            if (composer.E()) {
                                composer.l(filterRowFactory);
                            } else {
                                composer.p0();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, filterRowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, filterRowLocals);
                            Updater.setCompositeKeyHash(composer, filterRowKeyHash, ComposeUiNode.SetCompositeKeyHash);
                            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, ComposeUiNode.SetModifier, filterRowModifier);
                            composer.b0(1951505431);
                            // One chip per DataFilter entry in declaration order, selected when
                            // activeFilter holds that same constant. Its FilterSelect click object
                            // captures the filter and activeFilter and is rebuilt when composer.e
                            // reports true on the filter's ordinal.
                            Iterator filterIterator = DataFilter.entries.iterator();
                            while (true) {
                                p0 entriesIterator = (p0) filterIterator;
                                if (!entriesIterator.hasNext()) {
                                    break;
                                }
                                DataFilter filter = (DataFilter) entriesIterator.next();
                                boolean filterSelected = (DataFilter) activeFilter.getValue() == filter;
                                boolean ordinalChanged = composer.e(filter.ordinal());
                                Object onFilterClick = composer.Q();
                                if (ordinalChanged || onFilterClick == empty) {
                                    onFilterClick = new FilterSelect(filter, 10, activeFilter);
                                    composer.m0(onFilterClick);
                                }
                                Function0 onFilterSelect = (Function0) onFilterClick;
                                df0 filterLabel = v62.U(-93755562, new FilterLabel(10, filter), composer);
                                c90.b(filterSelected, onFilterSelect, filterLabel, null, false, null, null, null, null, composer, 384);
                            }
                            composer.t();
                            composer.s();
                            g01.c(composer, pp4.f(companion, 12.0F));
                            PlanState currentPlanState3 = currentState(uiStateHolder).planState();
                            Iterable allPlans = currentPlanState3.plans;
                            // filteredPlans keeps the plans' original order; under ALL every plan
                            // is kept, otherwise only plans whose name yields a validity in days
                            // inside the active range.
                            ArrayList filteredPlans = new ArrayList<>();
                            for (Object element : allPlans) {
                                DataPlan plan = (DataPlan) element;
                                DataFilter activeFilterValue = (DataFilter) activeFilter.getValue();
                                boolean keep;
                                // Comparison is by identity with allFilter, so ALL keeps every
                                // plan without parsing any name.
                                if (activeFilterValue != allFilter) {
                                    // Validity is read from the plan name: days, or hours rounded up to days
                                    String planName = plan.name;
                                    // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus
                                    // Pattern.UNICODE_CASE (64), so "7 Days", "1day" and "30 DAYS"
                                    // all match, with the digits in group 1. The days form is
                                    // tried first, so a name with both forms takes its days value.
                                    Pattern daysPattern = Pattern.compile("(\\d+)\\s*days?", 66);
                                    Matcher daysMatcher = daysPattern.matcher(planName);
                                    kk4 daysMatch = a31.r(daysMatcher, 0, planName);
                                    String daysText;
                                    Number daysNumber;
                                    Integer validityDays;
                                    // The days value is used only when the match, its first group
                                    // and the number from fv4.b0 are all non-null; a failure at
                                    // any step falls through to the hours form rather than
                                    // dropping the plan.
                                    if (daysMatch != null && (daysText = (String) mc0.i0(1, daysMatch.H())) != null
                                            && (daysNumber = fv4.b0(daysText)) != null) {
                                        validityDays = daysNumber.intValue();
                                    } else {
                                        // Same flags for hours, so "24hrs", "48 hr" and "6 HRS"
                                        // match.
                                        Pattern hoursPattern = Pattern.compile("(\\d+)\\s*hrs?", 66);
                                        Matcher hoursMatcher = hoursPattern.matcher(planName);
                                        kk4 hoursMatch = a31.r(hoursMatcher, 0, planName);
                                        if (hoursMatch != null) {
                                            String hoursText = (String) mc0.i0(1, hoursMatch.H());
                                            if (hoursText != null) {
                                                Number hoursNumber = fv4.b0(hoursText);
                                                if (hoursNumber != null) {
                                                    int hours = hoursNumber.intValue();
                                                    // Hours round up to whole days, with a floor of one
                                                    // day: 6 or 24 hours give 1, 25 gives (25+23)/24 =
                                                    // 2, 48 gives 71/24 = 2, 72 gives 95/24 = 3, and
                                                    // even 0 hours counts as 1.
                                                    if (hours <= 24) {
                                                        validityDays = 1;
                                                    } else {
                                                        validityDays = (hours + 23) / 24;
                                                    }
                                                } else {
                                                    validityDays = null;
                                                }
                                            } else {
                                                validityDays = null;
                                            }
                                        } else {
                                            validityDays = null;
                                        }
                                    }
                                    // A name with neither form leaves validityDays null, and the
                                    // plan is dropped under every filter except ALL.
                                    if (validityDays != null) {
                                        int days = validityDays;
                                        // Ordinal 0 keeps everything, 1 keeps up to 2 days, 2
                                        // keeps 3 to 14 days and 3 keeps 15 days or more. Example:
                                        // a 7-day plan is kept only under 2, a 2-day plan only
                                        // under 1, a 30-day plan only under 3. The three ranges
                                        // cover every whole number of days without overlap.
                                        switch (activeFilterValue.ordinal()) {
                                            case 0:
                                                keep = true;
                                                break;
                                            case 1:
                                                keep = days <= 2;
                                                break;
                                            case 2:
                                                keep = 3 <= days && days < 15;
                                                break;
                                            case 3:
                                                keep = days >= 15;
                                                break;
                                            default:
                                                h.c();
                                                keep = false;
                                                break;
                                        }
                                    } else {
                                        keep = false;
                                    }
                                } else {
                                    keep = true;
                                }
                                if (keep) {
                                    filteredPlans.add(element);
                                }
                            }
                            // When the filter leaves nothing, a single surfaceVariant card with
                            // corner value 18 is drawn in place of the grid; its content receives
                            // activeFilter.
                            if (filteredPlans.isEmpty()) {
                                composer.b0(1664196801);
                                rb5.b(pp4.e(companion), a84.a(18.0F), ly2.l(((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surfaceVariant, composer, 0), null, null,
                                        v62.U(-1335994286, new FilterRowLabel(activeFilter, 8), composer), composer, 196614, 24);
                                composer.t();
                            } else {
                                composer.b0(1665233596);
                                // Grid column with spacing 10; each entry from
                                // mc0.Y(filteredPlans) is treated as a list of plans and becomes
                                // one row.
                                ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(new ii(10.0F, new ei(0)), columnAlignment, composer, 6);
                                int gridKeyHash = Long.hashCode(tu0.a0(composer));
                                CompositionLocalMap gridLocals = composer.A();
                                Modifier gridModifier = ej.v0(composer, companion);
                                Function0 gridFactory = ComposeUiNode.Constructor;
                                composer.f0();
                                if (composer.E()) {
                                    composer.l(gridFactory);
                                } else {
                                    composer.p0();
                                }
                                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, gridPolicy);
                                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, gridLocals);
                                Updater.setCompositeKeyHash(composer, gridKeyHash, ComposeUiNode.SetCompositeKeyHash);
                                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                                Updater.set(composer, ComposeUiNode.SetModifier, gridModifier);
                                composer.b0(997528859);
                                for (List rowPlans : (ArrayList<List>) mc0.Y(filteredPlans)) {
                                    Modifier planRowSize = pp4.e(companion);
                                    RowMeasurePolicy planRowPolicy = RowKt.rowMeasurePolicy(new ii(10.0F, new ei(0)), chipRowAlignment, composer, 6);
                                    int planRowKeyHash = Long.hashCode(tu0.a0(composer));
                                    CompositionLocalMap planRowLocals = composer.A();
                                    Modifier planRowModifier = ej.v0(composer, planRowSize);
                                    Function0 planRowFactory = ComposeUiNode.Constructor;
                                    composer.f0();
                                    if (composer.E()) {
                                        composer.l(planRowFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, planRowPolicy);
                                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, planRowLocals);
                                    Updater.setCompositeKeyHash(composer, planRowKeyHash, ComposeUiNode.SetCompositeKeyHash);
                                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                                    Updater.set(composer, ComposeUiNode.SetModifier, planRowModifier);
                                    composer.b0(151150236);
                                    Iterator planIterator = rowPlans.iterator();
                                    RowScope rowScope;
                                    while (true) {
                                        boolean hasNext = planIterator.hasNext();
                                        rowScope = RowScopeInstance.INSTANCE;
                                        if (!hasNext) {
                                            break;
                                        }
                                        DataPlan plan = (DataPlan) planIterator.next();
                                        DataPlan selectedPlan = currentState(uiStateHolder).selectedPlan;
                                        // With no selected plan the compared id is null, so no
                                        // card is marked; otherwise a card is selected when the
                                        // selected plan's id passes n72.h against its own id.
                                        boolean planSelected = n72.h(selectedPlan != null ? selectedPlan.id : null, plan.id);
                                        // Rebuilt when any of the vm, plan or uiStateHolder checks
                                        // report true. It also captures showBuyDialog. The buy
                                        // button below is shown only for airtime, so for a data
                                        // kind this is the only object outside the sheet that
                                        // holds that flag.
                                        boolean planKeysChanged = composer.i(vm) | composer.g(plan) | composer.g(uiStateHolder);
                                        Object onPlanClick = composer.Q();
                                        if (planKeysChanged || onPlanClick == empty) {
                                            onPlanClick = new PlanSelectLambda(vm, plan, uiStateHolder, showBuyDialog, 6);
                                            composer.m0(onPlanClick);
                                        }
                                        // Every card gets weight 1 in its row.
                                        PlanRow(plan, planSelected, (Function0) onPlanClick, RowScope.weight(rowScope, companion, 1.0F), composer, 0);
                                    }
                                    composer.t();
                                    // A row holding one plan also gets a spacer of weight 1, so
                                    // the lone card takes half the row instead of all of it; the
                                    // two cases use different b0 keys.
                                    if (rowPlans.size() == 1) {
                                        composer.b0(151177139);
                                        g01.c(composer, RowScope.weight(rowScope, companion, 1.0F));
                                    } else {
                                        composer.b0(377782986);
                                    }
                                    composer.t();
                                    composer.s();
                                }
                                composer.t();
                                composer.s();
                                composer.t();
                            }
                            composer.t();
                        } else {
                            composer.b0(1663056931);
                            // The retry callback ActionRef(vm, 14) is stored keyed on vm; InfoText
                            // gets changed 6 because its message is a fixed literal.
                            boolean vmChangedRetry = composer.i(vm);
                            Object onRetry = composer.Q();
                            if (vmChangedRetry || onRetry == empty) {
                                onRetry = new ActionRef(vm, 14);
                                composer.m0(onRetry);
                            }
                            InfoText("No data plans are available from the provider right now.", (Function0) (jf2) onRetry, composer, 6);
                            composer.t();
                        }
                        composer.t();
                    } else {
                        composer.b0(1659882810);
                        // Airtime input: an "Amount" label, then the amount field bound to the
                        // state's amount with FunctionRef(vm, 18), then a row of preset amounts.
                        TextStyle amountLabelStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).titleMedium;
                        b35.b("Amount", null, 0L, 0L, pz0.B(), 0L, null, 0L, 0, false, 0, 0, amountLabelStyle, composer, 1572870, 0, 131006);
                        g01.c(composer, pp4.f(companion, 8.0F));
                        String amountValue = currentState(uiStateHolder).amount;
                        boolean vmChangedAmount = composer.i(vm);
                        Object amountCallback = composer.Q();
                        if (vmChangedAmount || amountCallback == empty) {
                            amountCallback = new FunctionRef(vm, 18);
                            composer.m0(amountCallback);
                        }
                        jf2 onAmountChange = (jf2) amountCallback;
                        fi2 amountKeyboard = new fi2(3, 0, 123);
                        Modifier amountFieldModifier = pp4.e(companion);
                        e01.i(amountValue, (Function1) onAmountChange, amountFieldModifier, false, null, rq5.r, null, null, rq5.s, null, false, null, amountKeyboard, null,
                                true, 0, 0, null, null, composer, 1573248, 12779526, 8223672);
                        g01.c(composer, pp4.f(companion, 8.0F));
                        Modifier presetRowSize = pp4.e(companion);
                        RowMeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(new ii(7.0F, new ei(0)), chipRowAlignment, composer, 6);
                        int presetRowKeyHash = Long.hashCode(tu0.a0(composer));
                        CompositionLocalMap presetRowLocals = composer.A();
                        Modifier presetRowModifier = ej.v0(composer, presetRowSize);
                        Function0 presetRowFactory = ComposeUiNode.Constructor;
                        composer.f0();
                        if (composer.E()) {
                            composer.l(presetRowFactory);
                        } else {
                            composer.p0();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, presetRowPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, presetRowLocals);
                        Updater.setCompositeKeyHash(composer, presetRowKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.SetModifier, presetRowModifier);
                        composer.b0(1971387647);
                        // Presets are 500, 1000, 2000 and 5000. Each chip captures its amount and
                        // vm in AmountSelectLambda and shows the amount through AmountLabel. The
                        // click object is rebuilt when the vm check or composer.e on the amount
                        // reports true.
                        Iterator presetIterator = nc0.F(new Integer[]{500, 1000, 2000, 5000}).iterator();
                        while (presetIterator.hasNext()) {
                            int quickAmount = ((Number) presetIterator.next()).intValue();
                            // 42 is combined with the same dn2(1.0F, true) modifier the network
                            // chips use; preset chips always use surface fill and a 1.0
                            // outlineVariant border, with no selected look.
                            Modifier presetSize = pp4.f(new dn2(1.0F, true), 42.0F);
                            boolean presetKeysChanged = composer.i(vm) | composer.e(quickAmount);
                            Object onPresetClick = composer.Q();
                            if (presetKeysChanged || onPresetClick == empty) {
                                onPresetClick = new AmountSelectLambda(quickAmount, 1, vm);
                                composer.m0(onPresetClick);
                            }
                            Modifier presetModifier = rq5.p(presetSize, false, null, (Function0) onPresetClick, 15);
                            z74 presetShape = a84.a(14.0F);
                            StaticProvidableCompositionLocal presetColors = ColorSchemeKt.LocalColorScheme;
                            ox4.a(presetModifier, presetShape, ((ColorScheme) composer.k(presetColors)).surface, 0L, 0.0F, 0.0F, m72.I(1.0F, ((ColorScheme) composer.k(presetColors)).outlineVariant),
                                    v62.U(-845845321, new AmountLabel(quickAmount), composer), composer, 12582912, 56);
                        }
                        composer.t();
                        composer.s();
                        composer.t();
                    }
                } else {
                    composer.b0(1659489947);
                    PlanState inactiveState = currentState(uiStateHolder).planState();
                    String deactivationMessage;
                    // The message comes from the PlanState when it has one, otherwise a fixed
                    // activation text; the refresh callback ActionRef(vm, 13) is kept keyed on vm,
                    // and InfoText gets changed 0 so it checks the message.
                    if (inactiveState == null || (deactivationMessage = inactiveState.message) == null) {
                        deactivationMessage = "This service is being activated and will be available shortly.";
                    }
                    boolean vmChangedRefresh = composer.i(vm);
                    Object onRefresh = composer.Q();
                    if (vmChangedRefresh || onRefresh == empty) {
                        onRefresh = new ActionRef(vm, 13);
                        composer.m0(onRefresh);
                    }
                    InfoText(deactivationMessage, (Function0) (jf2) onRefresh, composer, 0);
                    composer.t();
                }
            }
            // statusMessage, when non-null, is shown in the theme's error colour after a 12
            // spacer, under every body branch including loading.
            String str = currentState(uiStateHolder).statusMessage;
            if (str == null) {
                composer.b0(1666746736);
                composer.t();
            } else {
                composer.b0(1666746737);
                g01.c(composer, pp4.f(companion, 12.0F));
                b35.b(str, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).bodyMedium, composer,
                        0, 0, 131066);
                composer.t();
            }
            PlanState buyState = currentState(uiStateHolder).planState();
            // The buy section needs a non-null PlanState, available true and the "airtime" kind
            // all at once, so a data-kind screen never reaches it.
            if (buyState != null && buyState.available && n72.h(serviceKind, "airtime")) {
                composer.b0(1667042570);
                g01.c(composer, pp4.f(companion, 24.0F));
                // amount is the result of ev4.P on the state's amount text; it is passed to
                // ButtonLabel, and a null result keeps the button disabled.
                Double amount = ev4.P(currentState(uiStateHolder).amount);
                rb5.b(null, ((an4) composer.k(bn4.a)).d, null, null, null, v62.U(48259501, new ButtonLabel(12, amount), composer), composer, 196608,
                        29);
                g01.c(composer, pp4.f(companion, 18.0F));
                Object onBuyClick = composer.Q();
                // This click object captures only showBuyDialog and is stored with no keys, so
                // once stored it is never rebuilt.
                if (onBuyClick == empty) {
                    onBuyClick = new PurchaseAction(showBuyDialog, 28);
                    composer.m0(onBuyClick);
                }
                // Enabled only when not purchasing, the phone has at least 10 characters and
                // amount is non-null; purchasing also goes in as the next argument. Example: an
                // 11-character phone, a parsed amount and purchasing false enable it, while a
                // 9-character phone disables it whatever the amount.
                un0.g("Buy airtime", (Function0) onBuyClick, null, null, !currentState(uiStateHolder).purchasing && currentState(uiStateHolder).phone.length() >= 10 && amount != null, currentState(uiStateHolder).purchasing, composer,
                        54, 12);
            } else {
                composer.b0(1652760002);
            }
            composer.t();
            // Recent purchases appear only when the state's list is non-empty; the list goes
            // through mc0.E0 with 5 and each resulting item becomes a card followed by an 8
            // spacer.
            if (!currentState(uiStateHolder).recentPurchases.isEmpty()) {
                composer.b0(1668680207);
                g01.c(composer, pp4.f(companion, 28.0F));
                TextStyle recentTitleStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).titleMedium;
                b35.b("Recent purchases", null, 0L, 0L, pz0.B(), 0L, null, 0L, 0, false, 0, 0, recentTitleStyle, composer, 1572870, 0,
                        131006);
                g01.c(composer, pp4.f(companion, 10.0F));
                for (OrderItem item : (List<OrderItem>) mc0.E0(currentState(uiStateHolder).recentPurchases, 5)) {
                    // Each card's content receives the item, 17 and vm.
                    rb5.b(pp4.e(companion), ((an4) composer.k(bn4.a)).d, null, null, null, v62.U(1093748182, new ContentLambda(item, 17, vm), composer),
                            composer, 196614, 28);
                    g01.c(composer, pp4.f(companion, 8.0F));
                }
            } else {
                composer.b0(1652760002);
            }
            composer.t();
            g01.c(composer, pp4.f(companion, 28.0F));
            // These two s() calls close the content column and then the root column, so the sheet
            // and dialog below sit outside both.
            composer.s();
            composer.s();
            // The buy sheet is driven by the stored showBuyDialog flag, not by a field of the
            // view-model state.
            if ((Boolean) showBuyDialog.getValue()) {
                composer.b0(984360283);
                // preview, handed to SheetBody, is the parsed amount for "airtime" and the
                // selected plan's price for other kinds, and 0.0 when either is missing. Example:
                // a data screen with no selected plan passes 0.0.
                double preview = 0.0;
                if (n72.h(serviceKind, "airtime")) {
                    Double parsedAmount = ev4.P(currentState(uiStateHolder).amount);
                    if (parsedAmount != null) {
                        preview = parsedAmount;
                    }
                } else {
                    DataPlan dataPlan = currentState(uiStateHolder).selectedPlan;
                    if (dataPlan != null) {
                        preview = dataPlan.price;
                    }
                }
                boolean stateChanged = composer.g(uiStateHolder);
                Object onDismiss = composer.Q();
                if (stateChanged || onDismiss == empty) {
                    // The dismiss object captures uiStateHolder and showBuyDialog and is rebuilt
                    // when the check on uiStateHolder reports true. The sheet's content, title and
                    // body receive the view model, the holder, showBuyDialog, the kind and
                    // preview.
                    onDismiss = new SheetDismiss(uiStateHolder, showBuyDialog, 1);
                    composer.m0(onDismiss);
                }
                ly2.a((Function0) onDismiss, v62.U(1915900350, new SheetContent(vm, uiStateHolder, showBuyDialog, 1), composer), null,
                        v62.U(-215450372, new SheetTitle(uiStateHolder, showBuyDialog, 2), composer), null, rq5.w,
                        v62.U(-1264992807, new SheetBody(serviceKind, preview, uiStateHolder), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            } else {
                composer.b0(965412494);
            }
            composer.t();
            // The result dialog shows whenever the state's resultDialog is non-null, separately
            // from showBuyDialog, so both can be present on the same pass. Its dismiss callback
            // ActionRef(vm, 15) is kept keyed on vm. Three DialogConfirm objects, numbered 2, 3
            // and 4, all receive the same value.
            DataPlanErrorState dataPlansErrorCopy = currentState(uiStateHolder).resultDialog;
            if (dataPlansErrorCopy == null) {
                composer.b0(985546993);
                composer.t();
            } else {
                composer.b0(985546994);
                boolean vmChangedDialog = composer.i(vm);
                Object onDialogDismiss = composer.Q();
                if (vmChangedDialog || onDialogDismiss == empty) {
                    onDialogDismiss = new ActionRef(vm, 15);
                    composer.m0(onDialogDismiss);
                }
                ly2.a((Function0) (jf2) onDialogDismiss, v62.U(892602688, new DialogDismiss(vm, 1), composer), null, null,
                        v62.U(-1694309795, new DialogConfirm(dataPlansErrorCopy, 2), composer), v62.U(1738353340, new DialogConfirm(dataPlansErrorCopy, 3), composer),
                        v62.U(876049179, new DialogConfirm(dataPlansErrorCopy, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1794096, 16268);
                composer.t();
            }
        } else {
            // Taken when the masked dirty value is 18; no part of the screen is emitted on this
            // pass.
            composer.W();
        }
        // This scope object carries 4 where the data path uses 3; both capture changed, onBack and
        // serviceKind.
        a14 scope = composer.u();
        if (scope != null) {
            scope.e(new ScopeLambda(changed, 4, onBack, serviceKind));
        }
    }

    /**
     * Every state read in PurchaseScreen goes through this cast, so a holder carrying a non-null
     * value of another type fails with a ClassCastException at the first read.
     */
    public static final PurchaseUiState currentState(MutableState mutableState) {
        return (PurchaseUiState) mutableState.getValue();
    }
}
