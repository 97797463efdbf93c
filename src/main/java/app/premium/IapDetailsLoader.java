/*
 * Coroutine step that turns one Triple into a Flow holding a single Triple. invoke builds a fresh
 * instance through create, which stores the incoming Triple in result, and then runs invokeSuspend
 * at once. Only the first element is read: a JSON string. When it is empty, the view model's
 * actions reload and the step yields empty data; otherwise Gson parses it into one
 * IAPProductDetails. The output is ordered list, message, price, which is the order
 * PremiumStateUpdater reads.
 */
package app.premium;

import kotlin.Triple;
import com.google.gson.Gson;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.common.billing.IAPProductDetails;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

import java.util.List;

/**
 * Turns a Triple of strings into a Triple holding the feature list, message and price.
 */
public final class IapDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PremiumViewModelV2 viewModel;
   /**
    * Holds the Triple given to create; invokeSuspend reads it, so create must run before
    * invokeSuspend.
    */
   public Object result;

   public IapDetailsLoader(Continuation continuation, PremiumViewModelV2 viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
   }
   @Override
   public final Continuation create(final Object result, final Continuation continuation) {
      IapDetailsLoader cont = new IapDetailsLoader(continuation, this.viewModel);
      cont.result = result;
      return cont;
   }

   @Override
   public final Object invoke(Object triple, Object continuation) {
      return ((IapDetailsLoader) this.create((Triple) triple, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      Triple triple = (Triple)this.result;
      String offlineData = (String)triple.getFirst();
      String thirdValue = (String)triple.getThird();
      LLog.i("PremiumViewModel", offlineData);
      Gson parser = new Gson();
      PremiumMessage premiummessage = PremiumMessage.NONE;
      // A null first element throws here, before any parsing or reload.
      Intrinsics.checkNotNull(offlineData);
      Triple loaded;
      if (offlineData.length() == 0) {
         LLog.i("PremiumViewModel", "IAP data null");
         this.viewModel.actions.reload();
         // Example: the input ("", a, b) gives (empty list, NONE, "") after reload has been asked
         // for.
         loaded = new Triple(CollectionsKt.emptyList(), premiummessage, "");
      } else {
         IAPProductDetails fromJsonobj = parser.fromJson(offlineData, IAPProductDetails.class);
         // A null result from Gson throws here instead of reaching the list.
         Intrinsics.checkNotNull(fromJsonobj);
         List featureList = CollectionsKt.listOf(fromJsonobj);
         String price = fromJsonobj.getPrice();
         loaded = new Triple(featureList, premiummessage, price);
      }
      // The Flow emits exactly this one Triple, and its message is PremiumMessage.NONE on both
      // paths.
      return FlowKt.flowOf(loaded);
   }
}
