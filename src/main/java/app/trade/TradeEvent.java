package app.trade;

/**
 * A one-shot event of the receipt view model: NavigateEvent or ShowErrorEvent.
 */
public abstract class TradeEvent {
}
