// Stands in for androidx.work.WorkRequest under its optimised name: holds the real request.
package s3;

import androidx.work.WorkRequest;

public class y_2 {
    public final WorkRequest request;

    public y_2(WorkRequest request) {
        this.request = request;
    }
}
