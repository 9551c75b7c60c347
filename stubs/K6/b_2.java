// Stands in for dagger.hilt.internal.GeneratedComponentManager under its optimised name, whose
// generatedComponent() R8 renamed d().
package K6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
