package events;

/**
 * An event a flow carries to an EventHandler through the session's event collector.
 */
public interface Event {
}
