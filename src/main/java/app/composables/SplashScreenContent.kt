package app.composables

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ads.consent.AdsState
import app.ads.consent.ConsentDialogs
import app.theme.DialogShape
import com.meltalio.livewallpaperfreedownload.R

/**
 * Splash: the badge, with the indicator while consent and ads load. Once the ads are loaded the
 * continue dialog is shown; its button reports the activity and dismissing it exits.
 */
@Composable
fun SplashScreenContent(startLoaded: AdsState, onContinueClicked: (Activity) -> Unit, programExit: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            splashBadge()
            Spacer(modifier = Modifier.height(24.dp))
            splashIndicator(visible = startLoaded !is AdsState.AdsLoaded)
        }
        if (startLoaded is AdsState.AdsLoaded) {
            splashDialog(dialog = ConsentDialogs.Default, onContinueClicked = onContinueClicked, programExit = programExit)
        }
    }
}

/**
 * App icon above the app name.
 */
@Composable
fun splashBadge(modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(R.drawable.app_icon), contentDescription = "", modifier = Modifier.size(70.dp))
        Text(text = stringResource(R.string.app_name), fontSize = 20.sp)
    }
}

@Composable
fun splashIndicator(visible: Boolean = true) {
    if (visible) {
        CircularProgressIndicator()
    }
}

/**
 * The continue dialog. Its button hands the activity to onContinueClicked; back press dismisses
 * it and calls programExit.
 */
@Composable
fun splashDialog(
    modifier: Modifier = Modifier,
    dialog: ConsentDialogs,
    onContinueClicked: (Activity) -> Unit,
    programExit: () -> Unit
) {
    val activity = LocalContext.current as Activity
    if (dialog == ConsentDialogs.Default) {
        Dialog(onDismissRequest = programExit, properties = DialogProperties(dismissOnClickOutside = false)) {
            Column(
                modifier = modifier
                    .background(MaterialTheme.colorScheme.surface, DialogShape)
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Continue label is a Java content lambda, called with the button's row scope.
                Button(onClick = { onContinueClicked(activity) }) {
                    SplashScreenComposables.INSTANCE.getLambda1().invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
