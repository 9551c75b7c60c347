// Stands in for androidx.activity.ComponentActivity under its optimised name c.j_2. The app's
// activity extends AppCompatActivity, whose chain (FragmentActivity, ComponentActivity) is fixed,
// so this alias is the owner interface that the activity stand-in j.g_2 implements.
package c;

import androidx.lifecycle.i0_2;

public interface j_2 extends androidx.lifecycle.j_2, androidx.lifecycle.j0_2, androidx.lifecycle.p_2, G2.i_2 {
    /** getViewModelStore */
    i0_2 i();

    /** getDefaultViewModelCreationExtras */
    @Override
    I2.c_2 g();
}
