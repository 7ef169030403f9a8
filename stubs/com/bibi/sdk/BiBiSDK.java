// Stand-in for the BiBi game SDK (sign-in and billing), which can't be had here.
package com.bibi.sdk;

public class BiBiSDK
{
	public static boolean inited;
	public static boolean loggedIn;
	public static Object role;
	public static Object unpaidOrder;

	public static void init()
	{
		inited = true;
	}

	public static void login()
	{
		loggedIn = inited;
	}

	public static void logout()
	{
		loggedIn = false;
	}

	public static void submitRole(Object role)
	{
		BiBiSDK.role = role;
	}

	public static void pay(Object order, Object role)
	{
		unpaidOrder = order;
	}

	public static void exit()
	{
		inited = false;
		loggedIn = false;
	}
}
