/*
 * Launches the entry activity under Robolectric and checks that it is still running after setup.
 */
package air.com.ppllaayy.stupidella3;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @org.junit.Test
    public void starts() {
        // setupActivity runs the create, start and resume lifecycle before the finishing check.
        org.junit.Assert.assertFalse(org.robolectric.Robolectric.setupActivity(AIRAppEntry.class).isFinishing());
    }
}
