/*
 * Asserts that DEBUG is true exactly when BUILD_TYPE is anything other than "release".
 */
package uni.UNIDCD13AC;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagAgreesWithBuildType() {
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
