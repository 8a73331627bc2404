package model;

/**
 * One row of expiration_dates. An id of 0 lets the database choose one on insert.
 */
public final class ExpirationDate {
    public final int id;
    public final String foodName;
    // epoch milliseconds
    public final long expirationDate;

    public ExpirationDate(int id, String foodName, long expirationDate) {
        this.id = id;
        this.foodName = foodName;
        this.expirationDate = expirationDate;
    }
}
