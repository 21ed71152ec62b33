/*
 * Gives call sites a single Function1 class that carries a tag and up to four captured values in
 * final fields. invoke copies the fields into locals, casts them for the tag's branch and casts
 * its argument to whatever that branch works on, such as an animation frame scope, a request
 * builder, a navigation graph, a byte buffer or a lazy list scope. Most branches return Unit, but
 * the listener and effect branches return a disposable object. Anything thrown inside a branch
 * leaves invoke through sneakyThrow with its type unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import io.github.jan.supabase.storage.UploadData;

/**
 * One Function1 shape serves thirteen unrelated closures. The tag picks the branch in invoke, and
 * the type and meaning of first to fourth depend on that tag. A slot of the wrong type fails with
 * ClassCastException only when invoked. Any tag other than 0 to 12 runs the default branch.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch that invoke runs. The constructor sets it once and nothing here changes
     * it.
     */
    public final int tag;
    /**
     * The four slots hold the values captured by the creating call site, in the order the tag's
     * branch reads them. For example, case 4 reads only the first three slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the upload-request closure (tag 2), storing the URL, content type, data and options
     * in the slot order that case 2 casts them back from.
     */
    public DispatchLambda(RequestUrl url, StorageUploader storageUploader, String contentType, UploadData data, UploadOptions options) {
        this.tag = 2;
        this.first = url;
        this.second = contentType;
        this.third = data;
        this.fourth = options;
    }

    /**
     * Each branch casts arg to its own type, so an argument of the wrong kind for the tag fails
     * with ClassCastException, just as a mistyped slot does.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int tag = this.tag;
            // i starts at 0 and serves as the loop index in cases 6 and 7.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (tag) {
                // Frame callback for an animation. After syncState runs, the frame's current value
                // is passed through coerceToBounds for the animatable.
                case 0: {
                    AnimatableValue animatable = (AnimatableValue) first;
                    AnimatedValueState targetState = (AnimatedValueState) second;
                    Function1 onUpdate = (Function1) third;
                    BooleanHolder clamped = (BooleanHolder) fourth;
                    FrameScope scope = (FrameScope) arg;
                    ResultUtils.syncState(scope, animatable.state);
                    State current = scope.currentValue;
                    Object bounded = AnimatableValue.coerceToBounds(animatable, current.getValue());
                    // When coerceToBounds returns something other than the frame's value, both the
                    // animatable and the target state take the coerced value. The listener still
                    // runs once, the animation is cancelled and clamped.value records the event
                    // for whoever holds the holder.
                    if (!Equality.areEqual(bounded, current.getValue())) {
                        animatable.state.valueState.setValue(bounded);
                        targetState.valueState.setValue(bounded);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        scope.cancelAnimation();
                        clamped.value = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return unit;
                }
                // Fills a user-attributes builder. Email and password go into builder fields,
                // while full name and phone go into a JSON object under the keys full_name and
                // phone.
                case 1: {
                    String email = (String) first;
                    String password = (String) second;
                    String fullName = (String) third;
                    String phone = (String) fourth;
                    UserAttributesBuilder builder = (UserAttributesBuilder) arg;
                    builder.email = email;
                    builder.password = password;
                    // LinkedHashMap keeps insertion order, so iterating the object yields
                    // full_name before phone.
                    Map map = new LinkedHashMap<>();
                    JsonPrimitiveValue nameValue = JsonValues.of(fullName);
                    map.put("full_name", nameValue);
                    JsonPrimitiveValue phoneValue = JsonValues.of(phone);
                    map.put("phone", phoneValue);
                    builder.data = new JsonObjectValue(map);
                    return unit;
                }
                // Configures an upload request. The URL, body and headers are set first, then the
                // modifiers from the options run on the same builder.
                case 2: {
                    RequestUrl url = (RequestUrl) first;
                    String contentType = (String) second;
                    UploadData data = (UploadData) third;
                    UploadOptions options = (UploadOptions) fourth;
                    RequestBuilder request = (RequestBuilder) arg;
                    request.url(url);
                    // A new body object wrapping options, content type and data is built on every
                    // invocation, so requests never share one.
                    request.body = new UploadBody(options, contentType, data);
                    request.setBodyType(null);
                    List defaultTypes = ContentTypeRegistry.entries;
                    RequestMethod method = RequestMethod.defaultMethod;
                    HeaderUtils.append(request, "Content-Type", ContentTypeFormatter.format(contentType));
                    // x-upsert is sent as the string "false", so the storage service is asked not
                    // to replace an existing object.
                    HeaderUtils.append(request, "x-upsert", String.valueOf(false));
                    // Modifiers run in list order after the defaults, so each one sees the URL,
                    // body and both headers already in place.
                    Iterator iterator = options.requestModifiers.iterator();
                    while (iterator.hasNext()) {
                        ((Function1) iterator.next()).invoke(request);
                    }
                    return unit;
                }
                // Registers a listener only when the binding is enabled, but always returns a new
                // SimpleDisposable, even when nothing was registered.
                case 3: {
                    ListenerBinding binding = (ListenerBinding) first;
                    ListenerSource source = (ListenerSource) second;
                    ListenerKey key = (ListenerKey) third;
                    ListenerFilter filter = (ListenerFilter) fourth;
                    if (binding.isEnabled()) {
                        EventHandler handler = binding.handler;
                        DispatchContext callbackContext = binding.callbackContext;
                        DispatchContext registerContext = binding.registerContext;
                        // The holder goes into the callback empty and is filled only after the
                        // registration exists. The registration is created after registry.register
                        // returns, so the callback can reach it only through the holder.
                        ObjectHolder registrationRef = new ObjectHolder();
                        TaggedCallback callback = new TaggedCallback(handler, callbackContext, registrationRef, 20);
                        ListenerRegistry registry = source.registry;
                        registry.register(key, filter, callback, registerContext);
                        ListenerRegistration registration = new ListenerRegistration(source, registry);
                        // The same registration ends up in three places: the source's current
                        // slot, the callback's holder and the binding.
                        source.current.set(registration);
                        registrationRef.value = registration;
                        binding.registration = registration;
                    }
                    return new SimpleDisposable(1);
                }
                // Scroll step for each animation frame. The change since the last frame goes to
                // the scroller, and the frame's velocity is recorded.
                case 4: {
                    FloatHolder previous = (FloatHolder) first;
                    ScrollPerformer scroller = (ScrollPerformer) second;
                    FloatHolder velocity = (FloatHolder) third;
                    FrameScope scope = (FrameScope) arg;
                    // delta is the frame's value minus the value seen on the previous frame.
                    // previous then moves to the frame's value whether or not the scroller
                    // consumed all of delta.
                    float delta = ((Number) scope.currentValue.getValue()).floatValue() - previous.value;
                    float consumed = scroller.scrollBy(delta);
                    previous.value = ((Number) scope.currentValue.getValue()).floatValue();
                    // velocity.value is overwritten on every frame through the scope's converter,
                    // so it holds the last frame's velocity once the animation ends or is
                    // cancelled.
                    velocity.value = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                    // stop once the scroll is no longer fully consumed
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
                // Starts the sign-in flow in a HiddenActivity with the pending intent from the
                // result, unless the cancellation signal has already fired.
                case 5: {
                    CancellationSignal signal = (CancellationSignal) first;
                    SignInController controller = (SignInController) second;
                    Context context = controller.context;
                    Executor executor = (Executor) third;
                    FailureHandler onFailure = (FailureHandler) fourth;
                    SignInPendingIntent result = (SignInPendingIntent) arg;
                    if (!CancellationChecks.isCancelled(signal)) {
                        // The intent carries the controller's result receiver and the flow's
                        // pending intent under EXTRA_FLOW_PENDING_INTENT. The string BEGIN_SIGN_IN
                        // is passed to the attach helper along with the receiver.
                        Intent intent = new Intent(context, HiddenActivity.class);
                        HiddenActivityIntents.attach(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // Cancellation is checked again before a start failure is reported, so
                            // a request cancelled while startActivity ran gets no failure
                            // callback. The callback is handed to the given executor.
                            if (!CancellationChecks.isCancelled(signal)) {
                                executor.execute(new CallbackRunnable(onFailure, 7));
                            }
                        }
                    }
                    return unit;
                }
                // Frame callback for a set of looping animations, called with the frame time in
                // nanoseconds.
                case 6: {
                    State stateHolder = (MutableState) first;
                    LoopingTransition transition = (LoopingTransition) second;
                    FloatHolder durationScale = (FloatHolder) third;
                    TaskScope scope = (TaskScope) fourth;
                    long frameTimeNanos = (Long) arg;
                    // When stateHolder holds a non-null State, that state's value replaces the
                    // frame time as the play time. startTimeNanos is still reset from the real
                    // frame time.
                    State override = (State) stateHolder.getValue();
                    long playTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                    long startTime = transition.startTimeNanos;
                    AnimationList animations = transition.animations;
                    // restart all animations on first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.value != ResultUtils.durationScale(scope.getContext())) {
                        transition.startTimeNanos = frameTimeNanos;
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (int j = 0; j < size; j++) {
                            ((LoopingAnimation) items[j]).resetPending = true;
                        }
                        // The new scale is stored after the reset, so a later frame restarts only
                        // if the scale changes again.
                        durationScale.value = ResultUtils.durationScale(scope.getContext());
                    }
                    float scale = durationScale.value;
                    // A scale of zero skips timing. Each animation jumps to its target value and
                    // is marked for reset, and runningState is left as it was.
                    if (scale == 0.0F) {
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (; i < size; i++) {
                            LoopingAnimation entry = (LoopingAnimation) items[i];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.resetPending = true;
                        }
                    } else {
                        // Elapsed play time is divided by the scale. With 1,000,000 ns since the
                        // start, a scale of 2.0 gives 500,000 ns and a scale of 0.5 gives
                        // 2,000,000 ns.
                        long scaledTime = (long) ((playTimeNanos - transition.startTimeNanos) / scale);
                        Object[] items = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int j = 0; j < size; j++) {
                            LoopingAnimation entry = (LoopingAnimation) items[j];
                            if (!entry.finished) {
                                entry.transition.activeState.setValue(Boolean.FALSE);
                                // An entry marked for reset takes the current scaled time as its
                                // offset, so its own elapsed time starts from 0 on this frame.
                                if (entry.resetPending) {
                                    entry.resetPending = false;
                                    entry.offsetNanos = scaledTime;
                                }
                                long elapsed = scaledTime - entry.offsetNanos;
                                Object value = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(value);
                                // Once finished, an entry is no longer updated and keeps its last
                                // value, and it counts as finished in the check below.
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        }
                        // runningState is true while any entry is unfinished. With no entries,
                        // allFinished stays true and runningState becomes false.
                        transition.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
                // Layout callback that sums the measured extents of all items along the configured
                // axis and appends the total to sizes.
                case 7: {
                    List sizes = (List) first;
                    IntHolder counter = (IntHolder) second;
                    List items = (List) third;
                    ListLayoutConfig config = (ListLayoutConfig) fourth;
                    MeasuredLayout layout = (MeasuredLayout) arg;
                    SizeList measured = layout.sizes;
                    // A layout without sizes counts as having zero items, so the total is 0.
                    int count = measured != null ? measured.count() : 0;
                    int total = 0;
                    for (; i < count; i++) {
                        ScrollAxis axis = config.axis;
                        SizeList current = layout.sizes;
                        long packed = 0L;
                        long extent;
                        // Example: a packed size of (100L << 32) | 40 adds 40 for the vertical
                        // axis and 100 for any other axis.
                        if (axis == ScrollAxis.Vertical) {
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            // height is kept in the low 32 bits
                            extent = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            // width is kept in the high 32 bits
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // sizes may be null; the total is then computed but dropped.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter grows by one per call until it equals items.size(), then stays
                    // there. Starting at 0 with three items, it goes 0, 1, 2, 3 and stops.
                    if (counter.value != items.size()) {
                        counter.value++;
                    }
                    return unit;
                }
                // Stores a new binding of view, state and config on the host, replacing any
                // earlier one, and returns a disposable built with tag 11 around that host.
                case 8: {
                    EffectHost host = (EffectHost) first;
                    HostView view = (HostView) second;
                    HostViewState state = (HostViewState) third;
                    HostViewConfig config = (HostViewConfig) fourth;
                    host.binding = new HostBinding(view, state, config);
                    return new TaggedDisposable(11, host);
                }
                // Frame callback that dispatches scroll deltas. It cancels when a delta is not
                // fully consumed or when shouldStop accepts the accumulated value.
                case 9: {
                    FloatHolder previous = (FloatHolder) first;
                    ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                    ScrollSource source = (ScrollSource) third;
                    StopCondition shouldStop = (StopCondition) fourth;
                    FrameScope scope = (FrameScope) arg;
                    float delta = ((Number) scope.currentValue.getValue()).floatValue() - previous.value;
                    // A near-zero delta dispatches nothing and leaves previous unchanged, but
                    // shouldStop is still asked.
                    if (!FloatChecks.isNearZero(delta)) {
                        // If the dispatcher leaves a remainder that is not near zero, the
                        // animation is cancelled and previous is not advanced. shouldStop is
                        // skipped on that frame.
                        if (!FloatChecks.isNearZero(delta - dispatcher.dispatch(source, delta))) {
                            scope.cancelAnimation();
                            return unit;
                        }
                        // previous advances by the full delta, reaching the frame's value, only
                        // after the dispatch consumed it.
                        previous.value += delta;
                    }
                    if ((Boolean) shouldStop.invoke(previous.value)) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
                // Builds the navigation graph, registering one route string with its content per
                // call. The SettingsComposable tag chooses which screen that content shows, and
                // three routes use ScreenContent to receive the callbacks held in the slots.
                case 10: {
                    SettingsActions actions = (SettingsActions) first;
                    Function onPasswordReset = (Function) second;
                    Function onProfileAction = (Function) third;
                    NotificationActions notificationActions = (NotificationActions) fourth;
                    NavGraphScope graph = (NavGraphScope) arg;
                    SettingsComposable composable = new SettingsComposable(actions, 24);
                    NavDestinations.screen(graph, "login", null, new ComposableContent(156544374, composable, true), 254);
                    composable = new SettingsComposable(actions, 3);
                    NavDestinations.screen(graph, "signup", null, new ComposableContent(1642092383, composable, true), 254);
                    composable = new SettingsComposable(actions, 14);
                    NavDestinations.screen(graph, "forgot_password", null, new ComposableContent(-231121154, composable, true), 254);
                    // reset_password is the only screen given onPasswordReset. The profile route
                    // gets onProfileAction and notifications gets notificationActions.
                    ScreenContent content = new ScreenContent(onPasswordReset, actions);
                    NavDestinations.screen(graph, "reset_password", null, new ComposableContent(-2104334691, content, true), 254);
                    String route = HomeDestination.instance.route;
                    composable = new SettingsComposable(actions, 20);
                    NavDestinations.screen(graph, route, null, new ComposableContent(317419068, composable, true), 254);
                    route = SellDestination.instance.route;
                    composable = new SettingsComposable(actions, 21);
                    NavDestinations.screen(graph, route, null, new ComposableContent(-1555794469, composable, true), 254);
                    // stringType is read once here and reused for every route argument below, so
                    // all path arguments share the same type.
                    ArgType stringType;
                    // Routes with a brace placeholder get a one-element argument list naming that
                    // placeholder and pass 252 as the last value. Routes without arguments pass
                    // null and 254.
                    List arguments = CollectionsFactory.listOf(new RouteArgument("cardId", new ArgumentSpec(stringType = ArgTypes.stringType)));
                    composable = new SettingsComposable(actions, 22);
                    NavDestinations.screen(graph, "sell/{cardId}", arguments, new ComposableContent(865959290, composable, true), 252);
                    arguments = CollectionsFactory.listOf(new RouteArgument("cardId", new ArgumentSpec(stringType)));
                    composable = new SettingsComposable(actions, 23);
                    NavDestinations.screen(graph, "sell/{cardId}/bulk", arguments, new ComposableContent(-1007254247, composable, true), 252);
                    route = HistoryDestination.instance.route;
                    composable = new SettingsComposable(actions, 25);
                    NavDestinations.screen(graph, route, null, new ComposableContent(1414499512, composable, true), 254);
                    arguments = CollectionsFactory.listOf(new RouteArgument("batchId", new ArgumentSpec(stringType)));
                    composable = new SettingsComposable(actions, 26);
                    NavDestinations.screen(graph, "batch/{batchId}", arguments, new ComposableContent(-458714025, composable, true), 252);
                    arguments = CollectionsFactory.listOf(new RouteArgument("tradeId", new ArgumentSpec(stringType)));
                    composable = new SettingsComposable(actions, 27);
                    NavDestinations.screen(graph, "transaction/{tradeId}", arguments, new ComposableContent(-1306436629, composable, true), 252);
                    composable = new SettingsComposable(actions, 28);
                    NavDestinations.screen(graph, "buy-crypto", null, new ComposableContent(1115317130, composable, true), 254);
                    composable = new SettingsComposable(actions, 0);
                    NavDestinations.screen(graph, "digital-services", null, new ComposableContent(-757896407, composable, true), 254);
                    route = WalletDestination.instance.route;
                    composable = new SettingsComposable(actions, 1);
                    NavDestinations.screen(graph, route, null, new ComposableContent(1663857352, composable, true), 254);
                    route = ProfileDestination.instance.route;
                    content = new ScreenContent(actions, onProfileAction, 0);
                    NavDestinations.screen(graph, route, null, new ComposableContent(-209356185, content, true), 254);
                    composable = new SettingsComposable(actions, 2);
                    NavDestinations.screen(graph, "profile/security", null, new ComposableContent(-2082569722, composable, true), 254);
                    composable = new SettingsComposable(actions, 4);
                    NavDestinations.screen(graph, "profile/display-preferences", null, new ComposableContent(339184037, composable, true), 254);
                    composable = new SettingsComposable(actions, 5);
                    NavDestinations.screen(graph, "profile/legal-privacy", null, new ComposableContent(-1534029500, composable, true), 254);
                    composable = new SettingsComposable(actions, 6);
                    NavDestinations.screen(graph, "profile/delete-account", null, new ComposableContent(887724259, composable, true), 254);
                    composable = new SettingsComposable(actions, 7);
                    NavDestinations.screen(graph, "profile/personal-information", null, new ComposableContent(-985489278, composable, true), 254);
                    composable = new SettingsComposable(actions, 8);
                    NavDestinations.screen(graph, "profile/change-password", null, new ComposableContent(753485868, composable, true), 254);
                    composable = new SettingsComposable(actions, 9);
                    NavDestinations.screen(graph, "profile/pin-biometrics", null, new ComposableContent(-1119727669, composable, true), 254);
                    composable = new SettingsComposable(actions, 10);
                    NavDestinations.screen(graph, "profile/linked-devices", null, new ComposableContent(1302026090, composable, true), 254);
                    composable = new SettingsComposable(actions, 11);
                    NavDestinations.screen(graph, "profile/two-factor-authentication", null, new ComposableContent(-571187447, composable, true), 254);
                    composable = new SettingsComposable(actions, 12);
                    NavDestinations.screen(graph, "profile/notification-preferences", null, new ComposableContent(1850566312, composable, true), 254);
                    composable = new SettingsComposable(actions, 13);
                    NavDestinations.screen(graph, "profile/language", null, new ComposableContent(-22647225, composable, true), 254);
                    composable = new SettingsComposable(actions, 15);
                    NavDestinations.screen(graph, "profile/default-currency", null, new ComposableContent(-1895860762, composable, true), 254);
                    composable = new SettingsComposable(actions, 16);
                    NavDestinations.screen(graph, "support", null, new ComposableContent(525892997, composable, true), 254);
                    content = new ScreenContent(actions, notificationActions, 2);
                    NavDestinations.screen(graph, "notifications", null, new ComposableContent(-1347320540, content, true), 254);
                    arguments = CollectionsFactory.listOf(new RouteArgument("serviceType", new ArgumentSpec(stringType)));
                    composable = new SettingsComposable(actions, 17);
                    NavDestinations.screen(graph, "recharge/{serviceType}", arguments, new ComposableContent(1074433219, composable, true), 252);
                    composable = new SettingsComposable(actions, 18);
                    NavDestinations.screen(graph, "withdraw", null, new ComposableContent(-1481558931, composable, true), 254);
                    arguments = CollectionsFactory.listOf(new RouteArgument("withdrawalId", new ArgumentSpec(stringType)));
                    composable = new SettingsComposable(actions, 19);
                    NavDestinations.screen(graph, "withdrawal/{withdrawalId}", arguments, new ComposableContent(940194828, composable, true), 252);
                    return unit;
                }
                // Reads from the channel into the given buffer and stores the count in bytesRead.
                // Under the ReadableByteChannel contract, that count is -1 at end of stream.
                case 11: {
                    IntHolder bytesRead = (IntHolder) first;
                    ReadableByteChannel channel = (SocketReadChannel) second;
                    RequestData request = (RequestData) third;
                    TaskContext context = (TaskContext) fourth;
                    ByteBuffer buffer = (ByteBuffer) arg;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        Object result;
                        try {
                            // If looking up the job or its cancellation exception throws, that
                            // failure is wrapped in FailureResult and ignored, and the read error
                            // is kept.
                            result = JobUtils.jobOf(context).getCancellationException();
                        } catch (Throwable failure) {
                            result = new FailureResult(failure);
                        }
                        // prefer the job's cancellation over the read error
                        CancellationException cancellation = (CancellationException) (!(result instanceof FailureResult) ? result : null);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // A socket timeout that was not replaced by a cancellation is turned,
                        // together with the request data, into the error from
                        // TimeoutErrors.create. Any other error is rethrown as it is.
                        throw cause instanceof SocketTimeoutException ? TimeoutErrors.create(request, (IOException) cause) : cause;
                    }
                    bytesRead.value = read;
                    return unit;
                }
                // Builds the transactions list. A header item always comes first and a footer item
                // always last, with exactly one of four middles in between.
                case 12: {
                    TransactionsController controller = (TransactionsController) first;
                    MutableState state = (MutableState) second;
                    Function1 onFirstGroupClick = (Function1) third;
                    Function1 onSecondGroupClick = (Function1) fourth;
                    LazyItemsScope scope = (LazyItemsScope) arg;
                    TransactionsSection header = new TransactionsSection(controller, state, 0);
                    LazyItemsScope.item(scope, new ComposableContent(-1936883151, header, true));
                    // The middle is chosen in this order: loading, then an error with no entries
                    // and no pending entries, then both groups empty, then the grouped rows. An
                    // error while entries or pending entries exist falls through to the later
                    // checks.
                    if (((TransactionsState) state.getValue()).loading) {
                        LazyItemsScope.item(scope, TransactionsListParts.loading);
                    } else if (((TransactionsState) state.getValue()).error != null && ((TransactionsState) state.getValue()).entries.isEmpty()
                            && ((TransactionsState) state.getValue()).pendingEntries.isEmpty()) {
                        TransactionsSection errorContent = new TransactionsSection(controller, state, 1);
                        LazyItemsScope.item(scope, new ComposableContent(196192560, errorContent, true));
                    } else if (((TransactionsState) state.getValue()).secondGroup().isEmpty() && ((TransactionsState) state.getValue()).firstGroup().isEmpty()) {
                        LazyItemsScope.item(scope, TransactionsListParts.empty);
                    } else {
                        // The error banner appears only in this branch, above the rows, when an
                        // error exists but there is data to show.
                        if (((TransactionsState) state.getValue()).error != null) {
                            StateBoundContent banner = new StateBoundContent(state, 7);
                            LazyItemsScope.item(scope, new ComposableContent(-880119275, banner, true));
                        }
                        if (!((TransactionsState) state.getValue()).firstGroup().isEmpty()) {
                            LazyItemsScope.item(scope, TransactionsListParts.header);
                            ArrayList list = ((TransactionsState) state.getValue()).firstGroup();
                            ItemKeyFactory keyFactory = new ItemKeyFactory(17);
                            int size = list.size();
                            IndexedKeyProvider keys = new IndexedKeyProvider(keyFactory, 20, list);
                            ContentTypeProvider contentTypes = new ContentTypeProvider(2, list);
                            TransactionRowContent rows = new TransactionRowContent(list, onFirstGroupClick, state, 1);
                            // Each group is passed with its size and with key and content-type
                            // providers built over the same list. The row content gets that
                            // group's click handler.
                            scope.items(size, keys, contentTypes, new ComposableContent(802480018, rows, true));
                        }
                        if (!((TransactionsState) state.getValue()).secondGroup().isEmpty()) {
                            // The separator is added only when both groups have rows.
                            if (!((TransactionsState) state.getValue()).firstGroup().isEmpty()) {
                                LazyItemsScope.item(scope, TransactionsListParts.separator);
                            }
                            ArrayList list = ((TransactionsState) state.getValue()).secondGroup();
                            ItemKeyFactory keyFactory = new ItemKeyFactory(18);
                            int size = list.size();
                            IndexedKeyProvider keys = new IndexedKeyProvider(keyFactory, 21, list);
                            ContentTypeProvider contentTypes = new ContentTypeProvider(3, list);
                            TransactionRowContent rows = new TransactionRowContent(list, onSecondGroupClick, state, 2);
                            scope.items(size, keys, contentTypes, new ComposableContent(802480018, rows, true));
                        }
                    }
                    LazyItemsScope.item(scope, TransactionsListParts.footer);
                    return unit;
                }
                // Renders grouped rows with null keys, unlike case 12. Every row content gets the
                // formatter, the click handler and the map.
                default: {
                    List list = (List) first;
                    RowFormatter formatter = (RowFormatter) second;
                    Function1 onClick = (Function1) third;
                    Map map = (Map) fourth;
                    LazyItemsScope scope = (LazyItemsScope) arg;
                    int size = list.size();
                    RowContentType contentType = new RowContentType(3, list);
                    GroupedRowContent rows = new GroupedRowContent(list, formatter, onClick, map);
                    scope.items(size, null, contentType, new ComposableContent(802480018, rows, true));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions, so anything a branch throws,
            // including errors from the channel read in case 11, leaves through sneakyThrow with
            // its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. The caller picks the tag and must place values in the slot order and
     * types that the tag's branch casts them to; slots the branch never reads may be null.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the layout-size closure (tag 7), storing the size list, counter, item list and layout
     * config in the order case 7 reads them.
     */
    public DispatchLambda(ArrayList sizes, IntHolder counter, List items, int position, ListLayoutConfig config) {
        this.tag = 7;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = config;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
