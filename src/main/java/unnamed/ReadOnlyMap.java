/*
 * Read-only java.util.Map view over an a53 instance. Lookups, size, emptiness, hashing and
 * toString go straight to that delegate. Every mutating Map method declared here, including the
 * default methods such as compute and merge, throws UnsupportedOperationException. The key, entry
 * and value views are created on first request and kept in fields, so later calls return the same
 * view objects over the same delegate. KMappedMarker lets Kotlin code see the class as a read-only
 * map.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, KMappedMarker {
    /**
     * Backing map that answers every query; it is never null once construction returns.
     */
    public final a53 delegate;
    /**
     * The view caches start as null and are filled by the first keySet, entrySet or values call.
     */
    public xa1 keySetCache;
    public xa1 entrySetCache;
    public uv4 valuesCache;

    public ReadOnlyMap(a53 delegate) {
        // A null delegate is rejected here, so the failure surfaces at construction rather than on
        // the first query.
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    @Override
    public void clear() {
        // Each write attempt fails with this same message, whichever mutator is called.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object value) {
        return delegate.c(value);
    }

    @Override
    public boolean containsValue(Object value) {
        return delegate.d(value);
    }

    @Override
    public Set entrySet() {
        xa1 cached = entrySetCache;
        if (cached != null) {
            return cached;
        }
        // Both entrySet and keySet use xa1, and the second argument selects the view: 0 for
        // entries here, 1 for keys.
        entrySetCache = new xa1(delegate, 0);
        return entrySetCache;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another ReadOnlyMap of exactly this class can compare equal, and their delegates
        // are compared through n72.h. Any other Map returns false, even one with the same entries.
        if (obj != null && obj.getClass() == ReadOnlyMap.class) {
            ReadOnlyMap other = (ReadOnlyMap) obj;
            return n72.h(delegate, other.delegate);
        }
        return false;
    }

    @Override
    public Object get(Object key) {
        return delegate.g(key);
    }

    @Override
    public int hashCode() {
        // The hash comes from the delegate, so a wrapper and its delegate produce the same value.
        return delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return delegate.i();
    }

    @Override
    public Set keySet() {
        xa1 cached = keySetCache;
        if (cached != null) {
            return cached;
        }
        keySetCache = new xa1(delegate, 1);
        return keySetCache;
    }

    @Override
    public Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        // Size is read from the delegate's field e directly, with no method call.
        return delegate.e;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public Collection values() {
        // Same lazy pattern as the key and entry views: a uv4 over the delegate is built once and
        // then returned on every later call.
        uv4 cached = valuesCache;
        if (cached != null) {
            return cached;
        }
        valuesCache = new uv4(delegate);
        return valuesCache;
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
