package core;

import android.content.Context;

/**
 * The UserDataManager that is built (MyFirebaseMessagingService); it is data.UserDataManager too.
 */
public final class UserDataManager extends data.UserDataManager {
    public UserDataManager(Context context) {
        super(context);
    }
}
