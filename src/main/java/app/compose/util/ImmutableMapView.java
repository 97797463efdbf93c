/*
 * Wraps a c_2 map so that the untyped java.util.Map queries first test the argument's runtime type
 * and answer a miss for other types instead of casting blindly. containsKey, get and getOrDefault
 * require an n0_2 key, and containsValue requires a Y0_2 value.
 */
package app.compose.util;

import S.Y0_2;
import S.k0_2;
import S.n0_2;

import X.c_2;
import X.m_2;

/**
 * Persistent map that answers lookups only for keys and values of its own types.
 */
public final class ImmutableMapView extends c_2 implements k0_2 {

    public static final ImmutableMapView EMPTY = new ImmutableMapView(m_2.e, 0);

    public ImmutableMapView(m_2 mapNode, int size) {
        super(mapNode, size);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A null key also fails instanceof, so containsKey(null) returns false without reaching
        // the superclass.
        if (!(obj instanceof n0_2)) {
            return false;
        }
        return super.containsKey((n0_2) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Y0_2)) {
            return false;
        }
        return super.containsValue((Y0_2) obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof n0_2)) {
            return null;
        }
        return (Y0_2) super.get((n0_2) obj);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof n0_2)) {
            return obj2;
        }
        return (Y0_2) super.getOrDefault((n0_2) obj, (Y0_2) obj2);
    }
}
