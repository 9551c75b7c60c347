// Stands in for Hilt's EntryPointAccessors.fromApplication: get hands on to EntryPoints.get.
package app.di;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
