/*
 * Navigation request event made of a target route, an optional route to pop back to, and whether
 * that route is itself popped. Equality, hash and text are built over all three fields.
 */
package app.auth;

public class NavigateEvent extends UiEvent {
   public final String route;
   public final String popUpToRoute;
   public final boolean inclusive;

   public NavigateEvent(String route, String popUpToRoute, boolean inclusive) {
      // Only route goes through g7.k_2.f with its name; popUpToRoute is treated as nullable by
      // hashCode.
      g7.k_2.f(route, "route");
      this.route = route;
      this.popUpToRoute = popUpToRoute;
      this.inclusive = inclusive;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity case skips the checks; otherwise all three fields must match.
      if(this != other) {
         if(!(other instanceof NavigateEvent)) {
            return false;
         }

         NavigateEvent that = (NavigateEvent)other;
         if(!g7.k_2.b(this.route, that.route) || !g7.k_2.b(this.popUpToRoute, that.popUpToRoute) || this.inclusive != that.inclusive) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int routeHash = this.route.hashCode();
      String popUpTo = this.popUpToRoute;
      int popUpToHash;
      if(popUpTo == null) {
         popUpToHash = 0;
      } else {
         popUpToHash = popUpTo.hashCode();
      }

      // Null popUpToRoute contributes 0. Example: a route hash r with inclusive false gives (r*31
      // + 0)*31 + Boolean.hashCode(false).
      return (routeHash * 31 + popUpToHash) * 31 + Boolean.hashCode(this.inclusive);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Navigate(route=");
      builder.append(this.route);
      builder.append(", popUpToRoute=");
      builder.append(this.popUpToRoute);
      builder.append(", inclusive=");
      builder.append(this.inclusive);
      builder.append(")");
      return builder.toString();
   }
}
