// Bridge: k0.c_2 stands for androidx.compose.material3.ButtonColors (shortened name in the compiled-Compose Java files)
package k0;

import androidx.compose.material3.ButtonColors;

public final class c_2 {
    final ButtonColors real;

    c_2(ButtonColors real) {
        this.real = real;
    }
}
