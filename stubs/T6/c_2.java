// Stands in for kotlin.collections.builders.ListBuilder (createListBuilder/build) under its
// optimised name. The real one is final, so this is a plain ArrayList.
package T6;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
}
