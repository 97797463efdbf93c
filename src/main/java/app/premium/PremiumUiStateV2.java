/*
 * Immutable snapshot of the premium screen state with value equality, written into the view
 * model's _state and read back through getState. Changes are made by building a new instance with
 * copy, whose int mask decides for some fields whether the old value is kept. equals, hashCode and
 * toString cover all ten fields.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;
import com.zaltano.boost.game.common.billing.IAPProductDetails;


public final class PremiumUiStateV2 {
    public final String currentActiveIAPId;
    /**
     * The only reference field that may be null; equals and hashCode both handle null here.
     */
    public final IAPProductDetails currentIAPDetails;
    public final boolean isLoading;
    public final boolean isPremium;
    public final boolean isTempPremium;
    public final String onetimePrice;
    public final String premiumActiveId;
    public final PremiumMessage premiumMessage;
    public final boolean showAd;
    public final boolean showAlertDialog;

    static {
        IAPProductDetails.Companion companion = IAPProductDetails.Companion;
    }

    /**
     * onetimePrice, premiumMessage, premiumActiveId and currentActiveIAPId must be non-null, or
     * the checks throw before any field is set.
     */
    public PremiumUiStateV2(boolean isLoading, boolean showAd, String onetimePrice, boolean showAlertDialog, boolean isTempPremium, PremiumMessage premiumMessage, String premiumActiveId, boolean isPremium, IAPProductDetails currentIAPDetails, String currentActiveIAPId) {
        Intrinsics.checkNotNullParameter(onetimePrice, "onetimePrice");
        Intrinsics.checkNotNullParameter(premiumMessage, "premiumMessage");
        Intrinsics.checkNotNullParameter(premiumActiveId, "premiumActiveId");
        Intrinsics.checkNotNullParameter(currentActiveIAPId, "currentActiveIAPId");
        this.isLoading = isLoading;
        this.showAd = showAd;
        this.onetimePrice = onetimePrice;
        this.showAlertDialog = showAlertDialog;
        this.isTempPremium = isTempPremium;
        this.premiumMessage = premiumMessage;
        this.premiumActiveId = premiumActiveId;
        this.isPremium = isPremium;
        this.currentIAPDetails = currentIAPDetails;
        this.currentActiveIAPId = currentActiveIAPId;
    }

    // A set bit in mask keeps the state's own value instead of the given one.
    public static PremiumUiStateV2 copy(PremiumUiStateV2 state, boolean loading, String price, PremiumMessage message, IAPProductDetails details, int mask) {
        IAPProductDetails currentIapdetail;
        String currentActiveIAPid;
        // Only bits 1, 2, 4, 32 and 256 are read. showAlertDialog, isTempPremium, premiumActiveId,
        // isPremium and currentActiveIAPId are always copied from state.
        boolean isLoading = 0 != (mask & 1) ? state.isLoading : loading;
        // There is no showAd argument, so a clear bit 2 always gives false.
        boolean showAd = 0 != (mask & 2) ? state.showAd : false;
        // Example: mask 990 has bit 4 set, so the old price is kept even when price is null. Mask
        // 730 has bit 4 clear and takes price.
        String onetimePrice = 0 != (mask & 4) ? state.onetimePrice : price;
        boolean showAlertDialog = state.showAlertDialog;
        boolean isTempPremium = state.isTempPremium;
        PremiumMessage premiummessage = 0 != (mask & 32) ? state.premiumMessage : message;
        String premiumActiveId = state.premiumActiveId;
        boolean isPremium = state.isPremium;
        currentIapdetail = 0 != (mask & 256)? state.currentIAPDetails: details;
        currentActiveIAPid = state.currentActiveIAPId;
        // A clear bit 4 or 32 combined with a null price or message makes these checks throw.
        Intrinsics.checkNotNullParameter(onetimePrice, "onetimePrice");
        Intrinsics.checkNotNullParameter(premiummessage, "premiumMessage");
        Intrinsics.checkNotNullParameter(premiumActiveId, "premiumActiveId");
        Intrinsics.checkNotNullParameter(currentActiveIAPid, "currentActiveIAPId");
        PremiumUiStateV2 copied = new PremiumUiStateV2(isLoading, showAd, onetimePrice, showAlertDialog, isTempPremium, premiummessage, premiumActiveId, isPremium,
                currentIapdetail, currentActiveIAPid);
        return copied;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof PremiumUiStateV2)) {
            return false;
        } else {
            PremiumUiStateV2 other = (PremiumUiStateV2) that;
            if (this.isLoading != other.isLoading) {
                return false;
            } else if (this.showAd != other.showAd) {
                return false;
            } else if (!Intrinsics.areEqual(this.onetimePrice, other.onetimePrice)) {
                return false;
            } else if (this.showAlertDialog != other.showAlertDialog) {
                return false;
            } else if (this.isTempPremium != other.isTempPremium) {
                return false;
            } else if (!Intrinsics.areEqual(this.premiumMessage, other.premiumMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.premiumActiveId, other.premiumActiveId)) {
                return false;
            } else if (this.isPremium != other.isPremium) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentIAPDetails, other.currentIAPDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentActiveIAPId, other.currentActiveIAPId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0, and each step is multiplied by 31; string fields are folded in
        // through f2.a_2.e.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = f2.a_2.e((result + (this.showAd ? 1 : 0)) * 31, 31, this.onetimePrice);
        result = (result + (this.showAlertDialog ? 1 : 0)) * 31;
        result = (result + (this.isTempPremium ? 1 : 0)) * 31;
        result = f2.a_2.e((this.premiumMessage.hashCode() + result) * 31, 31, this.premiumActiveId);
        result = (result + (this.isPremium ? 1 : 0)) * 31;
        IAPProductDetails productDetails = this.currentIAPDetails;
        // A null currentIAPDetails contributes 0, and currentActiveIAPId's hash is added last with
        // no further multiply.
        result = (result + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        return this.currentActiveIAPId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, as in PremiumUiStateV2(isLoading=false,
        // showAd=true, ...); the final id and ')' are passed to f2.a_2.k.
        StringBuilder result = new StringBuilder("PremiumUiStateV2(isLoading=");
        result.append(this.isLoading);
        result.append(", showAd=");
        result.append(this.showAd);
        result.append(", onetimePrice=");
        result.append(this.onetimePrice);
        result.append(", showAlertDialog=");
        result.append(this.showAlertDialog);
        result.append(", isTempPremium=");
        result.append(this.isTempPremium);
        result.append(", premiumMessage=");
        result.append(this.premiumMessage);
        result.append(", premiumActiveId=");
        result.append(this.premiumActiveId);
        result.append(", isPremium=");
        result.append(this.isPremium);
        result.append(", currentIAPDetails=");
        result.append(this.currentIAPDetails);
        result.append(", currentActiveIAPId=");
        return f2.a_2.k(result, this.currentActiveIAPId, ')');
    }
}
