// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values a view model factory may read.
package extras;

import java.util.HashMap;
import java.util.Map;

public class ViewModelExtras extends CreationExtras {
    public final Map<Object, Object> values = new HashMap<>();
}
