// Stands in for Play services' com.google.android.gms.tasks.Task (not served): every task here is
// already complete (n5.n_2), so listeners run at once. b is addOnCompleteListener under its
// optimised name.
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract Object getResult();

    public abstract Task b(OnCompleteListener listener);
}
