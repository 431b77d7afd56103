/* Stand-in for the console's NativeFacade library (Windows network shares and stored-password decryption): local folders only, strings handed back unchanged. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

/* The folder in JNetConnInfo.szDir, or NULL when it is not set; free it with free(). */
static char *conn_dir(JNIEnv *env, jobject conn)
{
    jclass cls = (*env)->GetObjectClass(env, conn);
    jfieldID fid = (*env)->GetFieldID(env, cls, "szDir", "Ljava/lang/String;");
    jstring dir = (jstring)(*env)->GetObjectField(env, conn, fid);
    if (dir == NULL) {
        return NULL;
    }
    const char *chars = (*env)->GetStringUTFChars(env, dir, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, dir, chars);
    return copy;
}

static int is_dir(const char *path)
{
    struct stat st;
    return path != NULL && stat(path, &st) == 0 && S_ISDIR(st.st_mode);
}

/* No key exists here, so nothing is decoded: the string comes back as it was given. */
JNIEXPORT jstring JNICALL Java_com_ca_arcflash_webservice_jni_WSJNI_AFDecryptStringEx(JNIEnv *env, jclass cls, jstring s)
{
    return s;
}

JNIEXPORT jstring JNICALL Java_Migrate_AFDecryptStringEx(JNIEnv *env, jclass cls, jstring s)
{
    return s;
}

JNIEXPORT jlong JNICALL Java_com_ca_arcflash_webservice_jni_WSJNI_AFCutConnection(JNIEnv *env, jclass cls, jobject conn, jboolean needPwd)
{
    return 0;
}

/* There are no shares here: connecting succeeds (0) when the folder exists on this machine. */
JNIEXPORT jlong JNICALL Java_com_ca_arcflash_webservice_jni_WSJNI_AFCreateConnection(JNIEnv *env, jclass cls, jobject conn)
{
    char *dir = conn_dir(env, conn);
    jlong ret = is_dir(dir) ? 0 : 1;
    free(dir);
    return ret;
}

JNIEXPORT jboolean JNICALL Java_com_ca_arcflash_webservice_jni_WSJNI_AFCheckPathAccess(JNIEnv *env, jclass cls, jobject conn)
{
    char *dir = conn_dir(env, conn);
    jboolean ok = is_dir(dir) && access(dir, R_OK | W_OK) == 0;
    free(dir);
    return ok;
}

/* Creates parentPath/folderName; 0 when that folder exists afterwards. */
JNIEXPORT jlong JNICALL Java_com_ca_arcflash_webservice_jni_WSJNI_AFCreateDir(JNIEnv *env, jclass cls, jstring parentPath, jstring folderName)
{
    if (parentPath == NULL || folderName == NULL) {
        return 1;
    }
    const char *parent = (*env)->GetStringUTFChars(env, parentPath, NULL);
    const char *folder = (*env)->GetStringUTFChars(env, folderName, NULL);
    size_t len = strlen(parent) + strlen(folder) + 2;
    char *path = malloc(len);
    strcpy(path, parent);
    strcat(path, "/");
    strcat(path, folder);
    (*env)->ReleaseStringUTFChars(env, parentPath, parent);
    (*env)->ReleaseStringUTFChars(env, folderName, folder);
    mkdir(path, 0777);
    jlong ret = is_dir(path) ? 0 : 1;
    free(path);
    return ret;
}
