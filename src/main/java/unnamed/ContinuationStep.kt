/*
 * Runs one of several suspendable bodies as a two-argument coroutine lambda, each written as a
 * resumable sequence of steps driven by the label field. invoke calls create to build a fresh
 * instance bound to the caller's p1 and completion, then starts it with invokeSuspend(Unit).
 * Before every suspending call a body stores the step number in label, so that when the callee
 * resumes this continuation, invokeSuspend re-enters the same body and carries on after that call.
 * Values that must outlive a suspension are parked in firstArg and secondArg, which is why those
 * two fields are mutable while thirdArg is fixed.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Several coroutine bodies share this class; caseIndex selects which one runs.
class ContinuationStep(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Leaves firstArg null and shifts the given values into secondArg and thirdArg; create uses
     * this form when firstArg will be filled from invoke's p1 or is only used as parking space.
     */
    constructor(
        firstArg: Any?,
        thirdArg: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int) : this(null, firstArg, thirdArg, continuation, caseIndex)

    /**
     * Leaves firstArg and secondArg null, for bodies that read only thirdArg on entry and use the
     * other two fields to park values across suspensions.
     */
    constructor(
        thirdArg: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int) : this(null, null, thirdArg, continuation, caseIndex)

    /**
     * Builds a fresh instance with p1 as receiver and p2 as completion, then runs it from label 0
     * with Unit as the initial result; the return value is either the body's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as ContinuationStep).invokeSuspend(Unit)

    /**
     * Copies the captured arguments into a new instance so each invocation has its own label and
     * parked values; caseIndex decides which fields are copied and whether p1 is used.
     */
    override fun create(p1: Any?, p2: Continuation<*>?): Continuation<Unit> {
        val completion = p2 as Continuation<Any?>?
        return when (caseIndex) {
            // These bodies ignore p1 and keep all three captured arguments in their original
            // slots.
            0, 5, 6, 11 -> ContinuationStep(firstArg, secondArg, thirdArg, completion, caseIndex)
            // These bodies take p1 (their scope or receiver) in firstArg; the three-argument
            // constructor keeps secondArg and thirdArg in the same slots.
            1, 2, 3, 4, 7, 8 -> {
                val step = ContinuationStep(secondArg, thirdArg, completion, caseIndex)
                step.firstArg = p1
                step
            }
            // Ignores p1 and starts with firstArg null, because body 9 uses firstArg only to hold
            // a caught failure while teardown runs.
            9 -> ContinuationStep(secondArg, thirdArg, completion, caseIndex)
            else -> ContinuationStep(thirdArg, completion, caseIndex)
        }
    }

    /**
     * Resume point of the running body: 0 on first entry, then the step number set just before
     * each suspending call; a value with no matching branch raises an illegal-state error instead
     * of running a step.
     */
    var label = 0
    /**
     * Dispatches first on caseIndex to pick the body, then on label to pick the step; result is
     * whatever the callee passed back when resuming, and each step hands it to throwOnFailure
     * before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val thirdArg = this.thirdArg
        when (caseIndex) {
            // Seeks the transition in firstArg to the fraction held in thirdArg, aiming at the
            // entry just below the top of the back stack.
            0 -> {
                val entries = secondArg as MutableState<*>
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Index size - 2 needs at least two entries; with entries [A, B, C] the
                        // target is B, and with fewer than two the lookup throws.
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavBackStackEntry
                        val transition = firstArg as SeekableTransition
                        val fraction = (thirdArg as FloatState).floatValue
                        // Set before the call so a suspended seekTo resumes into the label 1
                        // branch, which only checks the result and returns Unit.
                        label = 1
                        if (transition.seekTo(fraction, previous, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            1 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // firstArg holds the scope passed to invoke as p1; secondArg and thirdArg
                        // are the captured loop and sink.
                        val scope = firstArg as CoroutineScope
                        val loop = secondArg as EventLoop
                        val sink = thirdArg as EventSink
                        label = 1
                        // The loop never completes normally, so this body always stays suspended.
                        loop.run(scope, sink, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = firstArg as NestedScope
                        val scroller = secondArg as Scroller
                        val logic = thirdArg as ScrollLogic
                        // The scope and logic are wrapped into one block so scroller.scroll can
                        // run it with this continuation and suspend.
                        val block = ScrollBlock(scope, 3, logic)
                        label = 1
                        if (scroller.scroll(block, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            3 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = firstArg as ScrollScope
                        val logic = secondArg as ScrollLogic
                        // Records the scroll scope on logic before the block runs, so code reached
                        // from the block can read logic.activeScope.
                        logic.activeScope = scope
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val nested = logic.nestedScope
                        label = 1
                        // The block gets logic.nestedScope as its receiver, not the scroll scope
                        // passed in through firstArg.
                        if (block.invoke(nested, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            4 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        val state = secondArg as State<*>
                        // Turns reads of the state into a snapshot flow and collects it with a
                        // ValueCollector bound to the target in thirdArg and the scope from p1;
                        // the body stays suspended for as long as collect does.
                        val flow = CoroutineSupport.snapshotFlow(StateValueReader(state, 3))
                        val collector = ValueCollector(thirdArg as ValueTarget, 5, scope)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            5 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Reads the bytes on whatever dispatcher this coroutine runs on; only the
                        // hand-off of those bytes to the callback in thirdArg is switched to
                        // Dispatchers.Main through BytesDelivery.
                        val bytes = ContentReader.readBytes(firstArg as Context, secondArg as Uri)
                        val delivery = BytesDelivery(thirdArg as Function1<*, *>, bytes, null)
                        label = 1
                        if (BuildersKt.withContext(Dispatchers.Main, delivery, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            6 -> {
                // secondArg is the form snapshot captured when sign-up started; later edits to
                // uiState do not change what is sent.
                val form = secondArg as SignUpUiState
                val viewModel = firstArg as SignUpViewModel
                val uiState = viewModel.uiState
                val signUpResult: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Shows loading and clears any earlier info or error message before the
                        // request, building from the captured form rather than the current uiState
                        // value.
                        uiState.value = form.copy(isLoading = true, infoMessage = null, errorMessage = null)
                        val repository = viewModel.accountRepository
                        // Name, email and username are trimmed; the password is sent exactly as
                        // typed, so leading or trailing spaces stay part of it.
                        val fullName = form.fullName.trim()
                        val email = form.email.trim()
                        val username = form.username.trim()
                        val password = form.password
                        label = 1
                        // The repository returns a wrapped outcome: either a Failure carrying an
                        // exception, or a SignUpOutcome.
                        signUpResult = repository.signUp(fullName, email, username, password, this)
                        if (signUpResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // On resume the repository result arrives inside CpsResult and is
                        // unwrapped here, so both paths reach the checks below with the same kind
                        // of value.
                        signUpResult = (result as CpsResult).value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onSignedUp = thirdArg as Function0<*>
                // Success path: SignedUp clears loading and calls onSignedUp, ConfirmationRequired
                // stays on the form with a confirmation message, and any other outcome raises a
                // no-branch-matched error.
                if (signUpResult !is Failure) {
                    val outcome = signUpResult as SignUpOutcome
                    if (outcome == SignedUp) {
                        // Copies the current uiState value, not the captured form, so changes made
                        // while the request was running are kept.
                        uiState.value = uiState.value.copy(isLoading = false)
                        onSignedUp.invoke()
                    } else {
                        if (outcome !is ConfirmationRequired) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // The email shown and stored as pendingEmail comes from the outcome, not
                        // from the typed form field.
                        val current = uiState.value
                        val email = outcome.email
                        uiState.value = current.copy(
                            confirmationSent = true,
                            pendingEmail = email,
                            isLoading = false,
                            infoMessage = "We sent a confirmation email to $email. Open it and tap Confirm email address."
                        )
                    }
                }
                // Failure path: the exception becomes a user-facing message with the given
                // fallback text and loading is cleared; onSignedUp is not called.
                val error = (signUpResult as? Failure)?.exception
                if (error != null) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = ErrorMessages.describe("Unable to create your account. Please try again.", error)
                    )
                }
                return Unit
            }
            7 -> {
                // Collects upstream into the producer, either directly or inside withContext when
                // an extra context was captured.
                val upstream = thirdArg as Upstream
                val context = secondArg as CoroutineContext
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val producer = firstArg as Producer
                        // An empty context means no switch is needed, so upstream is collected in
                        // the current context without the withContext wrapper.
                        if (context == EmptyCoroutineContext) {
                            val collector = ProducerCollector(producer, 0)
                            // Labels 1 and 2 only record which path suspended; both resume into
                            // the same result check and then return Unit.
                            label = 1
                            // If collect finishes without suspending, the body returns Unit at
                            // once.
                            if (upstream.collect(collector, this) !== COROUTINE_SUSPENDED) {
                                return outcome
                            }
                        } else {
                            // ContextSwitchBlock carries upstream and producer into the other
                            // context so the collection runs there.
                            val block = ContextSwitchBlock(upstream, producer, null, 18)
                            label = 2
                            if (BuildersKt.withContext(context, block, this) !== COROUTINE_SUSPENDED) {
                                return outcome
                            }
                        }
                        outcome = COROUTINE_SUSPENDED
                    }
                    1, 2 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            8 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        scope = firstArg as CoroutineScope
                        // Waits for the awaitable in secondArg, then runs the block in thirdArg
                        // with the scope from p1 as receiver.
                        val awaitable = secondArg as Awaitable
                        // Parks the scope in firstArg so the label 1 branch can recover it after
                        // await resumes.
                        firstArg = scope
                        label = 1
                        if (awaitable.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = firstArg as CoroutineScope
                        CoroutineSupport.throwOnFailure(result)
                    }
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = thirdArg as Function2<Any?, Any?, Any?>
                // Clears the parked scope before the last call, so this continuation no longer
                // holds it while the block runs.
                firstArg = null
                label = 2
                // Label 2 marks the block call; its resume only checks the result and returns
                // Unit.
                if (block.invoke(scope, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            9 -> {
                // Runs setup, then the body, and always runs teardown afterwards.
                val operation = secondArg as ScopedOperation
                // Example: setup succeeds, the body throws X and teardown suspends; label becomes
                // 4 with X in firstArg, and the label 4 resume rethrows X.
                val unit: Any = Unit
                var failure: Throwable? = null
                // bodyPending becomes false only when resuming from the body (label 2), so a
                // resumed setup still goes on to the body while a resumed body goes straight to
                // teardown.
                var bodyPending = true
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // A failure thrown by setup is caught into failure, which skips the body
                        // but still runs teardown before being rethrown.
                        try {
                            val setup = operation.setup
                            // A null setup is skipped and the body runs at once in this same call.
                            if (setup != null) {
                                label = 1
                                if (setup.run(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        bodyPending = false
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 3 is a resume from teardown on the success path; nothing is left to do
                    // but return Unit.
                    3 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        // Label 4 is a resume from teardown after a failure: throwOnFailure runs
                        // first, and after it the failure parked before teardown is rethrown.
                        val error = firstArg as Throwable
                        CoroutineSupport.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The body runs only when setup did not fail and this is not already a resume from
                // the body.
                if (failure == null && bodyPending) {
                    try {
                        val body = thirdArg as OperationBody
                        label = 2
                        if (body.execute(operation, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, teardown runs if present with the failure parked in firstArg under
                // label 4; when teardown returns without suspending, the failure is rethrown right
                // away.
                if (failure != null) {
                    val teardown = operation.teardown
                    if (teardown != null) {
                        firstArg = failure
                        label = 4
                        if (teardown.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // Success path: with no teardown the body's result is dropped and Unit returned;
                // otherwise teardown runs under label 3 and its resume also returns Unit.
                val teardown = operation.teardown ?: return unit
                label = 3
                if (teardown.run(this) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                return COROUTINE_SUSPENDED
            }
            10 -> {
                // Handles a seekable transition from thirdArg: starts observing its duration
                // reads, takes its lock, then publishes the target state to any waiting
                // continuation.
                var source = thirdArg as TransitionSource
                val lock: SuspendingLock
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val transition = source as SeekableTransition
                        (SeekObservation.observer.value as SnapshotStateObserver)
                            .observeReads(transition, SeekObservation.onDurationChanged, transition.durationBlock)
                        // The lock and source are parked in firstArg and secondArg so the label 1
                        // branch can restore them after lock suspends.
                        lock = transition.lock
                        firstArg = lock
                        secondArg = source
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        source = secondArg as TransitionSource
                        lock = firstArg as SuspendingLock
                        CoroutineSupport.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Under the lock, targetState is copied into composedTarget and any waiting
                // continuation is resumed with that target, then cleared so a later run does not
                // resume it again.
                try {
                    (source as SeekableTransition).composedTarget = (source as SeekableTransition).targetState.value
                    val pending = (source as SeekableTransition).pendingContinuation
                    if (pending != null) {
                        pending.resume((source as SeekableTransition).targetState.value)
                    }
                    (source as SeekableTransition).pendingContinuation = null
                } finally {
                    // Releases the lock in finally, so it is freed even if resuming the pending
                    // continuation throws.
                    lock.unlock(null)
                }
                return Unit
            }
            11 -> {
                // Fetches the payload for the record's key, attaches it to the record, notifies
                // the listener in thirdArg, then writes the updated record back.
                val record = secondArg as Record
                val store = firstArg as RecordStore
                val payload: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // firstArg must be a RemoteRecordStore here; any other RecordStore makes
                        // this cast throw.
                        val remote = store as RemoteRecordStore
                        val key = record.key
                        label = 1
                        payload = remote.fetch(key, this)
                        if (payload === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // On resume the fetched payload is the resumed result itself, with no
                        // unwrapping step.
                        payload = result
                    }
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is told about the updated record before it is stored, so it sees
                // the new payload even while the store call is still suspended.
                val updated = Record.withPayload(record, payload as Payload)
                (thirdArg as RecordListener).onRecord(updated)
                label = 2
                // Label 2 marks the store call; its resume only checks the result and returns
                // Unit.
                if (RecordStore.store(store, updated, DefaultStoreOption, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Loads earnings, withdrawal methods and the USD rate one after another, then
                // folds the three results, each of which may be a Failure, into a single uiState
                // update.
                val viewModel = thirdArg as WithdrawalViewModel
                val accountRepository = viewModel.accountRepository
                val uiState = viewModel.uiState
                var earnings: Any?
                var methods: Any?
                val rate: Any?
                if (label == 3) {
                    methods = secondArg
                    earnings = firstArg
                    CoroutineSupport.throwOnFailure(result)
                    rate = (result as CpsResult).value
                } else {
                    // Label 2 is a resume after the methods call; only earnings had been parked,
                    // in firstArg.
                    if (label == 2) {
                        earnings = firstArg
                        CoroutineSupport.throwOnFailure(result)
                        methods = (result as CpsResult).value
                    } else {
                        if (label == 1) {
                            CoroutineSupport.throwOnFailure(result)
                            earnings = (result as CpsResult).value
                        } else if (label == 0) {
                            CoroutineSupport.throwOnFailure(result)
                            // Clearing errorMessage here hides an earlier error while the new load
                            // runs.
                            uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                            label = 1
                            earnings = accountRepository.loadEarnings(this)
                            if (earnings === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val methodRepository = viewModel.methodRepository
                        // earnings is parked before each later call because the local variable
                        // does not survive suspension.
                        firstArg = earnings
                        label = 2
                        methods = methodRepository.loadMethods(this)
                        if (methods === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val rateSource = viewModel.rateSource
                    firstArg = earnings
                    secondArg = methods
                    label = 3
                    val loadedRate = rateSource.usdRate(this)
                    if (loadedRate === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    rate = loadedRate
                }
                // A failed earnings load counts as a zero balance; for example, failed earnings
                // with loaded methods still shows 0.0 together with the methods list.
                val earningsList = (if (earnings is Failure) null else earnings) as List<*>?
                val balance: Double
                if (earningsList != null) {
                    balance = AccountRepository.totalOf(earningsList)
                } else {
                    balance = 0.0
                }
                // A failed methods load becomes an empty list rather than keeping the methods
                // shown before.
                val loadedMethods = (if (methods is Failure) null else methods) as List<WithdrawalMethod>?
                val methodList = loadedMethods ?: emptyList()
                // Keeps the previous selection only if it is still in the new list; for example,
                // selected id 7 with loaded ids [3, 5] resets to null and then falls back.
                var selectedId = uiState.value.selectedMethodId
                if (selectedId != null && !methodList.any { it.id == selectedId }) {
                    selectedId = null
                }
                if (selectedId == null) {
                    // Fall back to the default method, else to the first one
                    val preferred = methodList.firstOrNull { it.isDefault }
                    // With no default method and an empty list, selectedId stays null.
                    selectedId = if (preferred != null) preferred.id else methodList.firstOrNull()?.id
                }
                val current = uiState.value
                val rateFailed = rate is Failure
                // A failed rate keeps the previously shown rate instead of clearing it.
                val usdRate = if (!rateFailed) rate as Double? else uiState.value.usdRate
                val earningsError = (earnings as? Failure)?.exception
                // Only one error is shown, in priority order earnings, methods, then rate;
                // earnings and methods failures share the same fallback text.
                val errorMessage: String?
                if (earningsError != null) {
                    errorMessage = ErrorMessages.describe("Could not load withdrawal information. Please try again.", earningsError)
                } else {
                    val methodsError = (methods as? Failure)?.exception
                    if (methodsError != null) {
                        errorMessage = ErrorMessages.describe("Could not load withdrawal information. Please try again.", methodsError)
                    } else {
                        val rateError = (rate as? Failure)?.exception
                        errorMessage = if (rateError != null) {
                            ErrorMessages.describe("Could not load the USD conversion rate. Please try again.", rateError)
                        } else {
                            null
                        }
                    }
                }
                // Copies from the value read just before, so uiState fields not listed here keep
                // their current values.
                uiState.value = current.copy(
                    isLoading = false,
                    balance = balance,
                    usdRate = usdRate,
                    methods = methodList,
                    selectedMethodId = selectedId,
                    errorMessage = errorMessage
                )
                return Unit
            }
        }
    }
}
