#include <jni.h>

JNIEXPORT jstring JNICALL Java_wellador_javaupm_1sx6119JNI_getVersion(JNIEnv *env, jclass cls) {
  return (*env)->NewStringUTF(env, VERSION);
}
