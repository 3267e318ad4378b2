// Bridge: i0.g_2 stands for androidx.compose.material.icons.outlined.WallpaperKt (shortened name in the compiled-Compose Java files)
package i0;

import androidx.compose.material.icons.outlined.WallpaperKt;

public final class g_2 {
    /** Icons.Outlined.Wallpaper */
    public static h1.f_2 a(g0.a_2.b_2 icons) {
        return h1.f_2.wrap(WallpaperKt.getWallpaper(icons.real));
    }
}
