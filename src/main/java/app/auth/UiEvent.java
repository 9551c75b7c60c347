/*
 * Empty abstract base extended by event classes here, such as NavigateEvent, KycStepError and
 * PasswordError.
 */
package app.auth;

public abstract class UiEvent {
}
