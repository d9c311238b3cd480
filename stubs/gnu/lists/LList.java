// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.List;

public class LList {
    /**
     * Kawa builds Pair cells; this returns an immutable List.
     */
    public static List<Object> list2(Object a, Object b) {
        return List.of(a, b);
    }

    public static List<Object> list3(Object a, Object b, Object c) {
        return List.of(a, b, c);
    }
}
