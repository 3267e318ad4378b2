/*
 * Shows a splash and consent screen until the consent view model reports Finished, then a
 * drawer-wrapped scaffold whose top bar and body are driven by WallpaperViewModel's uiState.
 * Choosing a wallpaper goes through applySelectedWallpaper, which stores the file name in shared
 * preferences and opens the system live wallpaper preview with request code 1. onActivityResult
 * receives that result, reloads the selection from preferences as JSON when the view model has
 * none, records the applied name and reports success or cancellation to the view model. Shared
 * preferences from AppSettings are the only state passed between launching the preview and
 * handling its result.
 */
package com.meltalio.livewallpaperapps

import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesomeMosaic
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MenuOpen
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.gson.Gson
import com.inmobi.ads.R
import com.meltalio.livewallpaperapps.data.Wallpaper
import app.composables.MainComposable
import app.composables.SplashScreenContent
import composables.ToolbarDropDown
import composables.navigationDrawerContent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import settings.AppSettings
import app.ui.model.UiState
import state.WallpaperSource
import theme.TopBarColor
import theme.TopBarContentColor
import app.theme.AppTheme
import app.ads.consent.AdsConsentViewModel
import app.ads.consent.AdsState
import app.ads.consent.WallpaperViewModel

/**
 * Tag shared by every Log.d call in this activity.
 */
private const val LOG_TAG = "appdebug"

class MainActivity : ComponentActivity() {

    /**
     * Built through WallpaperViewModel's own factory; it holds the selected wallpaper and the
     * uiState that picks what the scaffold shows.
     */
    private val selectionViewModel: WallpaperViewModel by viewModels(factoryProducer = { WallpaperViewModel.factory })

    /**
     * Uses the default factory; its state decides between the splash branch and the main UI.
     */
    private val listViewModel: AdsConsentViewModel by viewModels()

