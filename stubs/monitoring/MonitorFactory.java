// Stands in for Tink's MonitoringClient under an invented name (no members are called).
package monitoring;

public interface MonitorFactory {
}
