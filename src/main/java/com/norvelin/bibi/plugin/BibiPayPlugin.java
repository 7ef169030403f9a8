/*
 * Adapts the generic pay plugin interface to VasBiBiSDK: each payment request goes straight to it,
 * and no payment parameters are exposed.
 */
package com.norvelin.bibi.plugin;

import android.app.Activity;

import com.norvelin.bibi.VasBiBiSDK;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.plugin.IPayPlugin;

public class BibiPayPlugin implements IPayPlugin
{
	public Activity mActivity = null;

	public BibiPayPlugin(Activity activity)
	{
		mActivity = activity;
	}

	@Override
	public void pay(VasOrderInfo vasOrderInfo, VasRoleInfo roleInfo)
	{
		VasBiBiSDK.getInstance().pay(vasOrderInfo, roleInfo);
	}

	@Override
	public String getPayParams()
	{
		// Returns null, so callers get no extra payment parameters from this plugin.
		return null;
	}
}
