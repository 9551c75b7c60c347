// Stands in for androidx.appcompat.widget.AppCompatCheckBox under its optimised name.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class y_2 extends AppCompatCheckBox {
    public y_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
