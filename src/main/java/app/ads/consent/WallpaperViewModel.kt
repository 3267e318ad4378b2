/*
 * Holds the wallpaper list screen state. A source selector switches between all wallpapers and
 * favorite wallpapers from the local database. Premium items are dropped unless their category is
 * 1, and ad placeholders are interleaved with the rest. The UI reads a StateFlow of UiState whose
 * loading flags are flipped in place. Selection, wallpaper setting, rating and reward dialogs
 * decide when ads show, through AppConfig and AppSettings, and the full-screen ad callback returns
 * the screen to the list state.
 */
package app.ads.consent

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.meltalio.livewallpaperapps.AppConfig
import com.meltalio.livewallpaperapps.BaseApplication
import com.meltalio.livewallpaperapps.MainActivity
import com.meltalio.livewallpaperapps.data.Wallpaper
import com.meltalio.livewallpaperapps.data.WallpapersDB
import com.meltalio.livewallpaperfreedownload.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.model.DialogResult
import app.ui.model.UiState
import state.WallpaperSource
import app.composables.NavigationDrawerKt.openLink
import app.items.AdListItem
import app.items.MainListItem
import settings.AppSettings

class WallpaperViewModel(private val application: Application) : ViewModel() {
  companion object {

    /**
     * Ads start at index 4 and then repeat this many slots apart in the combined list, so they
     * land at indices 4, 12, 20 and so on.
     */
    const val AD_INTERVAL = 8

    val factory = object : ViewModelProvider.Factory {
      override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Creation fails here if the extras lack the application, and the cast below fails if the
        // application is not a BaseApplication.
        val application = checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        extras.createSavedStateHandle()
        return WallpaperViewModel(application as BaseApplication) as T
      }
    }
  }

  /**
   * Assigned only in onItemSelected when a Wallpaper is picked. Reading it earlier throws, so
   * callers check hasSelectedWallpaper first.
   */
  lateinit var selectedWallpaper: Wallpaper

  // region UI STATE
  private val rewardAdCallback = object : FullScreenContentCallback() {
    // Both outcomes clear the shared rewarded ad so it is not shown twice, then restore the list
    // state.
    override fun onAdDismissedFullScreenContent() {
      super.onAdDismissedFullScreenContent()
      AppConfig.rewardedAd = null
      showWallpaperListScreen()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
      super.onAdFailedToShowFullScreenContent(adError)
      AppConfig.rewardedAd = null
      showWallpaperListScreen()
    }
  }

  private val wallpapersState = MutableLiveData<WallpaperSource>(WallpaperSource.ALL)
  /**
   * Each new source starts a fresh liveData block that collects the matching DAO flow, and the
   * previous block stops. If database is null, nothing is ever emitted.
   */
  private var wallpapers: LiveData<List<MainListItem>> = wallpapersState.switchMap {
    when (it) {
      WallpaperSource.ALL -> liveData {
        database?.wallpaperDao()?.allWallpapers()?.collect { list ->
          emit(insertAdItems(list.filter { item -> item.category == 1 || !item.isPremium }))
        }
      }

      WallpaperSource.FAVORITES -> liveData {
        database?.wallpaperDao()?.favoriteWallpapers()?.collect { list ->
          emit(insertAdItems(list.filter { item -> item.category == 1 || !item.isPremium }))
        }
      }
    }
  }
  /**
   * Declared after the liveData blocks, but they read it only once they are observed, after
   * construction has finished.
   */
  private var database = WallpapersDB.getInstance(application)

  /**
   * Example: 10 wallpapers get one ad at index 4, because the size becomes 11 and 12 is not below
   * it. 20 wallpapers get ads at 4, 12 and 20. Lists of four or fewer get none.
   */
  private fun insertAdItems(list: List<Wallpaper>): List<MainListItem> {
    val newList = mutableListOf<MainListItem>()
    newList.addAll(list)
    // The size is re-read on every pass, so inserted ad items are counted too.
    var position = 4
    while (position < newList.size) {
      newList.add(position, AdListItem())
      position += AD_INTERVAL
    }
    return newList
  }

  private val state = MutableStateFlow<UiState>(UiState.LoadedState(wallpapers))
  val uiState = state.asStateFlow()
  /**
   * A new LoadedState instance makes the StateFlow emit, unlike the in-place loading updates
   * below.
   */
  private fun showWallpaperListScreen() {
    Log.d("appdebug", "showWallpaperListScreen...")
    state.value = UiState.LoadedState(wallpapers)
  }

  private fun shouldShowAd(): Boolean =
    !AppSettings.isAdSuppressed() && !AppSettings.isFullVersion()

  /**
   * Also counts toward the ad counter. The lambda returns the same object, so the flow does not
   * emit, and observers see only the loading holder change.
   */
  private fun showLoading() {
    AppSettings.incrementAdCounter()
    state.update {
      it.loading.value = true
      it
    }
  }

  private fun hideLoading() {
    state.update {
      it.loading.value = false
      it
    }
  }

  /**
   * Either answer marks the app rated, and only a positive answer opens the store page. Loading is
   * hidden for every result.
   */
  fun onDialogResult(dialogResult: DialogResult) {
    when (dialogResult) {
      DialogResult.NEGATIVE -> {
        AppSettings.markAppRated()
      }

      DialogResult.POSITIVE -> {
        AppSettings.markAppRated()
        openLink("https://play.google.com/store/apps/details?id=${application.packageName}", application)
      }

      else -> {}
    }
    hideLoading()
  }

  /**
   * The cast below throws if the context is not a MainActivity. List loading is cleared whatever
   * the answer, including the loading set for premium picks.
   */
  fun onRewardDialogResult(dialogResult: DialogResult, context: Context) {
    val activity = context as? MainActivity?
    when (dialogResult) {
      DialogResult.POSITIVE -> {
        if (AppConfig.rewardedAd != null) {
          // Show the ad.
          AppConfig.rewardedAd?.show(activity as MainActivity) { reward ->
            // Handle the reward.
            Log.d("appdebug", "User is rewarded with ${reward.amount} and ${reward.type} $reward")
            // The wallpaper list is reloaded only when the reward is actually earned.
            reloadWallpapers()
          }
        } else {
          val message = application.resources.getString(R.string.error_msg)
          showToastMessage(message)
        }
      }


      else -> {}
    }
    hideListLoading()
  }

  fun hasSelectedWallpaper(): Boolean = ::selectedWallpaper.isInitialized

  /**
   * Runs on the main thread and waits 2100 ms before the callback, so follow-up work starts after
   * a short toast has about finished.
   */
  private fun showToastMessage(message: String, onShown: (() -> Unit)? = null) {
    viewModelScope.launch(Dispatchers.Main) {
      Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
      delay(2100)
      onShown?.invoke()
    }
  }

  /**
   * Returns null when there is no database.
   */
  fun reloadWallpapers() = database?.wallpaperDao()?.reload()
  // endregion

  fun showWallpapers(wallpapersToShow: WallpaperSource) {
    wallpapersState.value = wallpapersToShow
  }

  fun setWallpaper(successfullySet: Boolean, context: Activity) {
    AppSettings.onWallpaperSet()
    // On success, the ad or loading step waits for the toast. The interstitial shows only if the
    // activity is still at least STARTED.
    if (successfullySet) {
      val message = application.getString(R.string.toast_wallpaper_set)
      showToastMessage(message) {
        if (!shouldShowAd()) {
          showLoading()
        } else {
          if ((context as MainActivity).lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            AppConfig.showInterstitial(context, rewardAdCallback)
          }
        }
      }
    } else {
      // On failure, the interstitial is requested at once, without checking shouldShowAd.
      AppConfig.showInterstitial(context, rewardAdCallback)
    }
  }


  fun handleError(exception: Throwable) {
    val message = application.getString(R.string.error_msg)
    showToastMessage(message)
    FirebaseCrashlytics.getInstance().recordException(exception)
  }

  /** Update the favorite property in the local storage.*/
  fun toggleFavorite(wallpaper: Wallpaper) {
    // The passed object is changed before the write, so the caller's instance reflects the new
    // value too.
    wallpaper.isFavorite = !wallpaper.isFavorite
    database?.wallpaperDao()?.update(wallpaper)
  }

  fun onItemSelected(mainListItem: MainListItem, context: Context) {
    val activity = context as? MainActivity

    // Every item is stored as JSON, ad items included. Only wallpapers are remembered, and free
    // ones are applied at once.
    AppConfig.resetAdState()
    val isSelectedWallpaper = mainListItem is Wallpaper
    if (isSelectedWallpaper) {
      selectedWallpaper = mainListItem
    }
    val wallpaperJson = Gson().toJson(mainListItem)
    AppSettings.preferenceManager.edit().putString("selected_wallpaper", wallpaperJson).apply()
    if (isSelectedWallpaper && !mainListItem.isPremium) {
      (activity as MainActivity).applySelectedWallpaper(mainListItem)
      return
    }
    if (isSelectedWallpaper && mainListItem.isPremium) {
      // Premium picks only show list loading and wait for the reward dialog.
      showListLoading()
    }
  }

  private fun showListLoading() {
    state.update {
      (it as? UiState.LoadedState)?.listLoading?.value = true
      it
    }
  }

  private fun hideListLoading() {
    state.update {
      (it as? UiState.LoadedState)?.listLoading?.value = false
      it
    }
  }

}
