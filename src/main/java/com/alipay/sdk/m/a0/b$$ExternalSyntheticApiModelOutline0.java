/*
 * Static one-line helpers, each forwarding to a single Android or library member: reading an
 * ErrnoException's text, message or errno code, setting a preferred color space for bitmap
 * decoding, reading a DraweeView's image tint, and requesting permissions through a
 * PermissionFragment. No state is kept, and a null argument throws NullPointerException because
 * nothing is checked.
 */
package com.alipay.sdk.m.a0;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.system.ErrnoException;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static String m_4(ErrnoException errnoException) {
        return errnoException.toString();
    }

    /**
     * Returns the numeric errno code, while the neighbouring helpers return Strings.
     */
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static String m$1(ErrnoException errnoException) {
        return errnoException.getMessage();
    }

    /**
     * Affects only decodes that are later run with these same options.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static ColorStateList m(DraweeView draweeView) {
        return draweeView.getImageTintList();
    }

    public static void m(
            PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // The result arrives in the fragment's onRequestPermissionsResult, carrying the same
        // requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }
}
