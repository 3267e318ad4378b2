// Bridge: m0.l3_2 stands for androidx.compose.runtime.State, its value read named getValue_2 (shortened name in the compiled-Compose Java files)
package m0;

import androidx.compose.runtime.State;

public interface l3_2 extends State<Object> {
    default Object getValue_2() {
        return getValue();
    }
}
