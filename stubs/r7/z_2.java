// Stand-in for the optimised kotlinx.coroutines.CoroutineScope (r7.z_2).
package r7;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
