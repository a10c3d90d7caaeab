/*
 * Value type naming a browser by package name, pid and uid.
 */
package app.media.browser;

import android.text.TextUtils;

import java.util.Objects;

/**
 * Identifies a browser by package name, pid and uid.
 */
public class BrowserInfo{public final String packageName;public final int pid;public final int uid;public BrowserInfo(int pid,String packageName,int uid){this.packageName=packageName;this.pid=pid;this.uid=uid;}
// Pids are compared only when both are known (non-negative).
@Override public final boolean equals(Object obj){if(this==obj){return true;}if(!(obj instanceof BrowserInfo)){return false;}BrowserInfo other=(BrowserInfo)obj;int otherUid=other.uid;String otherPackage=other.packageName;int otherPid=other.pid;int ownUid=this.uid;String ownPackage=this.packageName;int ownPid=this.pid;return(ownPid<0||otherPid<0)?TextUtils.equals(ownPackage,otherPackage)&&ownUid==otherUid:TextUtils.equals(ownPackage,otherPackage)&&ownPid==otherPid&&ownUid==otherUid;}
/**
 * The hash leaves out pid so it stays consistent with equals, which ignores pid when either side
 * is negative: (pid -1, "a", uid 10) equals (pid 42, "a", uid 10), and both hash from "a" and 10.
 */
@Override public final int hashCode(){return Objects.hash(this.packageName,Integer.valueOf(this.uid));}}
