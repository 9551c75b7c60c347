// Stands in for dagger.internal.Factory under its optimised name.
package L6;

import dagger.internal.Factory;

public interface c_2<T> extends Factory<T> {
}
