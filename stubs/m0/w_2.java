// Bridge: m0.w_2 stands for androidx.compose.runtime.CompositionLocalMap (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.CompositionLocalMap;

/** Holds the real map; q3_2.c hands the real one to the node. */
public final class w_2 {
    public final CompositionLocalMap real;

    w_2(CompositionLocalMap real) {
        this.real = real;
    }
}
