/*
 * Checks under Robolectric that MyApplication.getInstance() returns the very application
 * Robolectric created and that its context field is already set.
 */
package ralrorix.com.driving.base;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        assertNotNull(MyApplication.getInstance().context);
    }
}
