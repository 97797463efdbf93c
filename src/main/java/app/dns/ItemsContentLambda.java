/*
 * Provides five composable content bodies from one Function4 class, chosen by variant. Variants 0
 * to 3 are lazy-list item content, called with a scope, an item index, the composer and change
 * flags. They may skip when the index is unchanged; otherwise they draw a DNS row, an app row with
 * a games-list callback, a selectable string row, or an app row with a launch action. Any other
 * variant, including the one the two-argument constructor builds, renders animated content for a
 * back stack entry. What items and owner hold depends on the variant.
 */
package app.dns;

import actions.DnsSelectAction;

import animation.AnimatedContentScope;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import app.feature.request.FeatureRequestScreenKt;
import app.gamespace.search.LaunchGameAction;
import app.premium.lambda.PremiumComposeLambda;
import app.util.UiHelpers;

import kotlin.Unit;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;
import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;

import dimensions.DimensionsKt;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import navhost.OwnersProvider;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableStateHolder;

import saveable.DefaultStateHolder;
import saveable.StateHolder;

import state.StateSetter;

import ui.games.GamesListCallbackLambda;

import app.theme.ThemeUtils;

public final class ItemsContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Per variant: a state holder of DnsManagerState (0), a list of AppInfo (1 and 3), a list of
     * strings (2), or a state holding the back stack entry list (4).
     */
    public final Object items;
    /**
     * Per variant: a DnsViewModel (0), a GamesListViewModel (1), the MutableState of the selected
     * item (2), a Function2 handed to the launch action (3), or a StateHolder passed to the owners
     * provider (4).
     */
    public final Object owner;

    /**
     * Fixes variant 4; the arguments land crosswise, so mutableState becomes items and stateHolder
     * becomes owner.
     */
    public ItemsContentLambda(DefaultStateHolder stateHolder, MutableState mutableState) {
        super(4);
        this.variant = 4;
        this.owner = stateHolder;
        this.items = mutableState;
    }

    public ItemsContentLambda(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.items = obj;
        this.owner = obj2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl;
                // Skips the item when its index is unchanged and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1)
                        == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Each flag reads the state afresh. The row is selected when its id equals the
                    // current selection's id. It is locked as premium only for premium entries
                    // when the user is not premium, and it is enabled while vpnOn is true. An
                    // index outside dnsList throws from List.get.
                    MutableStateHolder state = (MutableStateHolder) this.items;
                    DNSInfo info = (DNSInfo) ((DnsManagerState) state.getValue()).dnsList.get(index);
                    boolean isSelected = ((DnsManagerState) state.getValue()).currentSelected.getId() == info.getId();
                    boolean isPremium = info.getPremium() && !((DnsManagerState) state.getValue()).isPremiumUser;
                    boolean isEnabled = ((DnsManagerState) state.getValue()).vpnOn;
                    // The select action captures the view model and this row's entry, so a click
                    // acts on the entry shown in this row.
                    DnsSelectAction sel = new DnsSelectAction(18, (DnsViewModel) this.owner, info);
                    DimensionsKt.DnsItem(info.getIconUrl(), info.getName(), isPremium, isSelected,
                            isEnabled, sel, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl;
                // Worked example: with changed = 128 and an unchanged index, changed(index) adds
                // 16, giving 144 after masking with 0x2d1, so the row is skipped if the composer
                // allows it. With changed = 0 the result is 16, and with a changed index it is
                // 128; either way the row is recomposed.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1)
                        == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    List list = (List) this.items;
                    // The callback receives the view model, the whole list and the index, so it
                    // can resolve the tapped AppInfo itself.
                    ThemeUtils.AppItem((AppInfo) list.get(index), new GamesListCallbackLambda((GamesListViewModel) this.owner, list, index, 0),
                            composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl;
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1)
                        == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    List list = (List) this.items;
                    Object item = list.get(index);
                    MutableState selectedState = (MutableState) this.owner;
                    // Selection compares the item with the stored value by equals, so equal
                    // strings at different positions are all shown as selected.
                    boolean isSelected = Intrinsics.areEqual(item, selectedState.getValue());
                    String text = (String) list.get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The setter is remembered in the composition; a new StateSetter is built only
                    // when a different MutableState instance arrives or nothing is remembered yet,
                    // so recompositions reuse the same callback object.
                    boolean stateChanged = impl.changedInstance(selectedState);
                    Object setter = impl.rememberedValue();
                    if (stateChanged || setter == ComposerEmptyValue.EMPTY) {
                        setter = new StateSetter(selectedState, 7);
                        impl.updateRememberedValue(setter);
                    }
                    FeatureRequestScreenKt.b(isSelected, text, (kotlin.jvm.functions.Function1) setter, impl, 0);
                }
                return Unit.INSTANCE;
            }
            // One app-info row. owner is a kotlin.jvm.functions.Function2 that is handed to the launch action.
            case 3: {
                LazyItemScope scope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl;
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1)
                        == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    List list = (List) this.items;
                    // The launch action captures the index, the list and the owner function, while
                    // the row draws the AppInfo at that index.
                    UiHelpers.AppItem((AppInfo) list.get(index), new LaunchGameAction(index, list, (kotlin.jvm.functions.Function2) this.owner), composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) o1;
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry list is read through the state holder on each call, so the search runs
                // over the current back stack.
                List entries = (List) ((MutableStateHolder) this.items).getValue();
                ListIterator iterator = entries.listIterator(entries.size());
                // Finds the last back stack entry equal to the displayed one.
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!entry.equals((BackStackEntry) found));
                // found is null when no entry in the list equals the shown one, and then nothing
                // is composed for it.
                BackStackEntry lastEntry = (BackStackEntry) found;
                if (lastEntry != null) {
                    // The inner content is remembered under a fixed key and captures the matched
                    // entry and the animated scope; it is then provided within the entry's owners
                    // together with the saveable state holder.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(composer, 1829359520,
                            new PremiumComposeLambda(15, lastEntry, scope));
                    OwnersProvider.provide(lastEntry, (StateHolder) this.owner, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
