/*
 * Immutable snapshot of the game launcher screen settings: a VPN state, a DNS name, feature
 * toggles with their float levels, a permission state and a warning count. The constructor stores
 * all twenty fields as given. copy builds a new instance field by field from a source and a
 * bitmask. equals, hashCode and toString each walk the fields in declaration order, so the three
 * stay consistent. Every field is final, so a changed setting means building a new instance.
 */
package app.gamelauncher.action;

import kotlin.jvm.internal.Intrinsics;

public final class GameLauncherUiData {
    /**
     * The constructor does not null-check this field, unlike dnsName and permissionState. hashCode
     * calls its hashCode directly, so any instance that gets hashed needs a non-null value here.
     */
    public final app.home.VpnState vpnState;
    public final String dnsName;
    public final boolean trackSession;
    public final boolean blockCalls;
    public final boolean allowRepeatCall;
    public final boolean blockInternetCalls;
    public final boolean blockInternet;
    public final boolean blockNotification;
    public final boolean brightness;
    public final boolean ringtone;
    public final boolean media;
    public final float brightnessValue;
    public final float mediaValue;
    public final float ringtoneValue;
    public final PermissionState permissionState;
    /**
     * maxRingTone and maxMediaVolume have no parameter in copy and are always carried over from
     * the source, so only the constructor can set them.
     */
    public final float maxRingTone;
    public final float maxMediaVolume;
    public final boolean basePermissionIsMissing;
    /**
     * Like the two max values, copy always takes this from the source.
     */
    public final boolean showCallBlockOption;
    public final int highVolumeWarning;


    public GameLauncherUiData(app.home.VpnState vpnState, String dnsName, boolean trackSession, boolean blockCalls, boolean allowRepeatCall, boolean blockInternetCalls, boolean blockInternet, boolean blockNotification, boolean brightness, boolean ringtone, boolean media, float brightnessValue, float mediaValue, float ringtoneValue, PermissionState permissionState, float maxRingTone, float maxMediaVolume, boolean basePermissionIsMissing, boolean showCallBlockOption, int highVolumeWarning) {
        // checkNotNullParameter throws at once, naming the parameter, if either reference is null.
        // The checks run before any field is assigned, so no half-filled instance is ever
        // produced.
        Intrinsics.checkNotNullParameter(dnsName, "dnsName");
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        this.vpnState = vpnState;
        this.dnsName = dnsName;
        this.trackSession = trackSession;
        this.blockCalls = blockCalls;
        this.allowRepeatCall = allowRepeatCall;
        this.blockInternetCalls = blockInternetCalls;
        this.blockInternet = blockInternet;
        this.blockNotification = blockNotification;
        this.brightness = brightness;
        this.ringtone = ringtone;
        this.media = media;
        this.brightnessValue = brightnessValue;
        this.mediaValue = mediaValue;
        this.ringtoneValue = ringtoneValue;
        this.permissionState = permissionState;
        this.maxRingTone = maxRingTone;
        this.maxMediaVolume = maxMediaVolume;
        this.basePermissionIsMissing = basePermissionIsMissing;
        this.showCallBlockOption = showCallBlockOption;
        this.highVolumeWarning = highVolumeWarning;
    }

