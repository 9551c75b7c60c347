package core;

/**
 * What an event is handled for: the receiver EventHandler.handle gets with each event that the
 * session's event collector (app.session.EventCollector, kinds outside 0 to 11) passes on.
 */
public interface EventTarget {
}
