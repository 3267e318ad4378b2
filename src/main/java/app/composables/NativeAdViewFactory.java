/*
 * Singleton Context-to-View function used as the AndroidView factory for the small native ad; it
 * inflates the ad_native layout through AppConfig.createView. A null context fails
 * checkNotNullParameter before any view is built.
 */
package app.composables;

import android.content.Context;
import android.view.View;

import com.meltalio.livewallpaperapps.AppConfig;
import com.meltalio.livewallpaperfreedownload.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NativeAdViewFactory extends Lambda implements Function1 {
    public static final NativeAdViewFactory INSTANCE = new NativeAdViewFactory();

    NativeAdViewFactory() {
        super(1);
    }

    public final View invoke(Context it) {
        Intrinsics.checkNotNullParameter(it, "context");
        return AppConfig.INSTANCE.createView(it, R.layout.ad_native);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Context) o);
    }
}
