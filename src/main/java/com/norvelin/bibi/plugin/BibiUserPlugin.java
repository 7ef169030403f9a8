/*
 * Adapts the generic user plugin interface to VasBiBiSDK, initialising it on construction and
 * forwarding login, logout and role info; user info is not provided.
 */
package com.norvelin.bibi.plugin;

import android.app.Activity;

import com.norvelin.bibi.VasBiBiSDK;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;
import com.norvelin.vassdk.plugin.IUserPlugin;

public class BibiUserPlugin implements IUserPlugin
{
	public Activity mActivity = null;

	public BibiUserPlugin(Activity activity)
	{
		mActivity = activity;
		// init() runs here, so it precedes any login or logout made through this plugin instance.
		VasBiBiSDK.getInstance().init();
	}

	@Override
	public void login()
	{
		VasBiBiSDK.getInstance().login();
	}

	@Override
	public void logout()
	{
		VasBiBiSDK.getInstance().logout();
	}

	@Override
	public VasUserInfo getUserInfo()
	{
		return null;
	}

	@Override
	public void setGameRoleInfo(VasRoleInfo roleInfo, boolean isSubmitToSDK)
	{
		VasBiBiSDK.getInstance().setGameRoleInfo(roleInfo, isSubmitToSDK);
	}
}
