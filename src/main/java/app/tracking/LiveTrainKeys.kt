package app.tracking

import com.daltator.app.domain.model.LiveTrain

/** Ranks the live entries of one train (LoadRunsJob keeps the highest): the latest journey date first... */
object LiveTrainKeyOne : (LiveTrain) -> Comparable<*>? {
    override fun invoke(train: LiveTrain): Comparable<*>? = train.journeyDate
}

/** ...then the latest update. */
object LiveTrainKeyTwo : (LiveTrain) -> Comparable<*>? {
    override fun invoke(train: LiveTrain): Comparable<*>? = train.lastUpdateAt
}
