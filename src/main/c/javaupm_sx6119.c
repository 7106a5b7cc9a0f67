#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <unistd.h>

void gpio_write(int pin, int level);

typedef struct {
  int chipSelectPin;
  int enablePin;
  int powered;
} sx6119_context;

JNIEXPORT jstring JNICALL Java_wellador_javaupm_1sx6119JNI_getVersion(JNIEnv *env, jclass cls) {
  return (*env)->NewStringUTF(env, VERSION);
}

JNIEXPORT jlong JNICALL Java_wellador_javaupm_1sx6119JNI_new_1SX6119(JNIEnv *env, jclass cls,
    jint chipSelectPin, jint enablePin) {
  sx6119_context *radio = malloc(sizeof(sx6119_context));
  radio->chipSelectPin = chipSelectPin;
  radio->enablePin = enablePin;
  radio->powered = 0;
  gpio_write(chipSelectPin, 1);
  gpio_write(enablePin, 0);
  return (jlong)(intptr_t)radio;
}

JNIEXPORT void JNICALL Java_wellador_javaupm_1sx6119JNI_delete_1SX6119(JNIEnv *env, jclass cls,
    jlong ptr) {
  free((sx6119_context *)(intptr_t)ptr);
}

JNIEXPORT void JNICALL Java_wellador_javaupm_1sx6119JNI_SX6119_1togglePower(JNIEnv *env,
    jclass cls, jlong ptr, jobject obj) {
  sx6119_context *radio = (sx6119_context *)(intptr_t)ptr;
  radio->powered = !radio->powered;
  gpio_write(radio->enablePin, radio->powered);
}

JNIEXPORT void JNICALL Java_wellador_javaupm_1sx6119JNI_SX6119_1seek(JNIEnv *env, jclass cls,
    jlong ptr, jobject obj) {
  sx6119_context *radio = (sx6119_context *)(intptr_t)ptr;
  gpio_write(radio->chipSelectPin, 0);
  usleep(100000);
  gpio_write(radio->chipSelectPin, 1);
}
