/*
 * Holds the data source, the item list and one selected item for the screens. Each database job is
 * started in viewModelScope, so it ends when the view model is cleared, and each job receives the
 * view model itself as its first argument.
 */
package com.mireren.foodexpirationdates.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ScriptRuntime
import app.expiration.jobs.InsertExpirationDateJob
import app.expiration.jobs.LoadExpirationDateJob
import app.expiration.jobs.LoadExpirationDatesJob
import app.expiration.jobs.UpdateExpirationDateJob
import kotlinx.coroutines.launch
import model.ExpirationDate
import state.States

/**
 * Each property sits in a state holder, so a job's write makes the screens compose again.
 */
@Suppress("UNCHECKED_CAST")
class ExpirationDateViewModel(dataSource: ScriptRuntime) : ViewModel() {
    private val dataSourceState = States.mutable(dataSource)
    private val expirationDatesState = States.mutable(emptyList<ExpirationDate>())
    private val expirationDateState = States.mutable(null)

    var dataSource: ScriptRuntime
        get() = dataSourceState.value as ScriptRuntime
        set(value) { dataSourceState.value = value }

    var expirationDates: List<ExpirationDate>
        get() = expirationDatesState.value as List<ExpirationDate>
        set(value) { expirationDatesState.value = value }

    var expirationDate: ExpirationDate?
        get() = expirationDateState.value as ExpirationDate?
        set(value) { expirationDateState.value = value }

    /**
     * Returns at once; the insert runs in a coroutine launched in viewModelScope.
     */
    fun insert(item: ExpirationDate) {
        viewModelScope.launch { InsertExpirationDateJob(this@ExpirationDateViewModel, item)() }
    }

    fun update(item: ExpirationDate) {
        viewModelScope.launch { UpdateExpirationDateJob(this@ExpirationDateViewModel, item)() }
    }

    // From Java the list's getter keeps the name getExpirationDates.
    @JvmName("loadExpirationDates")
    fun getExpirationDates() {
        // Launches the list load. Java callers such as MainActivity.onResume reach it under the
        // name loadExpirationDates, which also keeps it apart from the property's getter.
        viewModelScope.launch { LoadExpirationDatesJob(this@ExpirationDateViewModel)() }
    }

    /**
     * Starts a job for the item with this id; nothing is returned here.
     */
    fun getExpirationDate(id: Int) {
        viewModelScope.launch { LoadExpirationDateJob(this@ExpirationDateViewModel, id)() }
    }
}
