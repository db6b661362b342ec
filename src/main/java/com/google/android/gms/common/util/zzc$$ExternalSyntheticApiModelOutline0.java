/*
 * Static one-line wrappers around Android and Flutter platform calls, each taking the receiver or
 * constructor arguments as parameters and returning the result directly; they share no state and
 * need no call order.
 */
package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(FlutterView flutterView, int importance) {
        flutterView.setImportantForAutofill(importance);
    }

    /**
     * The returned loader searches classes on the given path before asking the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Returns an unbuilt builder; the caller still sets options and calls build.
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }
}
