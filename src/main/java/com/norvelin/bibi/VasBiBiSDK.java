/*
 * Holds a single eagerly created instance that forwards init, login, logout, payment and exit
 * straight to the static BiBiSDK calls and keeps no state of its own. Role details reach BiBiSDK
 * only when the caller sets the submit flag.
 */
package com.norvelin.bibi;

import com.bibi.sdk.BiBiSDK;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

public class VasBiBiSDK
{
	private static final VasBiBiSDK mInstance = new VasBiBiSDK();

	public static VasBiBiSDK getInstance()
	{
		return mInstance;
	}

	public void init()
	{
		BiBiSDK.init();
	}

	public void login()
	{
		BiBiSDK.login();
	}

	public void logout()
	{
		BiBiSDK.logout();
	}

	public void setGameRoleInfo(VasRoleInfo roleInfo, boolean isSubmitToSDK)
	{
		// When the flag is false, the role is dropped: it is neither stored nor sent.
		if (isSubmitToSDK)
		{
			BiBiSDK.submitRole(roleInfo);
		}
	}

	public void pay(VasOrderInfo vasOrderInfo, VasRoleInfo roleInfo)
	{
		BiBiSDK.pay(vasOrderInfo, roleInfo);
	}

	public void exit()
	{
		BiBiSDK.exit();
	}
}
