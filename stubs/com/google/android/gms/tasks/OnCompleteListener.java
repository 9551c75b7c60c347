// Stands in for Play services' com.google.android.gms.tasks.OnCompleteListener (not served).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
