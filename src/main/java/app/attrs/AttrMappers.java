/*
 * Static wrappers around platform calls: property mappers that register view attributes for layout
 * inspection, a typed image open on a ContentResolver, a foreground service start and enabling TLS
 * session tickets. Each method forwards its arguments with fixed names, ids or flags and returns
 * what the platform call returns.
 */
package app.attrs;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import com.zaltano.boost.game.gamebooster.background.MainService;

import java.io.FileNotFoundException;
import java.util.function.IntFunction;

import javax.net.ssl.SSLSocket;

public abstract class AttrMappers {
    /**
     * Each map method registers one attribute name with its resource id and returns the property
     * id the PropertyMapper assigns to that name.
     */
    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", 2130968659);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMinTextSize", 2130968660);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeStepGranularity", 2130968662);
    }

    /**
     * mapIntEnum also takes an IntFunction that turns each stored int into the name the inspector
     * shows.
     */
    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("autoSizeTextType", 2130968663, intFunction);
    }

    /**
     * Tints and tint modes are mapped as objects rather than ints, and each tint and mode pair
     * uses consecutive ids.
     */
    public static int mapBackgroundTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTint", 2130968677);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTintMode", 2130968678);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTint", 2130968756);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTintMode", 2130968757);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTint", 2130968774);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", 2130968775);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTint", 2130969012);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTintMode", 2130969013);
    }

    public static int mapTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", 2130969904);
    }

    public static int mapTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tintMode", 2130969905);
    }

    /**
     * Asks the provider for any image type at this Uri, passing the bundle as options and no
     * cancellation signal; FileNotFoundException is thrown if it cannot be opened.
     */
    public static AssetFileDescriptor openTypedAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * Promotes the service to the foreground with notification id 200 and an explicit service type
     * argument; updating this notification later needs the same id.
     */
    public static void startForegroundNotification(MainService mainService, Notification notification) {
        mainService.startForeground(200, notification, 1);
    }

    /**
     * SSLSockets accepts only sockets created by the platform TLS provider; any other socket makes
     * this call throw IllegalArgumentException.
     */
    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
