// Stand-in for the VasSDK host.
package com.norvelin.vassdk.plugin;

import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

public interface IPayPlugin
{
	void pay(VasOrderInfo vasOrderInfo, VasRoleInfo roleInfo);

	String getPayParams();
}
