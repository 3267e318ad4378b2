// Bridge: m0.k1_2 stands for androidx.compose.runtime.MutableState (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.MutableState;

public interface k1_2 extends l3_2, MutableState<Object> {
}
