/* Stand-in for the game engine's native library (libengine.so; the engine is not rebuilt): holds the JNI
   symbols of every game callback (`static native` methods) in the tree. Each prints one line naming the call
   and its arguments (through System.out) and returns a neutral value. */
#include <jni.h>
#include <stdio.h>
#include <stdarg.h>

static void say(JNIEnv *env, const char *fmt, ...) {
    char buf[2048];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(buf, sizeof buf, fmt, ap);
    va_end(ap);
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jfieldID outId = (*env)->GetStaticFieldID(env, sys, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, sys, outId);
    jclass ps = (*env)->GetObjectClass(env, out);
    jmethodID println = (*env)->GetMethodID(env, ps, "println", "(Ljava/lang/String;)V");
    jstring line = (*env)->NewStringUTF(env, buf);
    (*env)->CallVoidMethod(env, out, println, line);
    (*env)->DeleteLocalRef(env, line);
}

/* UTF-8 chars of s ("null" for a null string); release with done(). */
static const char *str(JNIEnv *env, jstring s) {
    return s == NULL ? "null" : (*env)->GetStringUTFChars(env, s, NULL);
}

static void done(JNIEnv *env, jstring s, const char *c) {
    if (s != NULL) (*env)->ReleaseStringUTFChars(env, s, c);
}

/* tordaVo.dialog.conPattern.itMemoLaser */
JNIEXPORT void JNICALL Java_tordaVo_dialog_conPattern_itMemoLaser_immediateEq(JNIEnv *env, jclass c) {
    say(env, "[engine] itMemoLaser.immediateEq()");
}

/* tordaVo.dialog.conPattern.clasSpecializationProject */
JNIEXPORT void JNICALL Java_tordaVo_dialog_conPattern_clasSpecializationProject_subrPrio(JNIEnv *env, jclass c,
        jint button, jint status) {
    say(env, "[engine] clasSpecializationProject.subrPrio(%d, %d)", (int) button, (int) status);
}

/* tordaVo.dialog.conPattern.ordinaryMec */
JNIEXPORT void JNICALL Java_tordaVo_dialog_conPattern_ordinaryMec_hardFuInteracts(JNIEnv *env, jclass c,
        jstring name, jstring arg) {
    const char *n = str(env, name), *a = str(env, arg);
    say(env, "[engine] ordinaryMec.hardFuInteracts(%s, %s)", n, a);
    done(env, name, n); done(env, arg, a);
}

JNIEXPORT void JNICALL Java_tordaVo_dialog_conPattern_ordinaryMec_opaqueBackward(JNIEnv *env, jclass c,
        jstring name, jstring arg, jint value) {
    const char *n = str(env, name), *a = str(env, arg);
    say(env, "[engine] ordinaryMec.opaqueBackward(%s, %s, %d)", n, a, (int) value);
    done(env, name, n); done(env, arg, a);
}

JNIEXPORT void JNICALL Java_tordaVo_dialog_conPattern_ordinaryMec_handDispatch(JNIEnv *env, jclass c,
        jstring name, jint value) {
    const char *n = str(env, name);
    say(env, "[engine] ordinaryMec.handDispatch(%s, %d)", n, (int) value);
    done(env, name, n);
}

JNIEXPORT void JNICALL Java_tordaVo_dialog_conPattern_ordinaryMec_leHooArchitecture(JNIEnv *env, jclass c,
        jstring text) {
    const char *t = str(env, text);
    say(env, "[engine] ordinaryMec.leHooArchitecture(%s)", t);
    done(env, text, t);
}

/* tordaVo.deRangeFunc.bitProHier.derivedRef */
JNIEXPORT void JNICALL Java_tordaVo_deRangeFunc_bitProHier_derivedRef_arrowIllinois(JNIEnv *env, jclass c) {
    say(env, "[engine] derivedRef.arrowIllinois()");
}

JNIEXPORT void JNICALL Java_tordaVo_deRangeFunc_bitProHier_derivedRef_impExplPix(JNIEnv *env, jclass c,
        jstring platform, jint code, jstring message) {
    const char *p = str(env, platform), *m = str(env, message);
    say(env, "[engine] derivedRef.impExplPix(%s, %d, %s)", p, (int) code, m);
    done(env, platform, p); done(env, message, m);
}

/* tordaVo.diskCons.operSe.inAssert */
JNIEXPORT void JNICALL Java_tordaVo_diskCons_operSe_inAssert_iteSuspend(JNIEnv *env, jclass c) {
    say(env, "[engine] inAssert.iteSuspend()");
}

JNIEXPORT jboolean JNICALL Java_tordaVo_diskCons_operSe_inAssert_inDirectiveMouse(JNIEnv *env, jclass c,
        jboolean emulate) {
    say(env, "[engine] inAssert.inDirectiveMouse(%s)", emulate ? "true" : "false");
    return JNI_FALSE;
}

/* tordaVo.coChi.conPattern.associativeSpe.binImplTask */
JNIEXPORT void JNICALL Java_tordaVo_coChi_conPattern_associativeSpe_binImplTask_priFlu(JNIEnv *env, jclass c,
        jstring path) {
    const char *p = str(env, path);
    say(env, "[engine] binImplTask.priFlu(%s)", p);
    done(env, path, p);
}
