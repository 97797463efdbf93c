// Stand-in for Firebase Sessions' SessionFirelogPublisherImpl: there is no Firelog here, so shouldLogSession (a suspend function
// in compiled form) answers that no session is sent.
package com.google.firebase.sessions;

public class SessionFirelogPublisherImpl {
    public Object shouldLogSession(kotlin.coroutines.Continuation continuation) {
        return Boolean.FALSE;
    }
}
