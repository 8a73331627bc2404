package app.expiration.jobs

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel

class LoadExpirationDateJob(
    val viewModel: ExpirationDateViewModel,
    val id: Int
) {
    /**
     * Replaces only the single selected entry; the list stays untouched.
     */
    suspend operator fun invoke() {
        // null when no row has this id
        viewModel.expirationDate = viewModel.dataSource.get(id)
    }
}
