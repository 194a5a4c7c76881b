/*
 * Carries the same fields as Station, without inheriting from it, plus arriving and departing
 * StationTrain lists that default to null.
 */
package com.daltator.app.domain.model

data class StationDetail(
    val stationId: Long,
    val code: String,
    val name: String,
    val nameBn: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val division: String? = null,
    val district: String? = null,
    val arrivingTrains: List<StationTrain>? = null,
    val departingTrains: List<StationTrain>? = null
)
