package com.daltator.app.domain.model

/**
 * Domain model for intercity train route.
 */
data class IntercityTrain(
    val trainNumber: String,
    val trainName: String,
    val trainNameBn: String,
    val category: String? = null,
    val fromStation: Station? = null,
    val toStation: Station? = null,
    val scheduledDeparture: String? = null,
    val scheduledArrival: String? = null,
    val firstStopStation: String? = null,
    val lastStopStation: String? = null
)
