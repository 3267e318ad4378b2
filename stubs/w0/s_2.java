// Bridge: w0.s_2 stands for androidx.compose.runtime.snapshots.SnapshotStateList (shortened name in the compiled-Compose Java files)
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 {
    private final SnapshotStateList<Object> real;

    public s_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public Object get(int index) {
        return real.get(index);
    }

    public Object set(int index, Object element) {
        return real.set(index, element);
    }
}
