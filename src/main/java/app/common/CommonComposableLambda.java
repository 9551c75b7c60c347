package app.common;

/**
 * Composable singletons 18 to 20 of SettingsScreens; no screen shows them, and they emit nothing.
 */
public final class CommonComposableLambda implements f7.e_2 {
    public final int id;

    public CommonComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return kotlin.Unit.INSTANCE;
    }
}
