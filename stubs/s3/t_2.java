// Stands in for androidx.work.OneTimeWorkRequest under its optimised name: holds the real request.
package s3;

import androidx.work.OneTimeWorkRequest;

public final class t_2 extends y_2 {
    public t_2(OneTimeWorkRequest request) {
        super(request);
    }
}
