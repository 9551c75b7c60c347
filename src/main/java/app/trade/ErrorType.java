package app.trade;

/**
 * Which sheet the trade screen shows: none, the gift code sheet or the receipt sheet.
 */
public enum ErrorType {
    NONE,
    ADD_GIFT_SHEET,
    RECEIPT_SHEET
}
