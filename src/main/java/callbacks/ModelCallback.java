package callbacks;

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.ExpirationDate;

/**
 * Hands the form's item to the view model; kind 3 saves it: an item with an id (one being
 * edited) is updated, a new one (id 0) inserted.
 */
public final class ModelCallback extends Lambda implements app.functional.Function1 {
    public final int kind;
    public final ExpirationDateViewModel viewModel;

    public ModelCallback(int kind, ExpirationDateViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        ExpirationDate expirationDate = (ExpirationDate) item;
        // Id 0 means the database has not assigned one yet, so the item is inserted; any other id
        // updates the stored row with that id.
        if (expirationDate.id != 0) {
            this.viewModel.update(expirationDate);
        } else {
            this.viewModel.insert(expirationDate);
        }
        return Unit.INSTANCE;
    }
}
