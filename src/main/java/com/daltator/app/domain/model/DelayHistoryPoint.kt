package com.daltator.app.domain.model

/**
 * Domain model for delay history
 */
data class DelayHistoryPoint(
    val date: String,
    val delayMinutes: Int,
    val runId: Long? = null
)
