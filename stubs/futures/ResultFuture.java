// Stands in for androidx.concurrent.futures.AbstractResolvableFuture as a Future.
package futures;

import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
}
