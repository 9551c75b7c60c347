// Stands in for androidx.appcompat.app.AppCompatDelegateImpl under its optimised name: the
// delegate's context k, and the inflater factory that hands on to the real delegate.
package j;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

public final class w_2 extends k_2 implements LayoutInflater.Factory2 {
    /** mContext */
    public final Context k;

    public w_2(AppCompatDelegate delegate, Context context) {
        super(delegate);
        this.k = context;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return a.createView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return a.createView(null, name, context, attrs);
    }
}
