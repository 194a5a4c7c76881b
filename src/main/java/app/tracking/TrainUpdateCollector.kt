package app.tracking

import kotlinx.coroutines.flow.FlowCollector

/** Receives the saved train numbers (LocalStorage.updates) and marks whether the screen's train is one of them. */
class TrainUpdateCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val owner: LiveTrainViewModel,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        owner.liveState.value = owner.liveState.value.copy(isFavorite = owner.trainNumber in value)
    }
}
