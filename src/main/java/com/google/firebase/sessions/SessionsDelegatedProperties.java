/*
 * Holds a one-element KProperty array built from r_2 for this class.
 */
package com.google.firebase.sessions;

import m7.r_2;
import t7.KProperty;

public final class SessionsDelegatedProperties {
    public static final KProperty[] delegatedProperties = {new r_2(SessionsDelegatedProperties.class)};
}
