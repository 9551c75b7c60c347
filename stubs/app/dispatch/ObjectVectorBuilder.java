// Stands in for dagger.internal.MapBuilder (map of class-name keys); hands on to it. The second
// constructor argument is the kind number of the merged class R8 made.
package app.dispatch;

import collections.FrozenMap;

import dagger.internal.MapBuilder;

public final class ObjectVectorBuilder {
    private final MapBuilder<String, Object> builder;

    public ObjectVectorBuilder(int expectedSize, int kind) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public final void put(String key, Object value) {
        builder.put(key, value);
    }

    public final FrozenMap<String, Object> build() {
        return new FrozenMap<>(builder.build());
    }
}
