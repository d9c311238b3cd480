/*
 * Checks that adding two values leaves the global list holding each value prefixed by its
 * position, as "1 - a" and "2 - b".
 */
package io.zaldatec.mastersuperapps.juju3;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void addItemsAddsNumberedItemsToGlobalList() throws Throwable {
        new Screen1().addItems(List.of("a", "b"));
        assertEquals(List.of("1 - a", "2 - b"), runtime.formEnvironment.get(Screen1.Lit210));
    }
}
