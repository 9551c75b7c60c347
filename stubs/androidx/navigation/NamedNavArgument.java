// Stands in for androidx.navigation.NamedNavArgument (navigation is not served). A null name
// means the argument takes the name of the route placeholder at its position.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
