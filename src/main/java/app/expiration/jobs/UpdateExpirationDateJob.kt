/*
 * Writes a changed expiration date through the data source, then reloads the full list into
 * expirationDates.
 */
package app.expiration.jobs

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel
import model.ExpirationDate

class UpdateExpirationDateJob(
    val viewModel: ExpirationDateViewModel,
    val expirationDate: ExpirationDate
) {
    suspend operator fun invoke() {
        viewModel.dataSource.update(expirationDate)
        // Reading only after the update has finished means the reloaded list includes the change.
        viewModel.expirationDates = viewModel.dataSource.get()
    }
}
