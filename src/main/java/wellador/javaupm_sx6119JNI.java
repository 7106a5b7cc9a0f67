/*
 * Declares the native entry points; instance calls pass the raw pointer plus the wrapper object.
 */
package wellador;

public class javaupm_sx6119JNI {
  public final static native String getVersion();
  public final static native long new_SX6119(int jarg1, int jarg2);
  public final static native void delete_SX6119(long jarg1);
  public final static native void SX6119_togglePower(long jarg1, SX6119 jarg1_);
  public final static native void SX6119_seek(long jarg1, SX6119 jarg1_);

  static {
    // Runs once when the class initializes; if the library cannot load, the process exits with
    // status 1.
    try {
	System.loadLibrary("javaupm_sx6119");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_sx6119) failed to load. \n" + e);
      System.exit(1);
    }
  }

}
