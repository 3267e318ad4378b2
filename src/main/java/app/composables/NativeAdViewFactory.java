package app.composables;

import android.content.Context;
import android.view.View;

import com.meltalio.livewallpaperfreedownload.R;
import com.meltalio.livewallpaperapps.AppConfig;

/**
 * Builds the view for the small native ad from the ad_native layout.
 */
final class NativeAdViewFactory extends qa.q_2 implements pa.l_2 {
    public static final NativeAdViewFactory INSTANCE = new NativeAdViewFactory();

    NativeAdViewFactory() {
        super(1);
    }

    public final View invoke(Context it) {
        qa.p_2.g(it, "context");
        return AppConfig.INSTANCE.createView(it, R.layout.ad_native);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a Context; any other type throws ClassCastException.
        return invoke((Context) o);
    }
}
