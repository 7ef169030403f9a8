// Stand-in for the VasSDK host.
package com.norvelin.vassdk.plugin;

public interface ISettingPlugin
{
	void exit();

	boolean isSDKShowExitDialog();

	String callFunction(int type);

	boolean isFunctionSupported(int type);

	int getSubPlatformId();

	void setDebug(boolean debuggable);

	void setShowExitDialog(boolean isShowDialog);

	void setIsLandScape(boolean isLandscape);

	String getExtrasConfig(String key);
}
