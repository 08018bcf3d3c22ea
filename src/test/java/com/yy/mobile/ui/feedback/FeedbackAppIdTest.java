/*
 * Checks that Spdt.of(SpdtFeedbackAppId.class) gives a different implementation for each flavor
 * object passed to Spdt.init, and the default one for any other flavor. After each test the flavor
 * goes back to a plain Object, so that later tests see the default.
 */
package com.yy.mobile.ui.feedback;

import static org.junit.Assert.assertEquals;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP;
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO;
import com.teldafen.mobile.spdt.annotation.HEYTAP;
import com.teldafen.mobile.spdt.annotation.MEIPAI;
import com.teldafen.mobile.spdt.annotation.VIVO;

import org.junit.After;
import org.junit.Test;

public class FeedbackAppIdTest {
    @After
    public void defaultFlavor() {
        Spdt.init(new Object());
    }

    private static Class<?> appIdFor(Object flavor) {
        Spdt.init(flavor);
        // getClass throws NullPointerException if Spdt.of returns null because no factory matches,
        // which fails the test.
        return Spdt.of(SpdtFeedbackAppId.class).getClass();
    }

    @Test
    public void eachFlavorGetsItsOwnAppIdAndAnyOtherTheDefault() {
        assertEquals(AnchorOPFeedbackAppid.class, appIdFor(new ANCHORHEYTAP()));
        assertEquals(AnchorVivoFeedbackAppId.class, appIdFor(new ANCHORVIVO()));
        assertEquals(OPFeedbackAppid.class, appIdFor(new HEYTAP()));
        assertEquals(MeipaiFeedbackAppId.class, appIdFor(new MEIPAI()));
        assertEquals(VivoFeedbackAppId.class, appIdFor(new VIVO()));
        // An anonymous subclass of VIVO is expected to get the default, so the flavor must match
        // by its exact class, not by instanceof.
        assertEquals(DefaultFeedbackAppId.class, appIdFor(new VIVO() { }));
        assertEquals(DefaultFeedbackAppId.class, appIdFor(new Object()));
    }
}
