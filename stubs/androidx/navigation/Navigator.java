// Stands in for androidx.navigation.Navigator (navigation is not served): the plain stand-in
// navigates by routes itself, so a navigator only carries its name.
package androidx.navigation;

public abstract class Navigator {
    public String getName() {
        return getClass().getSimpleName();
    }
}
