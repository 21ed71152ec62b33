/*
 * Runs one of many bound actions, chosen by taskId, each time invoke is called, after casting the
 * receiver m to the type that action expects. Most cases check the current value of a view model's
 * state holder. On the first failing check they write a copy of that state with an error message
 * through state.j. When every check passes they hand a coroutine object to ej.s0 together with
 * ej.l0 of the receiver. Case 1 turns entered gift card lines into batches sorted by amount, and
 * case 15 updates focus event nodes from the focus owner's active target. Several other cases
 * forward to a single receiver method or flip a toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ActionContinuation extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and selects the branch of invoke; any value outside 0 to 28 falls into
     * the default branch, which flips secondToggle.
     */
    public final int taskId;

    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int taskId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        // Returned by most cases; case 0, case 12, case 16 and the unhandled amount mode of case 1
        // return something else.
        Unit unit = Unit.INSTANCE;
        // Every case casts this one object to the type its action needs, so a taskId paired with a
        // receiver of another type fails with ClassCastException.
        Object receiver = this.m;
        switch (this.taskId) {
            case 0: {
                View view = (View) receiver;
                // p2.l runs only on API 30 and above, while the content capture lookup needs API
                // 29; below 29, or when o7.k gives no session, the result is null, otherwise a jj0
                // holding the session and the view.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    p2.l(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = o7.k(view);
                    if (session != null) {
                        return new jj0(session, view);
                    }
                }
                return null;
            }
            case 1: {
                // Checks the gift card input and replaces the state's batches only when every
                // check passes; each failure writes exactly one message built from the snapshot
                // value.
                GiftCardViewModel viewModel = (GiftCardViewModel) receiver;
                ht4 state = viewModel.state;
                GiftCardState value = (GiftCardState) state.getValue();
                CardImageUpload card = value.selectedCard;
                // Stays null after any failure or when no card is selected, which skips the batch
                // write at the end of this case.
                ArrayList batches = null;
                // With no selected card nothing is checked and no state is written.
                if (card != null) {
                    String brandName = card.brandName;
                    String currency = card.currency;
                    double max = card.maxAmount;
                    double min = card.minAmount;
                    TextLambdaHost textSource = new TextLambdaHost(3, value.codesInput);
                    ComposeLambdaHost mapper = new ComposeLambdaHost(2);
                    zq1 mapped = new zq1(textSource, mapper);
                    FilterLambdaHost predicate = new FilterLambdaHost(16);
                    // (line number, line text) pairs of the entered codes
                    List lines = uj4.u0(new sg1(mapped, true, predicate));
                    // When no line remains after filtering, the input stops here with a single
                    // message.
                    if (lines.isEmpty()) {
                        state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                "Enter at least one gift card code or claim link.", null, 3071));
                    } else {
                        ArrayList entries = null;
                        // The ordinal of the amount mode picks the path: 0 applies one shared
                        // amount to every line, 1 reads an amount from each line, and any other
                        // value calls h.c() and returns null instead of unit.
                        int mode = value.amountMode.ordinal();
                        if (mode == 0) {
                            Double sharedAmount = value.sharedAmount;
                            if (sharedAmount == null) {
                                state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                        "Enter the value that applies to all cards.", null, 3071));
                            } else if (!(sharedAmount < min) && !(sharedAmount > max)) {
                                entries = new ArrayList();
                                for (Object item : lines) {
                                    ji3 pair = (ji3) item;
                                    int lineNumber = ((Number) pair.l).intValue();
                                    String line = (String) pair.m;
                                    // Codes shorter than 4 characters are rejected; the first
                                    // short line ends the loop, and entries goes back to null so
                                    // no batches are built.
                                    if (line.length() < 4) {
                                        state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                                "Line " + lineNumber + " has an incomplete gift card code or claim link.", null, 3071));
                                        entries = null;
                                        break;
                                    }
                                    entries.add(new ji3(sharedAmount, line));
                                }
                            } else {
                                // Both limits are shown through formatAmount together with the
                                // card's currency, joined by a hyphen here but by an en dash in
                                // the per-line message below.
                                String minText = GiftCardViewModel.formatAmount(min);
                                String maxText = GiftCardViewModel.formatAmount(max);
                                state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                        "Choose an amount within the accepted " + currency + " " + minText + "-" + maxText + " range.", null, 3071));
                            }
                        } else if (mode == 1) {
                            // Each line: code or claim link, a separator, optional currency, then the amount
                            Pattern pattern = Pattern.compile("^\\s*(.+?)\\s*(?:[|,:-]\\s*|\\s+)(?:USD|GBP|EUR|NGN)?\\s*[$\u00a3\u20ac\u20a6]?\\s*(\\d+(?:\\.\\d+)?)\\s*$", 66);
                            // Flags 66 combine CASE_INSENSITIVE and UNICODE_CASE, so the currency
                            // codes match in any case. The lazy first group grows until the rest
                            // of the pattern fits. For 'ABCD 1234 25' it first tries code 'ABCD'
                            // with amount 1234, fails on the trailing ' 25', and settles on code
                            // 'ABCD 1234' with amount 25. 'CODE, usd 50' gives code 'CODE' and
                            // amount 50.
                            entries = new ArrayList();
                            for (Object item : lines) {
                                ji3 pair = (ji3) item;
                                int lineNumber = ((Number) pair.l).intValue();
                                String line = (String) pair.m;
                                Matcher matcher = pattern.matcher(line);
                                // A line that does not match the whole pattern gets the format
                                // hint with its line number.
                                kk4 match = matcher.matches() ? new kk4(matcher, line) : null;
                                if (match == null) {
                                    state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                            "Check line " + lineNumber + ". Enter the code or claim link first, then the amount \u2014 for example: ABCD-1234 25.", null, 3071));
                                } else {
                                    // Index 1 is the code text and index 2 the amount text; the
                                    // amount goes through ev4.P, and a null result is handled like
                                    // an out-of-range amount.
                                    String code = yu4.M0((String) ((iy2) match.H()).get(1)).toString();
                                    Double amount = ev4.P((String) ((iy2) match.H()).get(2));
                                    // The amount is checked before the code length, so a line that
                                    // fails both reports the range error.
                                    if (amount != null && !(amount < min) && !(amount > max)) {
                                        if (code.length() >= 4) {
                                            entries.add(new ji3(amount, code));
                                            continue;
                                        }
                                        state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                                "Line " + lineNumber + " has an incomplete gift card code or claim link.", null, 3071));
                                    } else {
                                        String minText = GiftCardViewModel.formatAmount(min);
                                        String maxText = GiftCardViewModel.formatAmount(max);
                                        state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                                "Line " + lineNumber + " has an amount outside the accepted " + currency + " " + minText + "\u2013" + maxText + " range.", null, 3071));
                                    }
                                }
                                // Reached only after an error message was written, because a valid
                                // line continues above; the first bad line therefore ends the loop
                                // and discards every collected entry.
                                entries = null;
                                break;
                            }
                        } else {
                            h.c();
                            return null;
                        }
                        if (entries != null) {
                            // For this brand, a code and its PIN may sit on separate lines, and
                            // they are paired before the completeness check below. (25, code)
                            // followed by (25, PIN) becomes one entry (25, 'code | PIN'). The same
                            // result comes when the PIN line is first, because the code is always
                            // written before the separator.
                            if (fv4.T(yu4.M0(brandName).toString(), "Walmart", true)) {
                                // Joins a code line and the PIN line next to it when both carry the same amount
                                ArrayList merged = new ArrayList();
                                int index = 0;
                                while (index < entries.size()) {
                                    ji3 entry = (ji3) entries.get(index);
                                    Object code = entry.m;
                                    Object amount = entry.l;
                                    // An entry that already passes the complete-card check is kept
                                    // as it is and never paired with its neighbour.
                                    if (GiftCardViewModel.isCompleteWalmartCard((String) code)) {
                                        merged.add(entry);
                                        index++;
                                        continue;
                                    }
                                    int nextIndex = index + 1;
                                    // At the last entry next is null, so that entry is kept
                                    // unpaired.
                                    ji3 next = (ji3) mc0.i0(nextIndex, entries);
                                    if (next != null && Math.abs(((Number) amount).doubleValue()
                                            - ((Number) next.l).doubleValue()) < 0.001) {
                                        String first = yu4.M0((String) entry.m).toString();
                                        String second = yu4.M0((String) next.m).toString();
                                        if (GiftCardViewModel.isWalmartCode(first) && GiftCardViewModel.isWalmartPin(second)) {
                                            merged.add(new ji3(amount, first + " | " + second));
                                            index += 2;
                                            continue;
                                        }
                                        if (GiftCardViewModel.isWalmartPin(first) && GiftCardViewModel.isWalmartCode(second)) {
                                            merged.add(new ji3(amount, second + " | " + first));
                                            index += 2;
                                            continue;
                                        }
                                    }
                                    // An unpaired entry is kept and the scan moves on by one, so
                                    // its neighbour can still pair with the entry after it.
                                    merged.add(entry);
                                    index = nextIndex;
                                }
                                entries = merged;
                            }
                            boolean walmartComplete = true;
                            // For this brand every entry must pass the complete-card check after
                            // merging, and one leftover code or PIN rejects the whole input; for
                            // other brands the flag stays true.
                            if (fv4.T(yu4.M0(brandName).toString(), "Walmart", true) && !entries.isEmpty()) {
                                for (Object item : entries) {
                                    if (!GiftCardViewModel.isCompleteWalmartCard((String) ((ji3) item).m)) {
                                        walmartComplete = false;
                                        break;
                                    }
                                }
                            }
                            if (!walmartComplete) {
                                state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                        "Each Walmart card needs one code and its matching PIN. Enter Code on one line and the matching PIN on the next line.", null, 3071));
                            } else if (entries.size() > 100) {
                                state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                        "You can submit up to 100 cards at once.", null, 3071));
                            } else {
                                ArrayList keys = new ArrayList(nc0.r(entries, 10));
                                for (Object item : entries) {
                                    // Keys are lowercased with Locale.ROOT so the result does not
                                    // depend on the device language; 'ABcd1234' and 'abcd1234'
                                    // therefore count as the same code.
                                    String key = yu4.M0((String) ((ji3) item).m).toString().toLowerCase(Locale.ROOT);
                                    keys.add(key);
                                }
                                // When the size after mc0.M0 and mc0.I0 differs from the number of
                                // keys, the duplicate message is written instead of batches.
                                if (mc0.I0(mc0.M0(keys)).size() == keys.size()) {
                                    // Groups the codes by amount, ordered by amount
                                    LinkedHashMap grouped = new LinkedHashMap();
                                    for (Object item : entries) {
                                        ji3 entry = (ji3) item;
                                        Double amount = ((Number) entry.l).doubleValue();
                                        Object codes = grouped.get(amount);
                                        if (codes == null) {
                                            codes = new ArrayList();
                                            grouped.put(amount, codes);
                                        }
                                        ((List) codes).add((String) entry.m);
                                    }
                                    // TreeMap reorders the groups by ascending amount, while the
                                    // codes inside each group keep their input order. For example,
                                    // (50, A), (25, B), (50, C) gives a batch of 25 holding 'B'
                                    // and a batch of 50 holding 'A' and 'C' joined by a newline.
                                    TreeMap sorted = new TreeMap(grouped);
                                    batches = new ArrayList(sorted.size());
                                    for (Object item : sorted.entrySet()) {
                                        Map.Entry group = (Map.Entry) item;
                                        Double amount = (Double) group.getKey();
                                        List codes = (List) group.getValue();
                                        // The post-increment hands out ids in ascending amount
                                        // order, and the counter lives on the view model, so ids
                                        // keep growing across calls instead of restarting.
                                        long id = viewModel.nextBatchId++;
                                        String joined = mc0.m0(codes, "\n", null, null, null, 62);
                                        batches.add(new GiftCardBatch(id, amount, joined));
                                    }
                                } else {
                                    state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                            "A gift card code or claim link appears more than once. Remove the duplicate before continuing.", null, 3071));
                                }
                            }
                        }
                    }
                }
                // The success write reads the state again instead of reusing value, and stores the
                // new batches list.
                if (batches != null) {
                    state.j(null, GiftCardState.copy((GiftCardState) state.getValue(), null, null, batches, null, null, null, null, false, true, null, null, 2551));
                }
                return unit;
            }
            case 2: {
                GiftCardViewModel viewModel = (GiftCardViewModel) receiver;
                ht4 state = viewModel.state;
                GiftCardState value = (GiftCardState) state.getValue();
                CardImageUpload card = value.selectedCard;
                if (card != null) {
                    // Only batches with non-empty codes are submitted; if none remain, a message
                    // is written and no coroutine starts.
                    Iterable batches = value.batches;
                    ArrayList nonEmpty = new ArrayList();
                    for (Object batch : batches) {
                        if (!((GiftCardBatch) batch).getCodes().isEmpty()) {
                            nonEmpty.add(batch);
                        }
                    }
                    if (nonEmpty.isEmpty()) {
                        state.j(null, GiftCardState.copy(value, null, null, null, null, null, null, null, false, false,
                                "No gift card codes or claim links were found.", null, 2559));
                    } else {
                        ej.s0(ej.l0(viewModel), null, new CardVaultActionCoroutine(viewModel, value, card, nonEmpty, null, 3), 3);
                    }
                }
                return unit;
            }
            case 3: {
                ht4 state = ((GiftCardViewModel) receiver).state;
                // Passes null where the other gift card writes pass an error message, with the
                // same mask as the empty-batches message of case 2.
                state.j(null, GiftCardState.copy((GiftCardState) state.getValue(), null, null, null, null, null, null, null, false, false, null, null, 2559));
                return unit;
            }
            case 4:
                ((CryptoPurchaseLoader) receiver).load(true);
                return unit;
            case 5: {
                CryptoPurchaseLoader loader = (CryptoPurchaseLoader) receiver;
                ht4 state = loader.state;
                CryptoPurchaseState value = (CryptoPurchaseState) state.getValue();
                CryptoAsset asset = value.selectedAsset();
                // Nothing happens when no asset is selected or when ev4.P gives null for the
                // amount text, and no message is shown in either case.
                if (asset != null) {
                    double max = asset.maxAmount;
                    Double amount = ev4.P(value.amountInput);
                    if (amount != null) {
                        double doubleValue = amount;
                        double min = asset.minAmount;
                        // Both limits are inclusive: with min 5000 and max 1000000, exactly 5000
                        // is accepted.
                        if (doubleValue <= max && min <= doubleValue) {
                            // The wallet address must reach 8 characters after yu4.M0; a shorter
                            // one gets a message naming the asset's coin.
                            if (yu4.M0(value.walletAddress).toString().length() < 8) {
                                state.j(null, CryptoPurchaseState.copy(value, false, false, null, null, null, null, null, null, null, null, null, false,
                                        "Enter the receiving " + asset.coinName + " wallet address.", 4095));
                            } else {
                                ej.s0(ej.l0(loader), null, new PurchaseRequestCoroutine(loader, asset, doubleValue, value, null), 3);
                            }
                        } else {
                            // %,.0f prints each limit with grouping separators and no decimals in
                            // the default locale, so 5000 shows as ₦5,000 in an English locale.
                            state.j(null, CryptoPurchaseState.copy(value, false, false, null, null, null, null, null, null, null, null, null, false,
                                    "Enter an amount between \u20a6"
                                    + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(min)}, 1))
                                    + " and \u20a6"
                                    + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(max)}, 1))
                                    + ".", 4095));
                        }
                    }
                }
                return unit;
            }
            case 6: {
                CryptoPurchaseLoader loader = (CryptoPurchaseLoader) receiver;
                ht4 state = loader.state;
                CryptoPurchaseState value = (CryptoPurchaseState) state.getValue();
                TradeBuyOrder order = value.order;
                if (order != null) {
                    // Runs only when an order exists; the account name must reach 2 characters
                    // after yu4.M0 before ConfirmationCoroutine starts with the order and the
                    // state snapshot.
                    if (yu4.M0(value.accountName).toString().length() < 2) {
                        state.j(null, CryptoPurchaseState.copy(value, false, false, null, null, null, null, null, null, null, null, null, false,
                                "Enter the account name used for the bank transfer.", 4095));
                    } else {
                        ej.s0(ej.l0(loader), null, new ConfirmationCoroutine(loader, order, value, null, 14), 3);
                    }
                }
                return unit;
            }
            case 7: {
                CryptoPurchaseLoader loader = (CryptoPurchaseLoader) receiver;
                TradeBuyOrder order = ((CryptoPurchaseState) loader.state.getValue()).order;
                // Without an order no submission starts and no message is written.
                if (order != null) {
                    ej.s0(ej.l0(loader), null, new SubmitCoroutine(loader, order, null, 15), 3);
                }
                return unit;
            }
            case 8: {
                ht4 state = ((CryptoPurchaseLoader) receiver).state;
                // Writes a copy with null where the other crypto writes pass their error message.
                state.j(null, CryptoPurchaseState.copy((CryptoPurchaseState) state.getValue(), false, false, null, null, null, null, null, null, null, null, null, false, null, 3839));
                return unit;
            }
            case 9:
                ((TopUpViewModel) receiver).loadAirtimeConfig();
                return unit;
            case 10:
                ((TopUpViewModel) receiver).clearError();
                return unit;
            case 11:
                ((TopUpViewModel) receiver).clearError();
                return unit;
            case 12:
                // Returns whatever run produces instead of unit.
                return ((ActionViewModel) receiver).run();
            case 13: {
                ProjectInquiryViewModel viewModel = (ProjectInquiryViewModel) receiver;
                ej.s0(ej.l0(viewModel), null, new LoadCoroutine(viewModel, true, null, 0), 3);
                return unit;
            }
            case 14: {
                ProjectInquiryViewModel viewModel = (ProjectInquiryViewModel) receiver;
                ht4 state = viewModel.state;
                ProjectInquiryState value = (ProjectInquiryState) state.getValue();
                // The checks run in order and stop at the first failure: the name needs 2
                // characters, the contact 3 and the description 10, each counted after yu4.M0.
                // Only when all three pass does SubmitCoroutine start with the snapshot.
                if (yu4.M0(value.name).toString().length() < 2) {
                    state.j(null, ProjectInquiryState.copy(value, false, false, false, null, null, null, null, null, null, null, null,
                            "Enter your name or business name.", 2047));
                } else if (yu4.M0(value.contact).toString().length() < 3) {
                    state.j(null, ProjectInquiryState.copy(value, false, false, false, null, null, null, null, null, null, null, null,
                            "Enter a WhatsApp number or email address.", 2047));
                } else if (yu4.M0(value.description).toString().length() < 10) {
                    state.j(null, ProjectInquiryState.copy(value, false, false, false, null, null, null, null, null, null, null, null,
                            "Tell us a little more about the product you want to build.", 2047));
                } else {
                    ej.s0(ej.l0(viewModel), null, new SubmitCoroutine(viewModel, value, null, 21), 3);
                }
                return unit;
            }
            case 15: {
                // Event nodes held in d that lie on the active target's ancestor path receive a
                // focus state, and every other one becomes Inactive; afterwards both sets are
                // handled and the flag e is reset.
                qk1 invalidations = (qk1) receiver;
                b53 targetNodes = invalidations.c;
                b53 eventNodes = invalidations.d;
                vk1 focusOwner = invalidations.a;
                cl1 activeTarget = focusOwner.f();
                bl1 inactive = bl1.Inactive;
                // With no active target, every event node in d is set to Inactive.
                if (activeTarget == null) {
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Elements sit in groups of 8 slots whose control bytes are packed into each
                    // long of metadata; a byte below 128 marks an occupied slot, whose element is
                    // elements[group * 8 + slot].
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Only groups with at least one occupied slot are visited
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last visits 8 slots; when group equals
                                // lastGroup the shift gives 1, so the last group visits 7. With
                                // metadata of length 3, lastGroup is 1, so group 0 visits 8 slots,
                                // group 1 visits 7, and then the loop stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((mk1) elements[(group << 3) + slot]).V(inactive);
                                    }
                                    // The shift moves the next slot's control byte into the low 8
                                    // bits.
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.y) {
                    // When the active target is in c, P0 runs on it before its state is read with
                    // O0.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.P0();
                    }
                    bl1 activeState = activeTarget.O0();
                    // The ancestor walk expects the target's node l to be attached; if it is not,
                    // z32.b is called with the message shown.
                    if (!activeTarget.l.y) {
                        z32.b("visitAncestors called on an unattached node");
                    }
                    a23 node = activeTarget.l;
                    om2 layoutNode = ej.B0(activeTarget);
                    // Counts the nodes carrying bit 0x400 seen so far on the way up; while the
                    // count is at most 1, event nodes get the target's own state, and after that
                    // they get ActiveParent.
                    int focusTargetCount = 0;
                    // Walks the ancestors of the active target and updates their focus event nodes
                    while (layoutNode != null) {
                        // A layout node is scanned only when the o value of its Q.g node shares a
                        // bit with 0x1400, which skips chains without relevant nodes.
                        if ((((a23) layoutNode.Q.g).o & 0x1400) != 0) {
                            for (; node != null; node = node.p) {
                                int kind = node.n;
                                if ((kind & 0x1400) != 0) {
                                    if ((kind & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    // Each matching event node is set once and then removed from d
                                    // with l, so the loop after the walk reaches only event nodes
                                    // that were off the path. For example, a node met while the
                                    // count is 1 gets activeState, and one met after a second
                                    // 0x400 node gets ActiveParent.
                                    if (node instanceof mk1 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((mk1) node).V(activeState);
                                        } else {
                                            ((mk1) node).V(bl1.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to u() of the layout node and restarts from the f node of its Q; a
                        // layout node without Q is still visited but nothing in it is scanned, and
                        // the walk ends when u() gives null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ar nodes = layoutNode.Q;
                            if (nodes != null) {
                                node = (az4) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Whatever is still in d was not reached from the active target, so it is set
                    // to Inactive using the same group scan as above.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((mk1) elements[(group << 3) + slot]).V(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // focusOwner.c() runs when there is no active target or when the O0 state of
                // focusOwner.c is Inactive; this also covers an active target whose y is false,
                // where no event node was touched.
                if (focusOwner.f() == null || focusOwner.c.O0() == inactive) {
                    focusOwner.c();
                }
                // b is called on both sets and e goes back to false whichever branch ran above, so
                // these steps must stay after all of them.
                targetNodes.b();
                eventNodes.b();
                invalidations.e = false;
                return unit;
            }
            case 16:
                return cl1.R0(((fl1) receiver).G);
            case 17: {
                EmailSignInViewModel viewModel = (EmailSignInViewModel) receiver;
                ht4 state = viewModel.state;
                // SubmitCoroutine receives this processed email; when yu4.o0 holds for it, only
                // the 'Enter your email' message is written.
                String email = yu4.M0(((EmailSignInState) state.getValue()).email).toString();
                if (yu4.o0(email)) {
                    state.j(null, EmailSignInState.copy((EmailSignInState) state.getValue(), null, false, null, "Enter your email", 7));
                } else {
                    ej.s0(ej.l0(viewModel), null, new SubmitCoroutine(viewModel, email, null, 24), 3);
                }
                return unit;
            }
            case 18: {
                SyncViewModel viewModel = (SyncViewModel) receiver;
                ej.s0(ej.l0(viewModel), null, new ReloadCoroutine(viewModel, null, 26), 3);
                return unit;
            }
            case 19:
                ((ContentLoader) receiver).load(false);
                return unit;
            case 20:
                ((PageLoader) receiver).load(true);
                return unit;
            case 21:
                ((PageLoader) receiver).load(false);
                return unit;
            case 22:
                ((RetryHandler) receiver).retry();
                return unit;
            case 23:
                ((RetryHandler) receiver).retry();
                return unit;
            case 24: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) receiver;
                ht4 state = viewModel.state;
                ChangePasswordState value = (ChangePasswordState) state.getValue();
                // The length is checked on the raw password without yu4.M0, so spaces count and
                // 'abc 1234' passes with 8 characters; a false result from n72.h against the
                // confirmation gives the mismatch message.
                if (value.password.length() < 8) {
                    state.j(null, ChangePasswordState.copy(value, null, null, false, "Use at least 8 characters.", 15));
                } else if (!n72.h(value.password, value.confirmation)) {
                    state.j(null, ChangePasswordState.copy(value, null, null, false, "Passwords do not match.", 15));
                } else {
                    ej.s0(ej.l0(viewModel), null, new SettingsActionCoroutine(viewModel, value, null, 5), 3);
                }
                return unit;
            }
            case 25: {
                RefreshingViewModel viewModel = (RefreshingViewModel) receiver;
                ej.s0(ej.l0(viewModel), null, new ReloadCoroutine(viewModel, null, 4), 3);
                return unit;
            }
            case 26: {
                OrderViewModel viewModel = (OrderViewModel) receiver;
                OrderRequest request = ((OrderState) viewModel.state.getValue()).request;
                // Without a request nothing starts.
                if (request != null) {
                    ej.s0(ej.l0(viewModel), null, new SettingsActionCoroutine(viewModel, request, null, 1), 3);
                }
                return unit;
            }
            case 27: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                ht4 state = viewModel.state;
                ProfileState value = (ProfileState) state.getValue();
                String fullName = yu4.M0(value.fullName).toString();
                String phoneNumber = yu4.M0(value.phoneNumber).toString();
                if (fullName.length() < 2) {
                    state.j(null, ProfileState.copy(value, false, null, null, null, "Enter your full name.", 63));
                } else {
                    // An entered phone number needs at least 7 digits
                    if (!yu4.o0(phoneNumber)) {
                        // Only digits are counted, so spaces, '+', '-' and brackets are ignored:
                        // '+1 (555) 12' holds 6 digits and is rejected, while '0801 234 5678'
                        // holds 11 and passes.
                        StringBuilder digits = new StringBuilder();
                        int length = phoneNumber.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = phoneNumber.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        if (digits.toString().length() < 7) {
                            state.j(null, ProfileState.copy(value, false, null, null, null, "Enter a valid phone number.", 63));
                            return unit;
                        }
                    }
                    // The coroutine receives the processed name and phone instead of the raw state
                    // fields.
                    ej.s0(ej.l0(viewModel), null, new CardVaultActionCoroutine(viewModel, value, fullName, phoneNumber, null, 11), 3);
                }
                return unit;
            }
            case 28: {
                ht4 state = ((TogglesViewModel) receiver).state;
                // Flips firstToggle starting from the latest state value; the default branch does
                // the same for secondToggle.
                state.j(null, TogglesState.copy((TogglesState) state.getValue(), null, null, !((TogglesState) state.getValue()).firstToggle, false, false, null, 123));
                return unit;
            }
            default: {
                ht4 state = ((TogglesViewModel) receiver).state;
                state.j(null, TogglesState.copy((TogglesState) state.getValue(), null, null, false, !((TogglesState) state.getValue()).secondToggle, false, null, 119));
                return unit;
            }
        }
    }
}
