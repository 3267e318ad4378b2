// Bridge: w.i_2 stands for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name in the compiled-Compose Java files)
package w;

public final class i_2 {
    public static final i_2 a = new i_2();
}
