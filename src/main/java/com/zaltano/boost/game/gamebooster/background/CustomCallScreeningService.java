/*
 * Screens each incoming call the system hands to this service. It logs the call, then responds
 * with both disallow and reject set, so every screened call is blocked.
 */
package com.zaltano.boost.game.gamebooster.background;

import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.zaltano.boost.game.common.utils.LLog;

public final class CustomCallScreeningService extends CallScreeningService {
   @Override
   public void onScreenCall(Call.Details callDetails) {
      CallScreeningService.CallResponse.Builder response = new CallScreeningService.CallResponse.Builder();
      LLog.i("CASEY_CALL", "CustomCallScreeningService got call");
      response.setDisallowCall(true);
      response.setRejectCall(true);
      this.respondToCall(callDetails, response.build());
   }
}
