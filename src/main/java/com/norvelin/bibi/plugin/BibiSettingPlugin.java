/*
 * Answers the generic setting plugin interface for VasBiBiSDK: exit is forwarded to it, the sub
 * platform id is parsed from VasSDKConfig, other queries return fixed false or null, and the
 * setters do nothing.
 */
package com.norvelin.bibi.plugin;

import android.app.Activity;

import com.norvelin.bibi.VasBiBiSDK;
import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.plugin.ISettingPlugin;

public class BibiSettingPlugin implements ISettingPlugin
{
	public Activity mActivity;

	public BibiSettingPlugin(Activity activity)
	{
		mActivity = activity;
	}

	@Override
	public void exit()
	{
		VasBiBiSDK.getInstance().exit();
	}

	@Override
	public boolean isSDKShowExitDialog()
	{
		// Reports that the SDK shows no exit dialog of its own.
		return false;
	}

	@Override
	public String callFunction(int type)
	{
		return null;
	}

	@Override
	public boolean isFunctionSupported(int type)
	{
		return false;
	}

	@Override
	public int getSubPlatformId()
	{
		// -1 when the configured sub platform id is not a number
		int subPlatFormId = -1;

		try
		{
			// For example "12" gives 12; a null or non-numeric value such as "abc" throws and
			// leaves the -1 default.
			subPlatFormId = Integer.parseInt(VasSDKConfig.VAS_SUBPLATFORMID);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return subPlatFormId;
	}

	@Override
	public void setDebug(boolean debuggable)
	{

	}

	@Override
	public void setShowExitDialog(boolean isShowDialog)
	{

	}

	@Override
	public void setIsLandScape(boolean isLandscape)
	{
	}

	@Override
	public String getExtrasConfig(String key)
	{
		return null;
	}
}
