// Stands in for material3's MenuItemColors (relocated): only cast to and handed on.
package app.ui2;

public final class T_2 {
}
