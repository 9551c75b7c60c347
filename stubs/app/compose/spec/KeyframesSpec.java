// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented
// name (animation.TransitionBuilder extends it): the duration and the keyframes given by at().
package app.compose.spec;

import java.util.ArrayList;
import java.util.List;

public class KeyframesSpec {
    public int durationMillis = 300;
    public final List<KeyframeEntity> keyframes = new ArrayList<>();

    public final KeyframeEntity at(Object value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value, timeMillis);
        keyframes.add(entity);
        return entity;
    }
}
