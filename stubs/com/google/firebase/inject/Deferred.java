// Stands in for com.google.firebase.inject.Deferred (Firebase components): a dependency that may arrive later; its handler gets the
// provider when it does.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
