// Stands in for core-splashscreen's generated R class (the build packages no AAR resources):
// every id is 0, as in the library's R.txt, so its attributes resolve to nothing.
package androidx.core.splashscreen;

public final class R {
    public static final class attr {
        public static int postSplashScreenTheme = 0;
        public static int splashScreenIconSize = 0;
        public static int windowSplashScreenAnimatedIcon = 0;
        public static int windowSplashScreenAnimationDuration = 0;
        public static int windowSplashScreenBackground = 0;
        public static int windowSplashScreenIconBackgroundColor = 0;
    }
    public static final class dimen {
        public static int splashscreen_icon_mask_size_no_background = 0;
        public static int splashscreen_icon_mask_size_with_background = 0;
        public static int splashscreen_icon_mask_stroke_no_background = 0;
        public static int splashscreen_icon_mask_stroke_with_background = 0;
        public static int splashscreen_icon_size = 0;
        public static int splashscreen_icon_size_no_background = 0;
        public static int splashscreen_icon_size_with_background = 0;
    }
    public static final class drawable {
        public static int compat_splash_screen = 0;
        public static int compat_splash_screen_no_icon_background = 0;
        public static int icon_background = 0;
    }
    public static final class id {
        public static int splashscreen_icon_view = 0;
    }
    public static final class integer {
        public static int default_icon_animation_duration = 0;
    }
    public static final class layout {
        public static int splash_screen_view = 0;
    }
    public static final class style {
        public static int Base_Theme_SplashScreen = 0;
        public static int Base_Theme_SplashScreen_DayNight = 0;
        public static int Base_Theme_SplashScreen_Light = 0;
        public static int Base_v21_Theme_SplashScreen = 0;
        public static int Base_v21_Theme_SplashScreen_Light = 0;
        public static int Base_v27_Theme_SplashScreen = 0;
        public static int Base_v27_Theme_SplashScreen_Light = 0;
        public static int Theme_SplashScreen = 0;
        public static int Theme_SplashScreen_Common = 0;
        public static int Theme_SplashScreen_IconBackground = 0;
    }
}
