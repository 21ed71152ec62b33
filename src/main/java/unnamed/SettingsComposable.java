/*
 * Picks one of 29 branches (cases 0 to 27 and a default) from the id fixed at construction, and
 * renders one screen function per call. Each call casts its first three arguments and null-checks
 * the scope and the entry. Branches that need an id read it from the entry's bundle. Each branch
 * then builds or reuses the callbacks the screen needs and returns Unit. Callbacks are
 * ActionLambda, ClickLambda or ApiRequestHandler objects that share the one owner reference and
 * differ only by their index. The fourth argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.BaseBundle;

/**
 * Implemented as a raw Function4, so invoke takes and returns Object, and the only type checks on
 * the caller's arguments are the casts inside each branch.
 */
public final class SettingsComposable implements Function4 {

    /**
     * The one reference handed to every callback constructor and to every composer.i call. Each
     * ActionLambda, ClickLambda and ApiRequestHandler built in invoke captures this same object.
     */
    public final k73 owner;
    /**
     * Values 0 to 27 each have their own case. Any other value, negative or above 27, takes the
     * default branch. It is final, so an instance always renders the same screen.
     */
    public final int switchId;

    /**
     * The parameters arrive as (owner, id) but the fields are assigned id first. Neither
     * assignment reads the other, so their order has no effect.
     */
    public SettingsComposable(k73 actions, int id) {
        this.switchId = id;
        this.owner = actions;
    }

