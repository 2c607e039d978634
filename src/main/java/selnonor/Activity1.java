/*
 * Android activity whose onCreate is passed to a native method bound through the Mono runtime
 * registration, while it holds a list of objects referenced on that runtime's behalf.
 */
package selnonor;

import android.os.Bundle;

import java.util.ArrayList;

import microsoft.xna.framework.AndroidGameActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Activity1 extends AndroidGameActivity implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Registers the managed counterpart of this activity with the Mono runtime
	static
	{
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("SelnoNor.Activity1, FamilyFunBundle, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				Activity1.class, __md_methods);
	}

	public Activity1() throws Throwable
	{
		// Activation runs only when exactly this class is constructed, so subclasses skip it here.
		if (getClass() == Activity1.class)
		{
			TypeManager.Activate("SelnoNor.Activity1, FamilyFunBundle, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		n_onCreate(bundle);
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing.
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native void n_onCreate(Bundle bundle);
}