    /**
     * This is the callback for the "live wallpaper preview" system intent.
     */
    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Must equal the request code passed to startActivityForResult in applySelectedWallpaper;
        // results with any other code are ignored.
        val id: Int = 1
        if (requestCode == id) {
            if (resultCode == RESULT_OK) {
                // When the view model holds no selection, the wallpaper is rebuilt with Gson from
                // the JSON stored under "selected_wallpaper" before its fileName is read.
                if (!selectionViewModel.hasSelectedWallpaper()) {
                    val selectedWallpaperString: String? =
                        AppSettings.getSharedPreferences().getString("selected_wallpaper", null)
                    val selectedWallpaper: Wallpaper = Gson().fromJson(selectedWallpaperString, Wallpaper::class.java)
                    selectionViewModel.selectedWallpaper = selectedWallpaper
                }
                val gifName = selectionViewModel.selectedWallpaper.fileName
                // Written only on RESULT_OK, so this key keeps the last confirmed wallpaper, while
                // "gif_name" in applySelectedWallpaper is written before the user decides.
                AppSettings.getSharedPreferences().edit().putString("gif_name_wallpaper_set", gifName).apply()
            }
            // Runs for every result with code 1, so a cancelled preview also reaches the view
            // model, with false.
            selectionViewModel.setWallpaper(resultCode == RESULT_OK, this)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the splash screen is in place before the activity sets
        // its content.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setContent {
            /** variable defined **/
            val context = LocalContext.current
            val density = LocalDensity.current
            // Collection pauses while the activity is below STARTED, and each new value recomposes
            // the content.
            val uiState by selectionViewModel.uiState.collectAsStateWithLifecycle()
            // The main UI appears only once this consent state is Finished; any other state shows the
            // splash content.
            val startUiState by listViewModel.state.collectAsStateWithLifecycle()
            /** Layout drawer **/
            val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
            // Drawer and sheet open, close and hide are suspend calls, so they are launched in
            // this composition-bound scope.
            val scope = rememberCoroutineScope()
            var topAppBarHeight by remember {
                mutableStateOf(0.dp)
            }
            // confirmValueChange returns true, so every requested sheet state change is accepted;
            // the callback only logs.
            val bottomSheetState: ModalBottomSheetState = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                confirmValueChange = {
                    Log.d(LOG_TAG, "MainScreen: Callback when modal bottom sheet state is changed is executed")
                    true
                })
            // Back closes the drawer first, then the bottom sheet, and exits only from the loaded
            // main screen. Because the handler is always enabled, a press in any other state is consumed
            // and does nothing.
            BackHandler(
                enabled = true,
                onBack = {
                    Log.d(LOG_TAG, "onCreate: Back handler executed with uiState = ${uiState}")
                    if (drawerState.isOpen) {
                        scope.launch { drawerState.close() }
                    } else if (bottomSheetState.isVisible) {
                        scope.launch { bottomSheetState.hide() }
                    } else if (startUiState is AdsState.Finished && uiState is UiState.LoadedState){
                        // The close event is reported before finish, so it is recorded on each
                        // back-press exit from the main screen.
                        AppSettings.gameCloseEvent()
                        finish()
                    }
                }
            )
            /** StartLoadUI **/
            AppTheme {
                Log.d(
                    LOG_TAG,
                    "onCreate: StartUI state is $startUiState")
                if (startUiState is AdsState.Finished) {
                    // drawerState is remembered outside this branch, so the drawer's open or
                    // closed state is kept if the branch leaves and returns.
                    ModalNavigationDrawer(
                        drawerState = drawerState,
                        drawerContent = {
                            ModalDrawerSheet(
                                drawerTonalElevation = 0.dp,
                                content = {
                                    navigationDrawerContent {
                                        // The lambda handed to navigationDrawerContent only closes
                                        // the drawer through the coroutine scope.
                                        scope.launch { drawerState.close() }
                                    }
                                }
                            )
                        }
                    ) {
                        Scaffold(
                            topBar = {
                                TopAppBar(
                                    title = {
                                        Text(
                                            text = resources.getString(R.string.app_name)
                                        )
                                    },
                                    modifier = Modifier.background(TopBarColor),
                                    navigationIcon = {
                                        IconButton(
                                            onClick = {
                                                Log.d(LOG_TAG, "onCreate: On nav button click")
                                                scope.launch {
                                                    // The same button toggles the drawer, so its action
                                                    // depends on the drawer's state at the moment of the
                                                    // click.
                                                    if (drawerState.isClosed) {
                                                        drawerState.open()
                                                    } else {
                                                        drawerState.close()
                                                    }
                                                }
                                            }
                                        ) {
                                            Icon(
                                                if (drawerState.isClosed) {
                                                    Icons.Default.Menu
                                                } else {
                                                    Icons.Default.MenuOpen
                                                },
                                                contentDescription = "Menu"
                                            )
                                        }
                                    },
                                    actions = {
                                        if (uiState is UiState.LoadedState) {
                                            // Each action is an icon paired with a click lambda.
                                            // favoriteClick pairs the mosaic icon with
                                            // WallpaperSource.ALL, and moreClick pairs the
                                            // outlined heart with WallpaperSource.FAVORITES.
                                            val favoriteClick = Icons.Default.AutoAwesomeMosaic to {
                                                selectionViewModel.showWallpapers(WallpaperSource.ALL)
                                            }
                                            val moreClick = Icons.Default.FavoriteBorder to {
                                                selectionViewModel.showWallpapers(WallpaperSource.FAVORITES)
                                            }
                                            // The list order, ALL first and then FAVORITES, is the
                                            // order handed to ToolbarDropDown.
                                            val listDropDownActionMenu = listOf(
                                                favoriteClick, moreClick
                                            )
                                            ToolbarDropDown(
                                                listDropDownActionMenu
                                            )
                                        }
                                    },
                                    colors = TopAppBarDefaults.topAppBarColors(
                                        containerColor = Color.Transparent,
                                        navigationIconContentColor = TopBarContentColor,
                                        titleContentColor = TopBarContentColor
                                    )
                                )
                            }
                        ) { innerPadding ->
                            Log.d(LOG_TAG, "onCreate: inner padding $innerPadding")
                            // Applying the scaffold's inner padding keeps the wallpaper content
                            // clear of the top app bar.
                            val modifier = Modifier.padding(innerPadding)
                            // The view model and the uiState collected above are passed down
                            // together, so the body and the top bar actions react to the same
                            // state.
                            MainComposable(
                                selectionViewModel = selectionViewModel,
                                modifier = modifier,
                                uiState = uiState
                            )
                        }
                    }
                } else {
                    // The constant key runs this once each time the splash branch enters
                    // composition. It runs again if consent leaves Finished and the branch returns.
                    LaunchedEffect(null) {
                        AppSettings.onStartScreenShown()
                        // MainScope is not tied to the composition, so the consent request keeps
                        // running even if this effect is cancelled when the splash branch leaves.
                        MainScope().launch {
                            listViewModel.requestConsentInfoUpdate(this@MainActivity)
                        }
                    }

                    // The splash gets the current consent state; continue is forwarded to the
                    // consent view model, and programExit closes the activity.
                    SplashScreenContent(
                        startLoaded = startUiState,
                        onContinueClicked = listViewModel::onContinueClicked,
                        programExit = {
                            finish()
                        }
                    )
                }
            }
        }
    }

    /**
     * Saves the selected gif name and opens the system live wallpaper preview for the GIF wallpaper service
     */
    fun applySelectedWallpaper(selectedWallpaper: Wallpaper) {
        /** Save gif name **/
        AppSettings.getSharedPreferences().edit().putString(
            "gif_name", selectedWallpaper.fileName
        ).apply()
        /** Call preview and redirect to the service **/
        val intent = Intent()
        // This action, with the component extra below, opens the system preview for one specific
        // live wallpaper service instead of a general picker.
        intent.action = WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER
        val clazz = GIFWallpaperService::class.java
        // canonicalName gives the fully qualified class name, which ComponentName(Context, String)
        // pairs with this app's package.
        val packageName = clazz.canonicalName
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(
                this, packageName!!
            )
        )
        try {
            // Request code 1 is the value onActivityResult checks before it handles the preview
            // result.
            startActivityForResult(intent, 1)
        } catch (e: ActivityNotFoundException) {
            // If no activity handles the preview action, the exception goes to the view model
            // instead of crashing the activity.
            selectionViewModel.handleError(e)
        }
    }
}
