/*
 * Replaces the view model's expirationDates with the full list read from its data source.
 */
package app.expiration.jobs

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel

class LoadExpirationDatesJob(
    val viewModel: ExpirationDateViewModel
) {
    suspend operator fun invoke() {
        viewModel.expirationDates = viewModel.dataSource.get()
    }
}
