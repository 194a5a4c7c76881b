/*
 * Immutable record of one numbered stop, holding its times as raw strings.
 */
package com.daltator.app.domain.model

/**
 * Only sequence and status are required; other fields default to null.
 */
data class Stop(
    val sequence: Int,
    val station: Station? = null,
    val stationName: String? = null,
    val stationNameBn: String? = null,

    val scheduledArrival: String? = null,
    val scheduledDeparture: String? = null,
    val actualArrival: String? = null,
    val actualDeparture: String? = null,
    val platform: String? = null,
    val status: String,
    val delayMinutes: Int? = null,
    val distanceFromOriginKm: Double? = null,
)
