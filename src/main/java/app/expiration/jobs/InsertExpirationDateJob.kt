/*
 * Inserts one expiration date through the view model's data source, then reloads the whole list
 * into the view model.
 */
package app.expiration.jobs

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel
import model.ExpirationDate

class InsertExpirationDateJob(
    val viewModel: ExpirationDateViewModel,
    val expirationDate: ExpirationDate
) {
    suspend operator fun invoke() {
        viewModel.dataSource.insert(expirationDate)
        // Reading only after the insert has finished means the reloaded list includes the new row.
        viewModel.expirationDates = viewModel.dataSource.get()
    }
}
