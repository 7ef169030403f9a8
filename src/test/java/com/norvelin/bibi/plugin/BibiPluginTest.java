/*
 * Each test drives a BiBi plugin and checks what reached BiBiSDK by reading its public static
 * fields. Those fields are never reset, so state left by one test can carry into the next.
 */
package com.norvelin.bibi.plugin;

import static org.junit.Assert.*;

import com.bibi.sdk.BiBiSDK;
import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

import org.junit.Test;

public class BibiPluginTest
{
	@Test
	public void userPluginLogsInSubmitsRoleOnlyWhenAskedAndLogsOut()
	{
		BibiUserPlugin user = new BibiUserPlugin(null);
		// BiBiSDK.login copies inited into loggedIn, so this passes only if init has already run.
		user.login();
		assertTrue(BiBiSDK.loggedIn);
		VasRoleInfo role = new VasRoleInfo();
		user.setGameRoleInfo(role, false);
		// The false flag must leave whatever role BiBiSDK held before untouched.
		assertNotSame(role, BiBiSDK.role);
		user.setGameRoleInfo(role, true);
		assertSame(role, BiBiSDK.role);
		user.logout();
		assertFalse(BiBiSDK.loggedIn);
	}

	@Test
	public void payPluginHandsTheOrderOnAndItStaysUnpaid()
	{
		VasOrderInfo order = new VasOrderInfo();
		new BibiPayPlugin(null).pay(order, new VasRoleInfo());
		assertSame(order, BiBiSDK.unpaidOrder);
	}

	@Test
	public void settingPluginParsesSubPlatformIdAndExits()
	{
		BibiSettingPlugin setting = new BibiSettingPlugin(null);
		VasSDKConfig.VAS_SUBPLATFORMID = "12";
		assertEquals(12, setting.getSubPlatformId());
		VasSDKConfig.VAS_SUBPLATFORMID = "bibi";
		// A non-numeric id such as "bibi" is expected to give -1 rather than throw.
		assertEquals(-1, setting.getSubPlatformId());
		// Logging in first means the next assertion proves that exit cleared loggedIn.
		new BibiUserPlugin(null).login();
		setting.exit();
		assertFalse(BiBiSDK.loggedIn);
	}
}
