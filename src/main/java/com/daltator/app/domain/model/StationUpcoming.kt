/*
 * Pairs nullable UpcomingTrain lists of departures and arrivals, both null by default.
 */
package com.daltator.app.domain.model

data class StationUpcoming(
    val departures: List<UpcomingTrain>? = null,
    val arrivals: List<UpcomingTrain>? = null
)
