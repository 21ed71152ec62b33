/*
 * Runs one of many unrelated suspend jobs from a single callable object: invoke switches on
 * caseIndex, then casts outer, captured and the call argument to the types that case needs. Most
 * cases set a busy flag in a view model's state, await a repository Result, then copy either the
 * success data or an error text from errorMessageFor into that state. Other cases run polling
 * loops, collect flows, drive scrolling, flings and animations, or write settings and session
 * data. The constructor values and the invoke argument must match the chosen index, or the casts
 * throw.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.core.edit
import com.mizpax.wallet.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Suspend block shared by several screens and services; [caseIndex] selects the work it runs.
 * [outer] is the object the block was created for, [captured] the value it closes over.
 */
@Suppress("UNCHECKED_CAST")
class SettingsActionCoroutine(
    private val outer: Any?,
    private val captured: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves outer null, so any case that casts outer to a non-null type throws. Case 6 instead
     * reads a null outer as "no classifier" and returns null.
     */
    constructor(captured: Any?, caseIndex: Int) : this(null, captured, caseIndex)

    /**
     * The continuation argument is ignored, so the object is the same as one built with the
     * three-value constructor.
     */
    constructor(outer: Any?, captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(outer, captured, caseIndex)

    /**
     * Returns Unit for most cases. Case 6 returns the block's result or null, case 8 returns
     * whatever submit returns, and the default case never returns normally.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> runCaseZero()
            1 -> runCaseOne()
            2 -> runCaseTwo()
            // Only cases 3, 4, 9, 12 and 21 cast arg to a type, and case 24 passes it on
            // unchanged. Every other case ignores arg.
            3 -> runCaseThree(arg as CoroutineScope)
            4 -> runCaseFour(arg as SelectionEvent)
            5 -> runCaseFive()
            6 -> runCaseSix()
            7 -> runCaseSeven()
            8 -> runCaseEight()
            9 -> runCaseNine(arg as JSONObject)
            10 -> runCaseTen()
            11 -> runCaseEleven()
            12 -> runCaseTwelve(arg as CoroutineScope)
            13 -> runCaseThirteen()
            14 -> runCaseFourteen()
            15 -> runCaseFifteen()
            16 -> runCaseSixteen()
            17 -> runCaseSeventeen()
            18 -> runCaseEighteen()
            19 -> runCaseNineteen()
            20 -> runCaseTwenty()
            21 -> runCaseTwentyOne(arg as CoroutineScope)
            22 -> runCaseTwentyTwo()
            23 -> runCaseTwentyThree()
            24 -> runCaseTwentyFour(arg)
            25 -> runCaseTwentyFive()
            26 -> runCaseTwentySix()
            else -> runCaseDefault()
        }
    }

    // Runs the captured block on the scroll handler with user-input priority.
    private suspend fun runCaseZero(): Any? {
        val handler = outer as ScrollHandler
        // captured must be a suspend lambda taking one argument, because scroll receives it as the
        // work to run.
        handler.scroll(InputPriority.UserInput, captured as suspend (Any?) -> Any?)
        return Unit
    }

    // Saves the notification preferences and reports the outcome in the screen state.
    private suspend fun runCaseOne(): Any? {
        val viewModel = outer as NotificationPreferencesViewModel
        val state = viewModel.state
        // Clearing both messages before the call keeps an earlier outcome from showing while the
        // save runs.
        state.value = state.value.copy(isSaving = true, successMessage = null, errorMessage = null)
        val preferences = captured as NotificationPreferences
        val result = viewModel.repository.saveNotificationPreferences(
            preferences.pushEnabled,
            preferences.emailEnabled,
            preferences.transactionAlerts,
            preferences.marketingEnabled,
            preferences.digestFrequency
        )
        result.onSuccess { saved ->
            state.value = state.value.copy(
                isSaving = false,
                preferences = saved,
                successMessage = "Notification preferences saved."
            )
        }
        // A Result is either a success or a failure, so exactly one of the two branches updates
        // state. A failure keeps the preferences that were shown before the save.
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(
                isSaving = false,
                errorMessage = errorMessageFor("Could not save notification preferences.", error)
            )
        }
        return Unit
    }

    // Marks a notification and reloads the list.
    private suspend fun runCaseTwo(): Any? {
        val viewModel = outer as NotificationsViewModel
        val notification = captured as NotificationItem
        // Passes true together with the item's id and category. On success the list is reloaded
        // with loadNotifications(false); on failure only errorMessage changes.
        val result = viewModel.repository.markNotificationRead(notification.id, true, notification.category)
        result.onSuccess {
            viewModel.loadNotifications(false)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val state = viewModel.state
            state.value = state.value.copy(
                errorMessage = errorMessageFor("Could not update this notification. Please try again.", error)
            )
        }
        return Unit
    }

    // Polls the notification list every ten seconds while no update is running.
    private suspend fun runCaseThree(scope: CoroutineScope): Any? {
        val viewModel = captured as NotificationsViewModel
        val state = viewModel.state
        while (scope.isActive) {
            // The delay comes before the first check, so the first poll happens ten seconds after
            // start. Cancelling the scope during delay ends the loop with a CancellationException.
            delay(10000L)
            // While isUpdating is true the tick is skipped, not postponed. A failed
            // getNotifications leaves state untouched until the next tick.
            if (!state.value.isUpdating) {
                viewModel.repository.getNotifications().onSuccess { notifications ->
                    state.value = state.value.copy(
                        isLoading = false,
                        notifications = notifications,
                        errorMessage = null
                    )
                }
            }
        }
        return Unit
    }

    // Passes the event's payload to the handler's block.
    private suspend fun runCaseFour(event: SelectionEvent): Any? {
        val handler = captured as LambdaEventHandler
        // Only the event's payload reaches the block, never the event itself.
        handler.block(event.payload)
        return Unit
    }

    // Changes the password and resets the form on success.
    private suspend fun runCaseFive(): Any? {
        val form = captured as ChangePasswordState
        val viewModel = outer as ChangePasswordViewModel
        val state = viewModel.state
        // State is built from the submitted form rather than the current state, so the form's own
        // values are what state holds during the request.
        state.value = form.copy(isSubmitting = true, successMessage = null, errorMessage = null)
        val result = viewModel.repository.resetPassword(form.password)
        result.onSuccess {
            // Builds a new ChangePasswordState in which every field except successMessage takes
            // its constructor default. This also clears isSubmitting and the entered password.
            state.value = ChangePasswordState(successMessage = "Your password has been updated.")
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(
                isSubmitting = false,
                errorMessage = errorMessageFor("Could not update your password.", error)
            )
        }
        return Unit
    }

    // Runs the captured block with the text classifier, if there is one.
    private suspend fun runCaseSix(): Any? {
        // A null outer skips the block and returns null instead of the block's result.
        val classifier = outer as TextClassifier?
        if (classifier != null) {
            val block = captured as suspend (TextClassifier) -> Any?
            return block(classifier)
        }
        return null
    }

    // Submits an account deletion request with the given reason or a default one.
    private suspend fun runCaseSeven(): Any? {
        val viewModel = outer as AccountDeletionViewModel
        val state = viewModel.state
        state.value = state.value.copy(isSubmitting = true, message = null)
        // For example, "  too many emails  " becomes "too many emails", while null, "" or "   "
        // fall back to the default text.
        val reason = (captured as String?)?.trim()?.takeUnless { it.isBlank() }
            ?: "Requested from the Android app"
        val result = viewModel.accountService.submitDeletionRequest(reason)
        result.onSuccess { request ->
            state.value = state.value.copy(
                request = request,
                isSubmitting = false,
                message = "Your account deletion request has been submitted."
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(
                isSubmitting = false,
                message = errorMessageFor(
                    "We couldn't submit your deletion request. Please try again or contact support.",
                    error
                )
            )
        }
        return Unit
    }

    /**
     * Hands the captured ChangeRequest to submit with a fixed second argument of 1 and returns
     * submit's result unchanged.
     */
    private suspend fun runCaseEight(): Any? {
        val queue = outer as PendingChangeQueue
        return queue.submit(captured as ChangeRequest, 1)
    }

    // Reads the fetched session settings and stores them in the settings cache.
    private suspend fun runCaseNine(json: JSONObject): Any? {
        val settings = captured as RemoteSettings
        Log.d("FirebaseSessions", "Fetched settings: $json")
        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var cacheDuration: Int? = null
        // If app_quality is missing, all four values stay null, and the cache is still updated
        // with the default duration.
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            // A JSONException ends parsing at the key that failed. Values read before it are kept,
            // and later ones stay null.
            try {
                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                    appQuality.get("sessions_enabled") as Boolean
                } else {
                    null
                }
                samplingRate = if (appQuality.has("sampling_rate")) {
                    appQuality.get("sampling_rate") as Double
                } else {
                    null
                }
                sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                    appQuality.get("session_timeout_seconds") as Int
                } else {
                    null
                }
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int
                }
            } catch (e: JSONException) {
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
            }
        }
        val cache = settings.settingsCache
        // For example, a response without cache_duration stores DEFAULT_CACHE_DURATION. The fetch
        // time is read after parsing, in milliseconds from the time provider.
        val duration = cacheDuration ?: RemoteSettings.DEFAULT_CACHE_DURATION
        val fetchedAt = settings.timeProvider.currentTime().millis
        cache.updateConfigs(
            SessionConfigs(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchedAt)
        )
        return Unit
    }

    // Signs out, then runs the completion callback.
    private suspend fun runCaseTen(): Any? {
        (outer as ResetPasswordViewModel).repository.signOut()
        (captured as () -> Any?)()
        // Reached only after signOut returned and the callback ran. If signOut throws, the
        // exception propagates and the callback never runs.
        return Unit
    }

    // Sets the new password from a reset link.
    private suspend fun runCaseEleven(): Any? {
        val form = captured as ResetPasswordState
        val viewModel = outer as ResetPasswordViewModel
        val state = viewModel.state
        state.value = form.copy(isSubmitting = true, errorMessage = null)
        val result = viewModel.repository.resetPassword(form.password)
        result.onSuccess {
            // On success only isSubmitting and resetToken change. The submitted form values stay
            // in state, and errorMessage was already cleared when submission began.
            state.value = state.value.copy(isSubmitting = false, resetToken = null)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(
                isSubmitting = false,
                errorMessage = errorMessageFor(
                    "We couldn't update your password. Request a new reset link and try again.",
                    error
                )
            )
        }
        return Unit
    }

    // Forwards every input event to the controller.
    private suspend fun runCaseTwelve(scope: CoroutineScope): Any? {
        val controller = captured as InputController
        // collect handles events one at a time, so the next event is received only after onEvent
        // returns. This case suspends until the flow completes or the caller is cancelled.
        controller.eventSource.events().collect { event ->
            controller.onEvent(event, scope)
        }
        return Unit
    }

    // Flings with the drag's velocity, reversed when the event asks for it.
    private suspend fun runCaseThirteen(): Any? {
        val event = outer as DragStopEvent
        // The factor is -1 when isReversed is true and 1 otherwise. It goes to scaleVelocity with
        // the event's stored velocity, and fling always gets false as its second argument.
        val direction = if (event.isReversed) -1.0f else 1.0f
        val handler = (captured as DragNode).scrollHandler
        handler.fling(scaleVelocity(direction, event.velocity), false)
        return Unit
    }

    // Loads a gift card and its activity; a failed activity load shows an empty list.
    private suspend fun runCaseFourteen(): Any? {
        val viewModel = captured as GiftCardViewModel
        val state = viewModel.state
        val cardId = viewModel.cardId
        val service = viewModel.accountService
        val cardResult = service.getGiftCardType(cardId)
        // On failure the activity list is never requested, and giftCard keeps its earlier value.
        // Only isLoading and errorMessage change.
        if (cardResult.isFailure) {
            val current = state.value
            val error = cardResult.exceptionOrNull()
            state.value = current.copy(
                isLoading = false,
                errorMessage = if (error != null) {
                    errorMessageFor("Could not load this gift card. Please try again.", error)
                } else {
                    null
                }
            )
            return Unit
        }
        // This cannot throw, because the failure case has already returned.
        val card = cardResult.getOrThrow()
        // getOrDefault turns any failure of the activity call into an empty list, so a loaded card
        // is shown even without its activity.
        val activity = service.getRateOverrides(cardId).getOrDefault(emptyList())
        state.value = state.value.copy(isLoading = false, giftCard = card, activity = activity)
        return Unit
    }

    // Updates the stored session on foreground; if that fails, a new session may start locally.
    private suspend fun runCaseFifteen(): Any? {
        val sessionData = captured as SessionData
        val repository = outer as SessionLifecycleRepository
        try {
            // updateData applies markForegrounded to the stored value. The fallback in the catch
            // block runs only if this update throws.
            repository.sessionStore.updateData { current -> repository.markForegrounded(current) }
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
            // When shouldStartNewSession is false, the failure is only logged and nothing else
            // changes.
            if (!repository.shouldStartNewSession(sessionData)) {
                return Unit
            }
            val details = repository.sessionGenerator.generateNewSession(sessionData.sessionDetails)
            // The new session is kept in localSessionData, not in the store that failed to update,
            // and backgroundTime is cleared on it.
            repository.localSessionData = sessionData.copy(sessionDetails = details, backgroundTime = null)
            val publisher = repository.eventPublisher
            // launch returns at once, so publishing runs on the publisher's background context
            // while notifySubscribers is called straight away with the FALLBACK reason.
            CoroutineScope(publisher.backgroundContext).launch {
                publisher.publishSession(details)
            }
            repository.notifySubscribers(details.sessionId, NotificationReason.FALLBACK)
        }
        return Unit
    }

    // Resends the confirmation email.
    private suspend fun runCaseSixteen(): Any? {
        val email = captured as String
        val viewModel = outer as ConfirmationViewModel
        val state = viewModel.state
        // The email itself is not checked here; captured must be a non-null String or the cast
        // throws.
        state.value = state.value.copy(isResending = true, errorMessage = null)
        val result = viewModel.repository.resendConfirmation(email)
        result.onSuccess {
            state.value = state.value.copy(
                isResending = false,
                infoMessage = "A new confirmation email was sent to $email."
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(
                isResending = false,
                errorMessage = errorMessageFor("Could not resend the confirmation email. Please try again.", error)
            )
        }
        return Unit
    }

    // Consumes queued messages until the pending count drops to zero.
    private suspend fun runCaseSeventeen(): Any? {
        val actor = captured as MessageActor
        // The loop needs at least one pending message on entry; otherwise check throws
        // IllegalStateException.
        check(actor.remainingMessages.get() > 0)
        do {
            // If the actor's scope is cancelled, ensureActive throws CancellationException before
            // the next receive.
            actor.scope.ensureActive()
            val consume = actor.consumeMessage as suspend (Any?) -> Any?
            val message = (actor.messageQueue as Channel<Any?>).receive()
            consume(message)
        } while (actor.remainingMessages.decrementAndGet() != 0)
        return Unit
    }

    /**
     * Collects outer until the flow completes, passing each value to receiver.accept in the order
     * emitted.
     */
    private suspend fun runCaseEighteen(): Any? {
        val source = outer as Flow<Any?>
        val receiver = captured as ValueReceiver
        source.collect { value -> receiver.accept(value) }
        return Unit
    }

    // Animates the swipe offset back to zero.
    private suspend fun runCaseNineteen(): Any? {
        val animator = (outer as SwipeState).offset as FloatAnimator
        // captured supplies the MotionSpec, and the target value is fixed at 0.
        animator.animateTo(0.0f, captured as MotionSpec)
        return Unit
    }

    // Jumps to the last item once items are loaded.
    private suspend fun runCaseTwenty(): Any? {
        val holder = captured as State<*>
        // Does nothing while loading or when the list is empty. For example, with 5 loaded items
        // the snap goes to index 4.
        if ((holder.value as FeedState).items.isNotEmpty() && !(holder.value as FeedState).isLoading) {
            val listState = outer as ItemListState
            val index = (holder.value as FeedState).items.lastIndex
            listState.scroll(InputPriority.Default) {
                listState.snapToItem(index)
            }
        }
        return Unit
    }

    // Refreshes the selected feed entry every 2.5 seconds while nothing else is loading.
    private suspend fun runCaseTwentyOne(scope: CoroutineScope): Any? {
        val viewModel = captured as FeedViewModel
        val state = viewModel.state
        while (scope.isActive) {
            // For example, with an item selected and no refresh or load running, refreshFeed is
            // called once per 2.5 s tick. Otherwise that tick is skipped.
            delay(2500L)
            if (state.value.selectedItem == null || state.value.isRefreshing || state.value.isLoading) {
                continue
            }
            viewModel.refreshFeed()
        }
        return Unit
    }

    /**
     * The signal is sent only after awaitCompletion returns. If it throws, signal is never called.
     */
    private suspend fun runCaseTwentyTwo(): Any? {
        (outer as BackgroundTask).awaitCompletion()
        (captured as CompletionSignal).signal()
        return Unit
    }

    // Writes the setting to the preferences store.
    private suspend fun runCaseTwentyThree(): Any? {
        val writer = (outer as WidgetSettingsUpdater).writer
        val item = captured as SettingItem
        val context = writer.context as Context
        // DataStore's edit applies the block as one transaction and suspends until the change is
        // persisted; writer.save mutates the preferences it receives.
        context.settingsStore.edit { preferences ->
            writer.save(preferences, item)
        }
        return Unit
    }

    /**
     * Emits the invoke argument unchanged into the captured collector and suspends until emit
     * returns.
     */
    private suspend fun runCaseTwentyFour(value: Any?): Any? {
        val collector = captured as FlowCollector<Any?>
        collector.emit(value)
        return Unit
    }

    // Refreshes the purchase status.
    private suspend fun runCaseTwentyFive(): Any? {
        val viewModel = outer as PurchaseViewModel
        val state = viewModel.purchaseState
        // captured must be a String for requeryOrder.
        val result = viewModel.eventChannel.requeryOrder(captured as String)
        result.onSuccess { purchase ->
            state.value = state.value.copy(message = purchase.statusMessage, purchase = purchase)
            // Totals and polling are refreshed only after a successful requery. On failure only
            // the message changes, and the previous purchase stays in state.
            viewModel.refreshTotals()
            viewModel.schedulePolling()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(
                message = errorMessageFor("Could not refresh the purchase status.", error)
            )
        }
        return Unit
    }

    // Waits until the runner shuts down, then drops the view's composition context tag if it is still this runner.
    private suspend fun runCaseTwentySix(): Any? {
        val runner = outer as CompositionRunner
        val view = captured as View
        try {
            // first suspends until some emitted state has isShutDown set.
            runner.states.first { state -> state.isShutDown }
        } finally {
            // finally runs even when the wait is cancelled, so the tag is checked either way. The
            // identity check leaves a tag that now points to a different runner untouched.
            if (compositionContextOf(view) === runner) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }

    /**
     * Collecting a SharedFlow never completes normally, so this case suspends until cancelled,
     * which is why its return type is Nothing.
     */
    private suspend fun runCaseDefault(): Nothing {
        val source = outer as SharedFlow<Any?>
        val observer = captured as ValueObserver
        source.collect { value -> observer.onValue(value) }
    }
}

/** The composition context a Compose view keeps in its tag (WindowRecomposer). */
private fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
