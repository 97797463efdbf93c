// Stand-in for Firebase Sessions' InstallationId: there is no Firebase Installations service here, so create (a suspend
// function in compiled form) makes an id that carries no installation id or token.
package com.google.firebase.sessions;

public final class InstallationId {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object create(Object firebaseInstallations, kotlin.coroutines.Continuation continuation) {
            return new InstallationId();
        }
    }
}
