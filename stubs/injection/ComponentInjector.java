// Stands in for the generated injector interface of the Application (Application_GeneratedInjector)
// that the singleton component implements.
package injection;

public interface ComponentInjector {
}
