// Bridge: s1.g_2 stands for androidx.compose.ui.node.ComposeUiNode (shortened name in the compiled-Compose Java files)
package s1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 R0 = new a_2();

    public static final class a_2 {
        public pa.a_2 a() {
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public pa.p_2 b() {
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return setCompositeKeyHash::invoke;
        }

        public Function2 e() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 g() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
