/*
 * Immutable train summary; the category and both end stations may be null.
 */
package com.daltator.app.domain.model

data class Train(
    val trainId: Long,
    val trainNumber: String,
    val trainName: String,
    val trainNameBn: String,
    val category: String? = null,
    val fromStation: Station? = null,
    val toStation: Station? = null,
)
