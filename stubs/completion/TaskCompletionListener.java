// Stands in for Play services' OnCompleteListener under an invented name.
package completion;

import com.google.android.gms.tasks.OnCompleteListener;

public interface TaskCompletionListener extends OnCompleteListener {
}
