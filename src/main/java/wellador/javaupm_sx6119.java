/*
 * Forwards a version string request to the native binding class.
 */
package wellador;

public class javaupm_sx6119 {
  public static String getVersion() {
    return javaupm_sx6119JNI.getVersion();
  }

}
