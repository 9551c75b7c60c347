// Stands in for the Hilt singleton component's own interfaces (SingletonComponent,
// GeneratedComponent) that the hand-written AppComponent implements.
package app.di;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public interface AppComponentBase extends SingletonComponent, GeneratedComponent {
}
