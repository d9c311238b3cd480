/*
 * Keeps a global list in the shared runtime environment and fills it by passing each 1-based value
 * position to a procedure on a new frame.
 */
package io.zaldatec.mastersuperapps.juju3;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class Screen1 {
    static final String Lit210 = "g$list";
    static final String Lit1241 = "values";
    static final String Lit1242 = "number";
    static final List<String> Lit1243 = List.of("list", "number");
    static final List<String> Lit1244 = List.of("text", "text", "text");
    static final List<String> Lit1245 = List.of("list", "any");

    public Screen1() {
        // Replaces any earlier list under this key in the static shared map.
        runtime.formEnvironment.put(Lit210, new ArrayList<>());
    }

    public void addItems(List<?> values) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$values = values;
        for (int n = 1; n <= values.size(); n++) {
            frame.lambda$Fn393.apply1(n);
        }
    }
}
