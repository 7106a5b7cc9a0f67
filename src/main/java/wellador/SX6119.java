/*
 * Wraps a native SX6119 object behind a long pointer: the public constructor creates and owns it,
 * and delete or finalization frees it at most once.
 */
package wellador;

public class SX6119 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SX6119(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SX6119 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot both free the native object; the native delete runs only
   * when this wrapper owns it, and the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_sx6119JNI.delete_SX6119(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SX6119(int chipSelectPin, int enablePin) {
    this(javaupm_sx6119JNI.new_SX6119(chipSelectPin, enablePin), true);
  }

  public void togglePower() {
    javaupm_sx6119JNI.SX6119_togglePower(swigCPtr, this);
  }

  public void seek() {
    javaupm_sx6119JNI.SX6119_seek(swigCPtr, this);
  }

}
