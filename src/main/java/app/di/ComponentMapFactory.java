/*
 * Builds a ClassNameKeyMap whose thirteen string keys each map to Boolean.TRUE, so the map records
 * only which keys are present. It also passes the AppComponent and ServiceComponent to the
 * ActivityComponent superclass and keeps both in fields.
 */
package app.di;

import app.dispatch.ObjectVectorBuilder;
import app.platform.AndroidUtils;

import auth.api.ClassNameKeyMap;

import app.presentation.callbacks.PaymentUiState;

import collections.FrozenMap;

import entrypoints.ActivityEntryPoint;
import entrypoints.ViewModelKeysEntryPoint;

import markers.ComponentMarker;

import V7.LazyKeyAnchor;

import X7.LazyKeyHolder;

import Z7.LazyKeyRef;

public final class ComponentMapFactory extends di.ActivityComponent implements ActivityEntryPoint, ViewModelKeysEntryPoint, ComponentMarker, PaymentUiState {
    public final AppComponent owner;
    public final ServiceComponent serviceComponent;

    public ComponentMapFactory(AppComponent owner, ServiceComponent serviceComponent) {
        super(owner, serviceComponent);
        this.owner = owner;
        this.serviceComponent = serviceComponent;
    }

    public final ClassNameKeyMap buildComponentMap() {
        // The size 13 matches the number of put calls below; keep the check, the builder size and
        // the put count in step when keys are added or removed.
        AndroidUtils.checkNonNegative(13, "expectedSize");
        ObjectVectorBuilder builder = new ObjectVectorBuilder(13, 4);
        // Unused static reads of the key holder classes.
        int v7Marker = LazyKeyAnchor.token;
        // One shared TRUE value serves every entry, so the values carry nothing beyond the
        // presence of each key.
        Boolean value = Boolean.TRUE;
        builder.put("V7.d0", value);
        builder.put("c8.h", value);
        builder.put("Y7.b0", value);
        int x7Marker = LazyKeyHolder.token;
        builder.put("X7.v", value);
        builder.put("Y7.x0", value);
        int z7Marker = LazyKeyRef.token;
        builder.put("Z7.e", value);
        int v7Marker2 = LazyKeyAnchor.token;
        builder.put("V7.C0", value);
        builder.put("b8.v", value);
        builder.put("W7.j0", value);
        builder.put("c8.K", value);
        int z7Marker2 = LazyKeyRef.token;
        builder.put("Z7.l", value);
        int z7Marker3 = LazyKeyRef.token;
        builder.put("Z7.b0", value);
        int x7Marker2 = LazyKeyHolder.token;
        builder.put("X7.L", value);
        // The built map is wrapped in the returned ClassNameKeyMap, and each call builds a new
        // one.
        FrozenMap keys = builder.build();
        return new ClassNameKeyMap(keys);
    }
}
