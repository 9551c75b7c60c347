// Stands in for androidx.compose.foundation.interaction.HoverInteraction: Enter, and the Exit that
// names the enter it ends.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        private final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}
