/*
 * libnpdcc0: the bodies of the dialog methods that Alert, its two button handlers and
 * DialogUtils declare native. They build the dialogs through the Android classes by JNI;
 * npdcc0.DtcLoader.registerNativesForClass binds them to their class by index.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

#define BUTTON_POSITIVE -1 /* DialogInterface.BUTTON_POSITIVE */
#define BUTTON_NEGATIVE -2 /* DialogInterface.BUTTON_NEGATIVE */

#define BUILDER "Landroid/app/AlertDialog$Builder;"
#define SIG_TEXT "(Ljava/lang/CharSequence;)" BUILDER
#define SIG_BUTTON "(Ljava/lang/CharSequence;Landroid/content/DialogInterface$OnClickListener;)" BUILDER
#define SIG_OK_BUTTON "(ILandroid/content/DialogInterface$OnClickListener;)" BUILDER
#define CONTEXT "Landroid/content/Context;"
#define STRING "Ljava/lang/String;"
#define LISTENER "Landroid/content/DialogInterface$OnClickListener;"
#define DIALOG "Landroid/app/AlertDialog;"

/* Calls an instance method of obj; void methods return NULL. Nothing runs on a null object or
 * while a Java exception is pending, so that exception reaches the caller. */
static jobject call(JNIEnv *env, jobject obj, const char *name, const char *sig, ...) {
    jobject result = NULL;
    va_list args;
    if (obj == NULL || (*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jmethodID method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, obj), name, sig);
    if (method == NULL) {
        return NULL;
    }
    va_start(args, sig);
    if (sig[strlen(sig) - 1] == 'V') {
        (*env)->CallVoidMethodV(env, obj, method, args);
    } else {
        result = (*env)->CallObjectMethodV(env, obj, method, args);
    }
    va_end(args);
    return result;
}

static jobject new_object(JNIEnv *env, const char *class_name, const char *sig, ...) {
    jobject result;
    va_list args;
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jclass cls = (*env)->FindClass(env, class_name);
    jmethodID init = cls == NULL ? NULL : (*env)->GetMethodID(env, cls, "<init>", sig);
    if (init == NULL) {
        return NULL;
    }
    va_start(args, sig);
    result = (*env)->NewObjectV(env, cls, init, args);
    va_end(args);
    return result;
}

static jobject builder(JNIEnv *env, jobject context, jstring title, jstring message) {
    jobject b = new_object(env, "android/app/AlertDialog$Builder", "(" CONTEXT ")V", context);
    call(env, b, "setTitle", SIG_TEXT, title);
    call(env, b, "setMessage", SIG_TEXT, message);
    return b;
}

static jobject show(JNIEnv *env, jobject b, jobject show_listener) {
    jobject dialog = call(env, b, "create", "()" DIALOG);
    call(env, dialog, "setOnShowListener", "(Landroid/content/DialogInterface$OnShowListener;)V", show_listener);
    call(env, dialog, "show", "()V");
    return dialog;
}

/* A dialog with one button, android.R.string.ok, that dismisses it. */
static jobject prompt(JNIEnv *env, jobject context, jstring title, jstring message, jboolean cancelable) {
    jobject b = builder(env, context, title, message);
    jclass strings = (*env)->FindClass(env, "android/R$string");
    if (strings == NULL) {
        return NULL;
    }
    jint ok = (*env)->GetStaticIntField(env, strings, (*env)->GetStaticFieldID(env, strings, "ok", "I"));
    call(env, b, "setCancelable", "(Z)" BUILDER, cancelable);
    call(env, b, "setPositiveButton", SIG_OK_BUTTON, ok, (jobject) NULL);
    return show(env, b, NULL);
}

/* The click of one of Alert's buttons: its listener, when set, then dismissal. */
static void button_click(JNIEnv *env, jobject self, const char *listener_field, jint which) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jobject listener = (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, cls, listener_field, LISTENER));
    jobject dialog = (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, cls, "val$dialogFinal", DIALOG));
    call(env, listener, "onClick", "(Landroid/content/DialogInterface;I)V", dialog, which);
    call(env, dialog, "dismiss", "()V");
}

static void cancel_click(JNIEnv *env, jobject self, jobject view) {
    button_click(env, self, "val$finalCancleListener", BUTTON_NEGATIVE);
}

static void sure_click(JNIEnv *env, jobject self, jobject view) {
    button_click(env, self, "val$finalSureListener", BUTTON_POSITIVE);
}

static void set_handler(JNIEnv *env, jobject dialog, jint which, const char *handler_class, jobject listener) {
    jobject button = call(env, dialog, "getButton", "(I)Landroid/widget/Button;", which);
    jobject handler = new_object(env, handler_class, "(" LISTENER DIALOG ")V", listener, dialog);
    call(env, button, "setOnClickListener", "(Landroid/view/View$OnClickListener;)V", handler);
}

