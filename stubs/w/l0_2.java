// Bridge: w.l0_2 stands for androidx.compose.foundation.layout.RowScopeInstance (shortened name in the compiled-Compose Java files)
package w;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
