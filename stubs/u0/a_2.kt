// Bridge: u0.a_2 stands for androidx.compose.runtime.livedata.LiveDataAdapterKt (shortened name in the compiled-Compose Java files)
package u0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import m0.d3_2
import m0.k1_2
import m0.l3_2

object a_2 {
    /** observeAsState() (runtime-livedata for this Compose version is not in the registry): the LiveData's value as a State. */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun observeAsState(liveData: LiveData<*>): l3_2 {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state = remember { d3_2.g(liveData.value, null, 2, null) as k1_2 }
        DisposableEffect(liveData, lifecycleOwner) {
            val observer = Observer<Any?> { state.value = it }
            liveData.observe(lifecycleOwner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }
}