    // Each set bit in flags keeps the source's value for the matching field.
    public static GameLauncherUiData copy(GameLauncherUiData source, app.home.VpnState newVpnState, String newDnsName, boolean newTrackSession, boolean newBlockCalls, boolean newAllowRepeatCall, boolean newBlockInternetCalls, boolean newBlockInternet, boolean newBlockNotification, boolean newBrightness, boolean newRingtone, boolean newMedia, float newBrightnessValue, float newMediaValue, float newRingtoneValue, PermissionState newPermissionState, boolean newBasePermissionIsMissing, int newHighVolumeWarning, int flags) {
        // The bits are 1, 2, 4 and so on up to 16384 for vpnState through permissionState, then
        // 131072 for basePermissionIsMissing and 524288 for highVolumeWarning; bits 32768, 65536
        // and 262144 are never read. For example, flags = 5 (1 | 4) keeps the source's vpnState
        // and trackSession and takes every other settable field from the arguments.
        app.home.VpnState vpnState;
        if ((flags & 1) != 0) {
            vpnState = source.vpnState;
        } else {
            vpnState = newVpnState;
        }
        String dnsName;
        if ((flags & 2) != 0) {
            dnsName = source.dnsName;
        } else {
            dnsName = newDnsName;
        }
        boolean trackSession = (flags & 4) != 0 ? source.trackSession : newTrackSession;
        boolean blockCalls = (flags & 8) != 0 ? source.blockCalls : newBlockCalls;
        boolean allowRepeatCall = (flags & 16) != 0 ? source.allowRepeatCall : newAllowRepeatCall;
        boolean blockInternetCalls = (flags & 32) != 0 ? source.blockInternetCalls : newBlockInternetCalls;
        boolean blockInternet = (flags & 64) != 0 ? source.blockInternet : newBlockInternet;
        boolean blockNotification = (flags & 128) != 0 ? source.blockNotification : newBlockNotification;
        boolean brightness = (flags & 256) != 0 ? source.brightness : newBrightness;
        boolean ringtone = (flags & 512) != 0 ? source.ringtone : newRingtone;
        boolean media = (flags & 1024) != 0 ? source.media : newMedia;
        float brightnessValue = (flags & 2048) != 0 ? source.brightnessValue : newBrightnessValue;
        float mediaValue = (flags & 4096) != 0 ? source.mediaValue : newMediaValue;
        float ringtoneValue = (flags & 8192) != 0 ? source.ringtoneValue : newRingtoneValue;
        PermissionState permissionState;
        if ((flags & 16384) != 0) {
            permissionState = source.permissionState;
        } else {
            permissionState = newPermissionState;
        }
        // These three fields come from source whatever flags hold. source must be non-null because
        // it is dereferenced here unconditionally.
        float maxRingTone = source.maxRingTone;
        float maxMediaVolume = source.maxMediaVolume;
        // The parameter itself is overwritten when bit 131072 is set, and it is then passed
        // straight to the constructor.
        if ((flags & 131072) != 0) {
            newBasePermissionIsMissing = source.basePermissionIsMissing;
        }
        boolean showCallBlockOption = source.showCallBlockOption;
        int highVolumeWarning = (flags & 524288) != 0 ? source.highVolumeWarning : newHighVolumeWarning;
        source.getClass();
        // If a bit is cleared and the replacement vpnState, dnsName or permissionState is null,
        // these checks throw before anything is built. vpnState is checked here even though the
        // constructor accepts null.
        Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        Intrinsics.checkNotNullParameter(dnsName, "dnsName");
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        return new GameLauncherUiData(vpnState, dnsName, trackSession, blockCalls, allowRepeatCall, blockInternetCalls, blockInternet, blockNotification, brightness, ringtone, media, brightnessValue, mediaValue, ringtoneValue, permissionState, maxRingTone, maxMediaVolume, newBasePermissionIsMissing, showCallBlockOption, highVolumeWarning);
    }
    /**
     * Compares every field in declaration order and stops at the first difference. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal. Floats go through
     * Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameLauncherUiData)) return false;
        GameLauncherUiData other = (GameLauncherUiData) o;
        app.home.VpnState otherVpnState = other.vpnState;
        if (!Intrinsics.areEqual(vpnState, otherVpnState)) return false;
        if (!Intrinsics.areEqual(dnsName, other.dnsName)) return false;
        if (trackSession != other.trackSession) return false;
        if (blockCalls != other.blockCalls) return false;
        if (allowRepeatCall != other.allowRepeatCall) return false;
        if (blockInternetCalls != other.blockInternetCalls) return false;
        if (blockInternet != other.blockInternet) return false;
        if (blockNotification != other.blockNotification) return false;
        if (brightness != other.brightness) return false;
        if (ringtone != other.ringtone) return false;
        if (media != other.media) return false;
        if (Float.compare(brightnessValue, other.brightnessValue) != 0) return false;
        if (Float.compare(mediaValue, other.mediaValue) != 0) return false;
        if (Float.compare(ringtoneValue, other.ringtoneValue) != 0) return false;
        if (!Intrinsics.areEqual(this.permissionState, other.permissionState)) return false;
        if (Float.compare(maxRingTone, other.maxRingTone) != 0) return false;
        if (Float.compare(maxMediaVolume, other.maxMediaVolume) != 0) return false;
        if (basePermissionIsMissing != other.basePermissionIsMissing) return false;
        if (showCallBlockOption != other.showCallBlockOption) return false;
        return highVolumeWarning == other.highVolumeWarning;
    }
    /**
     * Combines the fields in the same order equals compares them. Each boolean adds 0 or 1 and the
     * sum is multiplied by 31; for example, a running value of 10 with trackSession true becomes
     * (10 + 1) * 31 = 341. dnsName and the floats are passed to hashString and hashFloat together
     * with the running value and 31. highVolumeWarning, the last field, is added without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int hash = helpers.ComposeHelpersKt.hashString(vpnState.hashCode() * 31, 31, this.dnsName);
        int one = 1;
        int trackSessionBit = this.trackSession ? 1 : 0;
        // The conditional gives the same 0 or 1 as trackSessionBit, and the same form repeats for
        // every boolean below.
        int hash1 = (hash + (trackSessionBit != 0 ? 1 : trackSessionBit)) * 31;
        int blockCallsBit = this.blockCalls ? 1 : 0;
        int hash2 = (hash1 + (blockCallsBit != 0 ? 1 : blockCallsBit)) * 31;
        int allowRepeatCallBit = this.allowRepeatCall ? 1 : 0;
        int hash3 = (hash2 + (allowRepeatCallBit != 0 ? 1 : allowRepeatCallBit)) * 31;
        int blockInternetCallsBit = this.blockInternetCalls ? 1 : 0;
        int hash4 = (hash3 + (blockInternetCallsBit != 0 ? 1 : blockInternetCallsBit)) * 31;
        int blockInternetBit = this.blockInternet ? 1 : 0;
        int hash5 = (hash4 + (blockInternetBit != 0 ? 1 : blockInternetBit)) * 31;
        int blockNotificationBit = this.blockNotification ? 1 : 0;
        int hash6 = (hash5 + (blockNotificationBit != 0 ? 1 : blockNotificationBit)) * 31;
        int brightnessBit = this.brightness ? 1 : 0;
        int hash7 = (hash6 + (brightnessBit != 0 ? 1 : brightnessBit)) * 31;
        int ringtoneBit = this.ringtone ? 1 : 0;
        int hash8 = (hash7 + (ringtoneBit != 0 ? 1 : ringtoneBit)) * 31;
        int mediaBit = this.media ? 1 : 0;
        int hash9 = (hash8 + (mediaBit != 0 ? 1 : mediaBit)) * 31;
        int brightnessValueHash = hashing.HashUtils.hashFloat(brightnessValue, hash9, 31);
        int mediaValueHash = hashing.HashUtils.hashFloat(mediaValue, brightnessValueHash, 31);
        int ringtoneValueHash = hashing.HashUtils.hashFloat(ringtoneValue, mediaValueHash, 31);
        // permissionState is hashed inline, which relies on the constructor's non-null check.
        int hash10 = (permissionState.hashCode() + ringtoneValueHash) * 31;
        int maxRingToneHash = hashing.HashUtils.hashFloat(maxRingTone, hash10, 31);
        int maxMediaVolumeHash = hashing.HashUtils.hashFloat(maxMediaVolume, maxRingToneHash, 31);
        int basePermissionBit = this.basePermissionIsMissing ? 1 : 0;
        int hash11 = (maxMediaVolumeHash + (basePermissionBit != 0 ? 1 : basePermissionBit)) * 31;
        int showCallBlockBit = this.showCallBlockOption ? 1 : 0;
        int hash12 = (hash11 + (showCallBlockBit == 0 ? showCallBlockBit : one)) * 31;
        return Integer.hashCode(highVolumeWarning) + hash12;
    }
    /**
     * Writes the class name and every field as name=value pairs in declaration order. The last
     * value and the closing parenthesis are handed to appendFinal instead of being appended
     * inline.
     */
    @Override
    public final String toString() {
        return strings.StringBuilders.appendFinal(new StringBuilder("GameLauncherUiData(vpnState=").append(vpnState).append(", dnsName=").append(dnsName).append(", trackSession=").append(trackSession).append(", blockCalls=").append(blockCalls).append(", allowRepeatCall=").append(allowRepeatCall).append(", blockInternetCalls=").append(blockInternetCalls).append(", blockInternet=").append(blockInternet).append(", blockNotification=").append(blockNotification).append(", brightness=").append(brightness).append(", ringtone=").append(ringtone).append(", media=").append(media).append(", brightnessValue=").append(brightnessValue).append(", mediaValue=").append(mediaValue).append(", ringtoneValue=").append(ringtoneValue).append(", permissionState=").append(permissionState).append(", maxRingTone=").append(maxRingTone).append(", maxMediaVolume=").append(maxMediaVolume).append(", basePermissionIsMissing=").append(basePermissionIsMissing).append(", showCallBlockOption=").append(showCallBlockOption).append(", highVolumeWarning="), highVolumeWarning, ')');
    }
}
