/* Stand-in for the native LoadOBJAPI renderer: prints one line a call. */
#include <jni.h>
#include <stdio.h>

#define API(name) JNIEXPORT void JNICALL Java_com_ixlavik_cordova_vuforia_LoadOBJAPI_##name

API(arwAddModle)(JNIEnv *env, jobject self, jstring path)
{
	const char *p = (*env)->GetStringUTFChars(env, path, NULL);
	FILE *f = fopen(p, "r");
	printf("%s %s\n", f ? "loaded" : "cannot read", p);
	if (f)
		fclose(f);
	(*env)->ReleaseStringUTFChars(env, path, p);
}

API(arwSurfaceCreatedModle)(JNIEnv *env, jobject self)
{
	puts("surface created");
}

API(arwSurfaceChangedModle)(JNIEnv *env, jobject self, jint w, jint h)
{
	printf("surface %dx%d\n", w, h);
}

API(arwSurfaceDestroyedModle)(JNIEnv *env, jobject self)
{
	puts("surface destroyed");
}

API(arwDrawFrameModle)(JNIEnv *env, jobject self, jfloatArray matrix, jint index)
{
	jfloat m[16];
	(*env)->GetFloatArrayRegion(env, matrix, 0, 16, m);
	printf("draw %d at %g %g %g\n", index, m[12], m[13], m[14]);
}
