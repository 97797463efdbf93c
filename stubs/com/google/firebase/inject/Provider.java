// Stands in for com.google.firebase.inject.Provider (Firebase components): get gives the provided instance.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
