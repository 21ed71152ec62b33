package unnamed

import kotlinx.coroutines.CoroutineScope

// Builds the ValueCollector that a snapshotFlow body (ContinuationStep case 4) collects into: each value goes to the target.
fun ValueCollector(target: ValueTarget, id: Int, scope: CoroutineScope): ValueCollector = object : ValueCollector {
    override suspend fun emit(value: Any?) = target.accept(value)
}
