/*
 * Carries one train run's tracking snapshot as an immutable value: identity, schedule endpoints,
 * live position and progress, stops, delay history and route path. Equality and copy come from the
 * data class and cover every field.
 */
package com.daltator.app.domain.model

/**
 * Only the ids, number, both names and status are required; the rest default to null or empty, so
 * stops and delayHistory need null checks while classes and routePath do not.
 */
data class TrainTrackingDetail(
    val runId: Long,
    val trainId: Long,
    val trainNumber: String,
    val trainName: String,
    val trainNameBn: String,
    val fromStation: Station? = null,
    val toStation: Station? = null,
    val scheduledDeparture: String? = null,
    val scheduledArrival: String? = null,

    val status: String,
    val speedKmh: Double? = null,
    val coveredDistanceKm: Double? = null,
    val totalDistanceKm: Double? = null,
    val journeyProgressPct: Double? = null,

    val currentStation: Station? = null,
    val nearestStation: Station? = null,
    val nextStation: Station? = null,
    val delayMinutes: Int? = null,
    val confidenceScore: Double? = null,
    val lastUpdatedAt: String? = null,
    val dataSource: String? = null,

    val stops: List<Stop>? = null,
    val delayHistory: List<DelayHistoryPoint>? = null,
    val passengersTracking: Int? = null,

    val classes: List<String> = emptyList(),
    val operatingDays: List<Int> = emptyList(),

    val latitude: Double? = null,
    val longitude: Double? = null,
    val bearingDeg: Double? = null,
    val routePath: List<Pair<Double, Double>> = emptyList(),
    val routePathSplit: Int? = null,
    val currentArea: String? = null,
    val currentAreaBn: String? = null,
    val reportedAt: String? = null
)
