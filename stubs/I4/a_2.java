// Stands in for Play services' SmsRetrieverClient under its optimised name: k is
// SmsRetriever's Api.
package I4;

import android.content.Context;

public abstract class a_2 extends N4.f_2 {
    public static final B3.e_2 k = new B3.e_2("SmsRetriever.API", null);

    public a_2(Context context, B3.e_2 api, N4.a_2 options, N4.e_2 settings) {
        super(context, api, options, settings);
    }
}
