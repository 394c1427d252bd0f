/*
 * Checks that the application Robolectric creates runs onCreate first, so getInstance returns that
 * same object rather than null.
 */
package com.belrovio;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class azghwBaseApplicationTest {

    @Test
    public void hostCreatesTheApplicationAndGetInstanceReturnsIt() {
        assertSame(RuntimeEnvironment.getApplication(), azghwBaseApplication.getInstance());
    }
}
