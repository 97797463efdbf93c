/*
 * A screen that, when created, wraps the incoming intent's action in a new
 * "ACTION_HANDLE_NOTIFICATION" intent, starts it, and then closes itself at once.
 */
package com.zaltano.boost.game.common.screens;

import android.content.Intent;
import android.os.Bundle;

import com.zaltano.boost.game.common.utils.RemoteLogger;

import j.i_2;

public final class NotificationTrampoline extends i_2 {

    public final RemoteLogger.RemoteLogs logger;

    public NotificationTrampoline() {
        this.logger = RemoteLogger.Companion.getLogger("NotificationTrampoline");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = this.getIntent().getAction();
        Intent intent = new Intent("ACTION_HANDLE_NOTIFICATION");
        // The action may be null, and it is passed on unchanged under this extra key.
        intent.putExtra("param_notification_action", action);

        try {
            this.startActivity(intent);
        } catch (final Exception e) {
            String msg = e.getMessage();
            this.logger.e(msg, "onCreate", true);
        }

        this.finish();
    }
}