static jobject alert_show_dialog(JNIEnv *env, jclass cls, jobject context, jstring title, jstring message,
        jstring first_text, jstring second_text, jboolean cancelable, jobject first_listener, jobject second_listener) {
    jobject b = builder(env, context, title, message);
    call(env, b, "setCancelable", "(Z)" BUILDER, cancelable);
    call(env, b, "setNegativeButton", SIG_BUTTON, first_text, (jobject) NULL);
    call(env, b, "setPositiveButton", SIG_BUTTON, second_text, (jobject) NULL);
    jobject dialog = show(env, b, NULL);
    set_handler(env, dialog, BUTTON_NEGATIVE, "com/veldelor/goods/Alert$100000000", first_listener);
    set_handler(env, dialog, BUTTON_POSITIVE, "com/veldelor/goods/Alert$100000001", second_listener);
    return dialog;
}

static jobject show_alert_full(JNIEnv *env, jclass cls, jobject context, jstring title, jstring message,
        jstring text1, jobject listener1, jstring text2, jobject listener2, jstring text3, jobject listener3,
        jobject show_listener, jboolean cancelable, jobject cancel_listener, jobject dismiss_listener) {
    jobject b = builder(env, context, title, message);
    call(env, b, "setPositiveButton", SIG_BUTTON, text1, listener1);
    call(env, b, "setNegativeButton", SIG_BUTTON, text2, listener2);
    call(env, b, "setNeutralButton", SIG_BUTTON, text3, listener3);
    call(env, b, "setCancelable", "(Z)" BUILDER, cancelable);
    call(env, b, "setOnCancelListener", "(Landroid/content/DialogInterface$OnCancelListener;)" BUILDER, cancel_listener);
    call(env, b, "setOnDismissListener", "(Landroid/content/DialogInterface$OnDismissListener;)" BUILDER, dismiss_listener);
    return show(env, b, show_listener);
}

static jobject show_alert(JNIEnv *env, jclass cls, jobject context, jstring title, jstring message,
        jstring text1, jobject listener1, jstring text2, jobject listener2) {
    return show_alert_full(env, cls, context, title, message, text1, listener1, text2, listener2,
            NULL, NULL, NULL, JNI_TRUE, NULL, NULL);
}

static jobject progress_dialog(JNIEnv *env, jclass cls, jobject context, jstring message, jboolean cancelable) {
    jobject dialog = new_object(env, "android/app/ProgressDialog", "(" CONTEXT ")V", context);
    call(env, dialog, "setMessage", "(Ljava/lang/CharSequence;)V", message);
    call(env, dialog, "setCancelable", "(Z)V", cancelable);
    call(env, dialog, "show", "()V");
    return dialog;
}

static jobject show_prompt_titled(JNIEnv *env, jclass cls, jobject context, jstring title, jstring message) {
    return prompt(env, context, title, message, JNI_TRUE);
}

static jobject show_prompt_cancelable(JNIEnv *env, jclass cls, jobject context, jstring message, jboolean cancelable) {
    return prompt(env, context, NULL, message, cancelable);
}

static jobject show_prompt(JNIEnv *env, jclass cls, jobject context, jstring message) {
    return prompt(env, context, NULL, message, JNI_TRUE);
}

static JNINativeMethod cancel_handler_methods[] = {
    {"onClick", "(Landroid/view/View;)V", (void *) cancel_click},
};

static JNINativeMethod sure_handler_methods[] = {
    {"onClick", "(Landroid/view/View;)V", (void *) sure_click},
};

static JNINativeMethod alert_methods[] = {
    {"showDialog", "(" CONTEXT STRING STRING STRING STRING "Z" LISTENER LISTENER ")" DIALOG, (void *) alert_show_dialog},
};

static JNINativeMethod dialog_utils_methods[] = {
    {"showAlert", "(" CONTEXT STRING STRING STRING LISTENER STRING LISTENER ")" DIALOG, (void *) show_alert},
    {"showAlert", "(" CONTEXT STRING STRING STRING LISTENER STRING LISTENER STRING LISTENER
        "Landroid/content/DialogInterface$OnShowListener;Z"
        "Landroid/content/DialogInterface$OnCancelListener;Landroid/content/DialogInterface$OnDismissListener;)" DIALOG,
        (void *) show_alert_full},
    {"progressDialog", "(" CONTEXT STRING "Z)" DIALOG, (void *) progress_dialog},
    {"showPrompt", "(" CONTEXT STRING STRING ")" DIALOG, (void *) show_prompt_titled},
    {"showPrompt", "(" CONTEXT STRING "Z)" DIALOG, (void *) show_prompt_cancelable},
    {"showPrompt", "(" CONTEXT STRING ")" DIALOG, (void *) show_prompt},
};

/* By class index: 0 Alert$100000000, 1 Alert$100000001, 2 Alert, 3 BuildConfig, 4 DialogUtils. */
static JNINativeMethod *tables[] = {cancel_handler_methods, sure_handler_methods, alert_methods, NULL, dialog_utils_methods};
static const jint counts[] = {1, 1, 1, 0, 6};

JNIEXPORT void JNICALL Java_npdcc0_DtcLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint index, jclass cls) {
    if (counts[index] > 0) {
        (*env)->RegisterNatives(env, cls, tables[index], counts[index]);
    }
}
