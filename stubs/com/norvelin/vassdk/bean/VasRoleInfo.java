// Stand-in for the VasSDK host.
package com.norvelin.vassdk.bean;

public class VasRoleInfo
{
}
