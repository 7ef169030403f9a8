// Stand-in for the VasSDK host.
package com.norvelin.vassdk;

public class VasSDKConfig
{
	public static String VAS_SUBPLATFORMID;
}