    /**
     * p1, p2 and p3 are cast to AnimatedContentScope, NavBackStackEntry and Composer in every case, so other types throw
     * ClassCastException. Every path returns Unit.INSTANCE, including the paths that render nothing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The one object returned from all 29 branches, whether or not a screen function was
        // called.
        Unit unit = Unit.INSTANCE;
        // Compared by reference (==) with what composer.Q() returns. Only this exact object, or a
        // true result from composer.i, causes a new callback to be built.
        eh4 empty = tg0.a;
        // Local copy of the field; every branch passes this same reference to composer.i and to
        // the callback constructors.
        k73 owner = this.owner;

        // Every branch repeats the same steps: casts, getClass checks, then one read-back-or-build
        // block per callback in argument order, then a single screen call. The screen function and
        // the callback indexes are what set one branch apart from another.
        switch (this.switchId) {

            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                // getClass() on a null reference throws NullPointerException, so a null scope or
                // entry fails here before any callback is built. The returned Class is discarded.
                // Every branch repeats this pair of calls.
                scope.getClass();
                args.getClass();
                // The callback is built anew only when changed is true or the value read back is
                // empty. Otherwise the value read back is passed on as it is, and the cast to Function0
                // requires it to be one.
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    // The index is the only difference between this ActionLambda and those in
                    // other branches, which share the same owner. Changing 22 binds RowScreen to a
                    // different index.
                    value = new ActionLambda(owner, 22);
                    composer.m0(value);
                }
                // RowScreen gets null as its second argument and 0 as its last.
                SettingsRowGroup.RowScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // Same single-callback pattern as case 0, but with ClickLambda 15. Indexes belong
                // to each class separately, so ClickLambda 3 here in case 2 and ActionLambda 3 in
                // case 13 are objects of different classes.
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ClickLambda(owner, 15);
                    composer.m0(value);
                }
                // ListScreen takes two nulls between the callback and the composer.
                CollectionsFactory.ListScreen((Function0) value, null, null, composer, 0);
                return unit;
            }

            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // Three blocks in sequence build ClickLambda 3, 4 and 5. They become
                // SecuritySection's first, second and third callbacks in that order, and each
                // block runs its own composer.i(owner) and composer.Q() pair.
                boolean changed1 = composer.i(owner);
                Object value1 = composer.Q();
                if (changed1 || value1 == empty) {
                    value1 = new ClickLambda(owner, 3);
                    composer.m0(value1);
                }
                Function0 block1 = (Function0) value1;
                boolean changed2 = composer.i(owner);
                Object value2 = composer.Q();
                if (changed2 || value2 == empty) {
                    value2 = new ClickLambda(owner, 4);
                    composer.m0(value2);
                }
                Function0 block2 = (Function0) value2;
                boolean changed3 = composer.i(owner);
                Object value3 = composer.Q();
                if (changed3 || value3 == empty) {
                    value3 = new ClickLambda(owner, 5);
                    composer.m0(value3);
                }
                ComposeHelpersKt.SecuritySection(block1, block2, (Function0) value3, composer, 0);
                return unit;
            }

            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // No composer.i test here: IndexedProvider(19) is built without the owner, so it
                // is built only when the value read back is the sentinel, and a true result from
                // composer.i(owner) cannot trigger it.
                Object value1 = composer.Q();
                if (value1 == empty) {
                    value1 = new IndexedProvider(19);
                    composer.m0(value1);
                }
                Function0 block1 = (Function0) value1;
                boolean changed2 = composer.i(owner);
                Object value2 = composer.Q();
                if (changed2 || value2 == empty) {
                    value2 = new ClickLambda(owner, 6);
                    composer.m0(value2);
                }
                // SwitchScreen takes the provider first, then ClickLambda 6, a null, and 6 as its
                // last argument.
                SettingsSwitchGroup.SwitchScreen(block1, (Function0) value2, null, composer, 6);
                return unit;
            }

            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 0);
                    composer.m0(value);
                }
                // SettingsScreen is given ActionLambda 0 with a null second argument.
                ComposeHelpersKt.SettingsScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 6);
                    composer.m0(value);
                }
                // LegalScreen takes only the callback and the composer, with no nullable argument
                // between them.
                ComposeHelpersKt.LegalScreen((Function0) value, composer, 0);
                return unit;
            }

            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 5);
                    composer.m0(value);
                }
                // Cases 6, 7, 8, 10 and 12 all call SettingsButtonGroup functions with a null
                // second argument. Each uses its own ActionLambda index: 5, 25, 4, 16 and 21.
                SettingsButtonGroup.ButtonScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 25);
                    composer.m0(value);
                }
                SettingsButtonGroup.ActionScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 4);
                    composer.m0(value);
                }
                SettingsButtonGroup.OptionsScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ClickLambda(owner, 16);
                    composer.m0(value);
                }
                // ComingSoonScreen takes a title, a description and the callback. Cases 9, 11, 13
                // and 15 all call it, differing only in those texts and the callback (ClickLambda
                // 16, then ActionLambda 18, 3 and 8), with 54 as the last argument each time.
                AppHelpers.ComingSoonScreen("PIN & biometrics", "Set a transaction or app PIN and manage biometric unlock from this screen.", (Function0) value, composer, 54);
                return unit;
            }

            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 16);
                    composer.m0(value);
                }
                SettingsButtonGroup.ChoicesScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 18);
                    composer.m0(value);
                }
                AppHelpers.ComingSoonScreen("Two-factor authentication", "Add and manage an additional verification method for sensitive account actions.", (Function0) value, composer, 54);
                return unit;
            }

            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 21);
                    composer.m0(value);
                }
                SettingsButtonGroup.MenuScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 3);
                    composer.m0(value);
                }
                AppHelpers.ComingSoonScreen("Language", "Language selection and localization preferences will be managed here.", (Function0) value, composer, 54);
                return unit;
            }

            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ClickLambda(owner, 2);
                    composer.m0(value);
                }
                // GiftCardScreens.ResetPasswordScreen gets ClickLambda 2 and a null second
                // argument.
                GiftCardScreens.ResetPasswordScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 15: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 8);
                    composer.m0(value);
                }
                AppHelpers.ComingSoonScreen("Default currency display", "Choose the currency you prefer Nimbro Pay to use for secondary balance and value displays.", (Function0) value, composer, 54);
                return unit;
            }

            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ClickLambda(owner, 0);
                    composer.m0(value);
                }
                // SettingsDialogs.DialogScreen gets ClickLambda 0 and a null second argument.
                SettingsDialogs.DialogScreen((Function0) value, null, composer, 0);
                return unit;
            }

            case 17: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // Fallback when args.e() returns null or the bundle holds no "serviceType" string.
                // BaseBundle.getString returns null for a missing key, which the inner check
                // catches.
                String serviceType = "airtime";
                BaseBundle args2 = args.e();
                if (args2 != null) {
                    String st = args2.getString("serviceType");
                    if (st != null) {
                        serviceType = st;
                    }
                }

                // Exact, case-sensitive match. "data" goes to DataPlansScreen. Any other value
                // goes to PurchaseScreen unchanged: with no bundle, "airtime" reaches
                // PurchaseScreen with ActionLambda 20, and "Data" with a capital letter also takes
                // the else path.
                if (serviceType.equals("data")) {
                    // Each branch places its build and screen call between b0, with its own
                    // constant, and q(false). The two branches are laid out the same way apart
                    // from the constant, the callback index and the screen function.
                    composer.b0(-1951065588);
                    boolean changed = composer.i(owner);
                    Object value = composer.Q();
                    if (changed || value == empty) {
                        // Index 19 belongs to the data branch; the other branch uses 20.
                        value = new ActionLambda(owner, 19);
                        composer.m0(value);
                    }
                    DataPlansKt.DataPlansScreen((Function0) value, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1950912510);
                    boolean changed = composer.i(owner);
                    Object value = composer.Q();
                    if (changed || value == empty) {
                        value = new ActionLambda(owner, 20);
                        composer.m0(value);
                    }
                    // PurchaseScreen gets the resolved serviceType as its first argument, so any
                    // value other than "data" is passed straight through.
                    DataPurchaseScreens.PurchaseScreen(serviceType, (Function0) value, composer, 0);
                    composer.q(false);
                }
                return unit;
            }

            case 18: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 1);
                    composer.m0(value);
                }
                // ActionLambda 1 and then ActionLambda 2 fill WithdrawalScreen's first two
                // parameters. A null, the composer, 0 and 4 follow.
                Function0 block1 = (Function0) value;
                boolean changed2 = composer.i(owner);
                Object value2 = composer.Q();
                if (changed2 || value2 == empty) {
                    value2 = new ActionLambda(owner, 2);
                    composer.m0(value2);
                }
                ComposeHelpersKt.WithdrawalScreen(block1, (Function0) value2, null, composer, 0, 4);
                return unit;
            }

            case 19: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // Both the bundle and its "withdrawalId" string must be non-null. If either is
                // missing, no callback is built and DetailsScreen is not called.
                BaseBundle args2 = args.e();
                if (args2 != null) {
                    String withdrawalId = args2.getString("withdrawalId");
                    if (withdrawalId != null) {
                        boolean changed = composer.i(owner);
                        Object value = composer.Q();
                        if (changed || value == empty) {
                            value = new ClickLambda(owner, 1);
                            composer.m0(value);
                        }
                        // The id is passed exactly as read. Apart from the null check, nothing
                        // validates or trims it.
                        WithdrawalDetails.DetailsScreen(withdrawalId, (Function0) value, composer, 0);
                    }
                }
                return unit;
            }

            case 20: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // Arguments are positional. ClickLambda 7 through 14 fill the first eight slots in
                // order, and ApiRequestHandler 2 goes in as the Function1. Reordering the builds changes
                // which callback lands in which slot.
                boolean changed1 = composer.i(owner);
                Object value1 = composer.Q();
                if (changed1 || value1 == empty) {
                    value1 = new ClickLambda(owner, 7);
                    composer.m0(value1);
                }
                Function0 block1 = (Function0) value1;
                boolean changed2 = composer.i(owner);
                Object value2 = composer.Q();
                if (changed2 || value2 == empty) {
                    value2 = new ClickLambda(owner, 8);
                    composer.m0(value2);
                }
                Function0 block2 = (Function0) value2;
                boolean changed3 = composer.i(owner);
                Object value3 = composer.Q();
                if (changed3 || value3 == empty) {
                    value3 = new ClickLambda(owner, 9);
                    composer.m0(value3);
                }
                Function0 block3 = (Function0) value3;
                boolean changed4 = composer.i(owner);
                Object value4 = composer.Q();
                if (changed4 || value4 == empty) {
                    value4 = new ClickLambda(owner, 10);
                    composer.m0(value4);
                }
                Function0 block4 = (Function0) value4;
                boolean changed5 = composer.i(owner);
                Object value5 = composer.Q();
                if (changed5 || value5 == empty) {
                    value5 = new ClickLambda(owner, 11);
                    composer.m0(value5);
                }
                Function0 block5 = (Function0) value5;
                boolean changed6 = composer.i(owner);
                Object value6 = composer.Q();
                if (changed6 || value6 == empty) {
                    value6 = new ClickLambda(owner, 12);
                    composer.m0(value6);
                }
                Function0 block6 = (Function0) value6;
                boolean changed7 = composer.i(owner);
                Object value7 = composer.Q();
                if (changed7 || value7 == empty) {
                    value7 = new ClickLambda(owner, 13);
                    composer.m0(value7);
                }
                Function0 block7 = (Function0) value7;
                boolean changed8 = composer.i(owner);
                Object value8 = composer.Q();
                if (changed8 || value8 == empty) {
                    value8 = new ClickLambda(owner, 14);
                    composer.m0(value8);
                }
                Function0 block8 = (Function0) value8;
                boolean changed9 = composer.i(owner);
                Object value9 = composer.Q();
                if (changed9 || value9 == empty) {
                    value9 = new ApiRequestHandler(owner, 2);
                    composer.m0(value9);
                }
                // The nine callbacks are followed by five nulls for ScaffoldScreen's remaining
                // parameters, then the composer and 0.
                SettingsScaffold.ScaffoldScreen(block1, block2, block3, block4, block5, block6, block7, block8, (Function1) value9, null, null, null, null, null, composer, 0);
                return unit;
            }

            case 21: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ApiRequestHandler(owner, 0);
                    composer.m0(value);
                }
                // ApiRequestHandler 0 is passed as a Function1. If the value read back is some
                // other non-sentinel type, the cast throws ClassCastException.
                PinSettings.PinScreen((Function1) value, null, composer, 0);
                return unit;
            }

            case 22: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                BaseBundle args2 = args.e();
                if (args2 != null) {
                    // The "cardId" key is required here and in case 23. Without it, neither the
                    // callbacks nor the screen call happen.
                    String cardId = args2.getString("cardId");
                    if (cardId != null) {
                        boolean changed1 = composer.i(owner);
                        Object value1 = composer.Q();
                        if (changed1 || value1 == empty) {
                            value1 = new ActionLambda(owner, 28);
                            composer.m0(value1);
                        }
                        Function0 block1 = (Function0) value1;
                        boolean changed2 = composer.i(owner);
                        Object value2 = composer.Q();
                        if (changed2 || value2 == empty) {
                            value2 = new ActionLambda(owner, 29);
                            composer.m0(value2);
                        }
                        Function0 block2 = (Function0) value2;
                        boolean changed3 = composer.i(owner);
                        Object value3 = composer.Q();
                        if (changed3 || value3 == empty) {
                            value3 = new ApiRequestHandler(owner, 1);
                            composer.m0(value3);
                        }
                        // The callbacks go in as ActionLambda 28, ActionLambda 29, then
                        // ApiRequestHandler 1 as the Function1. The call ends with two int zeros
                        // after the composer.
                        GiftCardUi.SellGiftCardScreen(cardId, block1, block2, (Function1) value3, composer, 0, 0);
                    }
                }
                return unit;
            }

            case 23: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                BaseBundle args2 = args.e();
                if (args2 != null) {
                    String cardId = args2.getString("cardId");
                    if (cardId != null) {
                        boolean changed1 = composer.i(owner);
                        Object value1 = composer.Q();
                        if (changed1 || value1 == empty) {
                            value1 = new ActionLambda(owner, 26);
                            composer.m0(value1);
                        }
                        Function0 block1 = (Function0) value1;
                        boolean changed2 = composer.i(owner);
                        Object value2 = composer.Q();
                        if (changed2 || value2 == empty) {
                            value2 = new ActionLambda(owner, 27);
                            composer.m0(value2);
                        }
                        // BulkTradeScreen gets the same cardId plus ActionLambda 26 and 27, in
                        // that order.
                        GiftCardScreens.BulkTradeScreen(cardId, block1, (Function0) value2, composer, 0);
                    }
                }
                return unit;
            }

            case 24: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                // Same owner-free IndexedProvider(19) block as case 3, rebuilt only when the
                // sentinel is read back.
                Object value1 = composer.Q();
                if (value1 == empty) {
                    value1 = new IndexedProvider(19);
                    composer.m0(value1);
                }
                Function0 block1 = (Function0) value1;
                boolean changed2 = composer.i(owner);
                Object value2 = composer.Q();
                if (changed2 || value2 == empty) {
                    value2 = new ClickLambda(owner, 17);
                    composer.m0(value2);
                }
                Function0 block2 = (Function0) value2;
                boolean changed3 = composer.i(owner);
                Object value3 = composer.Q();
                if (changed3 || value3 == empty) {
                    value3 = new ClickLambda(owner, 18);
                    composer.m0(value3);
                }
                // LoginScreen takes the provider first, then ClickLambda 17 and 18, a null, and 6
                // as its last argument.
                ComposeHelpersKt.LoginScreen(block1, block2, (Function0) value3, null, composer, 6);
                return unit;
            }

            case 25: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    // ApiRequestHandler 3 and 4 are passed as Function1, not Function0, and the first
                    // BatchScreen argument is null.
                    value = new ApiRequestHandler(owner, 3);
                    composer.m0(value);
                }
                Function1 handler = (Function1) value;
                boolean changed2 = composer.i(owner);
                Object value2 = composer.Q();
                if (changed2 || value2 == empty) {
                    value2 = new ApiRequestHandler(owner, 4);
                    composer.m0(value2);
                }
                BatchDetails.BatchScreen(null, handler, (Function1) value2, composer, 0);
                return unit;
            }

            case 26: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                BaseBundle args2 = args.e();
                if (args2 != null) {
                    // Same required-key guard as cases 19 and 22, here on "batchId". The batch id
                    // and ActionLambda 7 go to AuthAccessor.BatchDetailScreen.
                    String batchId = args2.getString("batchId");
                    if (batchId != null) {
                        boolean changed = composer.i(owner);
                        Object value = composer.Q();
                        if (changed || value == empty) {
                            value = new ActionLambda(owner, 7);
                            composer.m0(value);
                        }
                        AuthAccessor.BatchDetailScreen(batchId, (Function0) value, composer, 0);
                    }
                }
                return unit;
            }

            case 27: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                BaseBundle args2 = args.e();
                if (args2 != null) {
                    // Mirrors case 26 with the "tradeId" key and ActionLambda 17, calling
                    // AuthAccessor.TradeDetailScreen instead.
                    String tradeId = args2.getString("tradeId");
                    if (tradeId != null) {
                        boolean changed = composer.i(owner);
                        Object value = composer.Q();
                        if (changed || value == empty) {
                            value = new ActionLambda(owner, 17);
                            composer.m0(value);
                        }
                        AuthAccessor.TradeDetailScreen(tradeId, (Function0) value, composer, 0);
                    }
                }
                return unit;
            }

            // Reached for any switchId outside 0 to 27, including negative values. It renders
            // FooterScreen with ActionLambda 23 and a null second argument.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry args = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                scope.getClass();
                args.getClass();
                boolean changed = composer.i(owner);
                Object value = composer.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(owner, 23);
                    composer.m0(value);
                }
                SettingsFooter.FooterScreen((Function0) value, null, composer, 0);
                return unit;
            }
        }
    }
}
