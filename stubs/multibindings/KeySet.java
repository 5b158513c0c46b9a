// Stands in for the set of Hilt view-model keys (class names of the view models it makes).
package multibindings;

import java.util.HashSet;

public final class KeySet extends HashSet<String> {
}
