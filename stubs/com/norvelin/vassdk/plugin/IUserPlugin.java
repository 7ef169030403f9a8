// Stand-in for the VasSDK host.
package com.norvelin.vassdk.plugin;

import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;

public interface IUserPlugin
{
	void login();

	void logout();

	VasUserInfo getUserInfo();

	void setGameRoleInfo(VasRoleInfo roleInfo, boolean isSubmitToSDK);
}
