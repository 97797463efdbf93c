/*
 * Offers three banner composables that follow the same pattern. They check the incoming flags, may
 * take an early-exit path, and otherwise emit content. At the end each one attaches a B.n_2 or
 * E.v_2 holding its arguments to the object returned by impl.t(), when that object is non-null.
 * BannerSection builds a layout node and places AdBanner inside it with AdConfig's banner id.
 * AdBanner and SizedBanner pass canShowBanner as the visibility flag of an animation call and wrap
 * AnimatedBannerContent or AnimatedBannerLambda as its content.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.zaltano.boost.game.common.utils.AdConfig;

public abstract class BannerComposables {
    public static final void BannerSection(e0.q_2 modifier, S.n_2 composer, int changedFlags) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(790371955);
        // Setting bits 1 and 2 and masking with 0xb leaves 2 only when bits 0 and 3 of
        // changedFlags are clear. For example, flags 0 give 6 & 0xb = 2, while flags 1 give 3.
        // Only then is impl.A() consulted.
        if (((changedFlags | 6) & 0xb) == 2 && impl.A()) {
            impl.P();
        } else {
            // The caller's modifier is discarded and replaced by e0.n_2.b, and the restart object
            // captures this replaced value.
            modifier = e0.n_2.b;
            AdConfig.Companion companion = AdConfig.Companion;
            if (companion.canShowBanner()) {
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier);
                B0.K_2 measurePolicy = B.q_2.e(e0.b_2.t, false);
                int currentCompositeKeyHash = impl.P;
                S.k0_2 compositionContext = impl.n();
                e0.q_2 composed = e0.a_2.d(impl, sized);
                D0.j_2.c.getClass();
                D0.n_2 constructor = D0.i_2.b;
                // Any other type of impl.a leads to S.d_2.L() followed by throw null, so the node
                // steps below run only with an S.e_2.
                if (!(impl.a instanceof S.e_2)) {
                    S.d_2.L();
                    throw null;
                }
                impl.Z();
                // Which of impl.m(constructor) and impl.i0() runs depends on impl.O.
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.i0();
                }
                S.d_2.Y(impl, measurePolicy, D0.i_2.e);
                S.d_2.Y(impl, compositionContext, D0.i_2.d);
                D0.h initializer = D0.i_2.f;
                // The key hash is written when impl.O is set or when the value from impl.K()
                // differs from it.
                if (impl.O || !Intrinsics.areEqual(impl.K(), currentCompositeKeyHash)) {
                    f2.a_2.o(currentCompositeKeyHash, impl, currentCompositeKeyHash, initializer);
                }
                S.d_2.Y(impl, composed, D0.i_2.c);
                // AdBanner gets a null modifier, but it replaces its modifier with e0.n_2.b
                // regardless.
                AdBanner(companion.getBannerId(), null, impl, 0);
                impl.r(true);
            }
        }
        S.p0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.n_2(modifier, changedFlags, 1);
        }
    }

    public static final void AdBanner(String adId, e0.q_2 modifier, S.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        S.r_2 impl = (S.r_2) composer;
        impl.X(-1635060558);
        // If bits 1–3 of changedFlags are zero, 4 or 2 is ORed in, depending on impl.g(adId). The
        // result is then ORed with 0x30 and masked with 0x5b. For example, flags 0 with g false
        // give 0x32 & 0x5b = 18, which allows the early exit. With g true they give 0x34 & 0x5b =
        // 16, which does not.
        if (((((changedFlags & 0xe) == 0 ? (impl.g(adId) ? 4 : 2) | changedFlags : changedFlags) | 0x30) & 0x5b) == 18 && impl.A()) {
            impl.P();
        } else {
            modifier = e0.n_2.b;
            androidx.compose.animation.a_2.b(AdConfig.Companion.canShowBanner(), null, null, null, null,
                    a0.b_2.b(impl, -479830310, new AnimatedBannerContent(adId, modifier)), impl, 196608);
        }
        S.p0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E.v_2(adId, modifier, changedFlags, 6);
        }
    }

    public static final void SizedBanner(e0.q_2 modifier, L3.h adSize, S.n_2 composer, int changedFlags) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(427080954);
        impl.R();
        // Takes the early path only when bit 0 is set and impl.z() is false.
        if ((changedFlags & 1) != 0 && !impl.z()) {
            impl.P();
        } else {
            modifier = e0.n_2.b;
        }
        impl.s();
        // Unlike the other two composables, this animation call runs on both branches above.
        androidx.compose.animation.a_2.b(AdConfig.Companion.canShowBanner(), null, null, null, null,
                a0.b_2.b(impl, -882021422, new AnimatedBannerLambda(modifier, adSize)), impl, 196608);
        S.p0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E.v_2(modifier, adSize, changedFlags, 7);
        }
    }
}
