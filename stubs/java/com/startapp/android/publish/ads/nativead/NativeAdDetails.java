// Stand-in for StartApp's NativeAdDetails (the SDK is not served here): only the type of a field.
package com.startapp.android.publish.ads.nativead;

public class NativeAdDetails {
}
