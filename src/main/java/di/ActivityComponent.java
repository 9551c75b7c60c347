package di;

/**
 * The activity component as MainActivity reads it for its view-model factory: the singleton
 * component, the activity-retained component and the view-model keys. ComponentMapFactory is it.
 */
public abstract class ActivityComponent {
    public final Object singletonComponent;
    public final Object retainedComponent;

    protected ActivityComponent(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public abstract L6.b_2 buildComponentMap();

    public final L6.b_2 viewModelKeys() {
        return buildComponentMap();
    }
}
