/*
 * Declares static native entry points for string decryption, network connections, path access
 * checks and directory creation; calling one before its library loads throws UnsatisfiedLinkError.
 */
package com.ca.arcflash.webservice.jni;

import com.ca.arcflash.service.jni.model.JNetConnInfo;

public class WSJNI {

	public static native String AFDecryptStringEx(String encryStr);
	public static native long AFCutConnection(JNetConnInfo pNetConn, boolean bNeedPwd);
	public static native long AFCreateConnection(JNetConnInfo pNetConn);
	public static native boolean AFCheckPathAccess(JNetConnInfo netConn);
	public static native long AFCreateDir(String parentPath, String folderName);
}
