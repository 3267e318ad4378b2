/*
 * Renders one wallpaper as a tappable portrait card in the app theme, with the image loaded
 * through Glide from the wallpaper's imageUrl. The caller owns all state: the isLocked and
 * isFavorite flags only choose which overlay icons are drawn, and both callbacks pass events back
 * up. A tap on the card reports the wallpaper with the hosting Activity, while an unlocked item's
 * heart reports favorite taps on its own.
 */
package app.composables

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.meltalio.livewallpaperapps.data.Wallpaper
import com.meltalio.livewallpaperfreedownload.R

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun WallpaperItem(
    onMainListItemClicked: (Wallpaper, Activity) -> Unit,
    onFavoriteClicked: (Wallpaper) -> Unit,
    wallpaper: Wallpaper,
    modifier: Modifier = Modifier
) {
    // The click handler casts this to Activity, so the item must be hosted in an Activity context
    // or the tap throws ClassCastException.
    val context = LocalContext.current
    AppTheme {
        Card(
            modifier = modifier
                .padding(vertical = 8.dp)
                .clickable { onMainListItemClicked(wallpaper, context as Activity) },
            shape = RoundedCornerShape(10.dp)
        ) {
            // A 0.666 width-to-height ratio gives a roughly 2:3 portrait frame, e.g. 120dp wide is
            // about 180dp tall.
            Box(
                modifier = Modifier
                    .padding(12.dp)
                    .aspectRatio(.666F),
                contentAlignment = Alignment.Center,
            ) {
                // Disk caching is off for this request, so an image no longer in Glide's memory
                // cache is downloaded again.
                GlideImage(
                    model = wallpaper.imageUrl,
                    contentDescription = "",
                    modifier = Modifier.aspectRatio(.666F),
                    requestBuilderTransform = { requestBuilder -> requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE) }
                )
                // Locked items show a centered lock and a corner badge but no heart, so they can't
                // be favorited here and every tap reaches the card's click.
                if (wallpaper.isLocked){
                    Image(
                        painter = painterResource(R.drawable.ic_locked),
                        contentDescription = "add_photo",
                        modifier = Modifier
                            .size(64.dp),
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_2_plus),
                        contentDescription = "add_photo",
                        modifier = Modifier
                            .size(48.dp)
                            .padding(8.dp)
                            .align(Alignment.TopEnd),
                    )
                } else {
                    // The heart's own clickable consumes its tap, so favoriting doesn't also open
                    // the item; size before padding leaves a 32dp icon inside a 48dp touch area.
                    Image(
                        painter = painterResource(
                            if (wallpaper.isFavorite) R.drawable.ic_favorite_filled_24px
                            else R.drawable.ic_favorite_24px
                        ),
                        contentDescription = "add_photo",
                        modifier = Modifier
                            .size(48.dp)
                            .padding(8.dp)
                            .align(Alignment.TopEnd)
                            .clickable { onFavoriteClicked(wallpaper) },
                    )
                }

            }
        }
    }
}
