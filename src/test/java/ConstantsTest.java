/*
 * JUnit tests that pin generated build fields and imported int constants to fixed values, failing
 * whenever a rebuild changes any of them.
 */
import static org.jacoco.core.data.xTO.tkxdnndgikgdizdcizkehtg.psmvwspvabasubpubspurbbwvwlvl.*;
import static org.junit.Assert.*;
import static rope.hero.flying.simulator.city3d.BuildConfig.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfig() {
    assertEquals("rope.hero.flying.simulator.city3d 238 2.3.8 release false",
        APPLICATION_ID + " " + VERSION_CODE + " " + VERSION_NAME + " " + BUILD_TYPE + " " + DEBUG);
  }

  @Test
  public void intConstants() {
    // Expected values pair with constants by array position, so reordering either list breaks the
    // test.
    assertArrayEquals(new int[] {-434507312, -734345901, -632480012, -125214753,
        -1818748665, 1354215022, -1114059965, -1875888710}, new int[] {JCJJQZWSBT, DEOKVHEHLQ,
        PGQYUZLVCZ, QCPNHNKILC, DAJHOLVXBV, IGNWUFYFYE, BDORTBNYRA, ORGSEXOCXD});
  }
}
