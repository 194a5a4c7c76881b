/*
 * Repeats Train's fields and adds recentRuns, a nullable list of TrainRunSummary that defaults to
 * null.
 */
package com.daltator.app.domain.model

data class TrainDetail(
    val trainId: Long,
    val trainNumber: String,
    val trainName: String,
    val trainNameBn: String,
    val category: String? = null,
    val fromStation: Station? = null,
    val toStation: Station? = null,
    val recentRuns: List<TrainRunSummary>? = null,
)
