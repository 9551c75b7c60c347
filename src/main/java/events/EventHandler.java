package events;

import core.EventTarget;

/**
 * Handles each event of a flow for its target (app.session.EventCollector's default kind).
 */
public interface EventHandler {
    void handle(EventTarget target, Event event);
}
