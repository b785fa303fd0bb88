// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a call, here only the
// consumer that takes a module body's results.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instance.get();
    }
}
