// Stands in for Firebase components' ComponentFactory under an invented name.
package components;

public interface ServiceFactory {
    Object create(ServiceContainer container);
}
