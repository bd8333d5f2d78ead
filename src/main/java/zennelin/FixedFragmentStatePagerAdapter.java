/*
 * Supplies an abstract ViewPager page adapter whose paging work runs in managed code, and every
 * PagerAdapter callback overridden here goes to a private native method that the static block
 * binds at class load. The pager calls startUpdate, then instantiateItem or destroyItem for pages
 * entering or leaving, then setPrimaryItem for the current page, and finishUpdate to close the
 * batch. isViewFromObject matches a page view to the key that instantiateItem returned, while
 * saveState and restoreState carry adapter state across recreation. PagerAdapter declares getCount
 * abstract, so concrete subclasses supply it.
 */
package zennelin;

public abstract class FixedFragmentStatePagerAdapter
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Eight entries, one for each native method below, each giving the name, the JNI signature
		// and the managed handler.
		__md_methods = 
			"n_startUpdate:(Landroid/view/ViewGroup;)V:GetStartUpdate_Landroid_view_ViewGroup_Handler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_setPrimaryItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/ViewGroup;)V:GetFinishUpdate_Landroid_view_ViewGroup_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Common.FixedFragmentStatePagerAdapter, FBP.MOB.UI.Android", FixedFragmentStatePagerAdapter.class, __md_methods);
	}


	public FixedFragmentStatePagerAdapter ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// is not activated by this constructor.
		if (getClass () == FixedFragmentStatePagerAdapter.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Common.FixedFragmentStatePagerAdapter, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The manager is not passed to the Java superclass, whose constructor takes no arguments. It
	 * reaches the managed peer only through Activate, whose signature string names one parameter
	 * type for the single element of the argument array.
	 */
	public FixedFragmentStatePagerAdapter (android.support.v4.app.FragmentManager manager)
	{
		super ();
		if (getClass () == FixedFragmentStatePagerAdapter.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Common.FixedFragmentStatePagerAdapter, FBP.MOB.UI.Android", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { manager });
		}
	}


	@Override
	public void startUpdate (android.view.ViewGroup container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.ViewGroup container);


	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		// The returned object is the page key that the pager later gives back to setPrimaryItem,
		// destroyItem and isViewFromObject, so it has to stay the same object for that page.
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object item)
	{
		n_destroyItem (container, position, item);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object item);


	@Override
	public void setPrimaryItem (android.view.ViewGroup container, int position, java.lang.Object item)
	{
		n_setPrimaryItem (container, position, item);
	}

	private native void n_setPrimaryItem (android.view.ViewGroup container, int position, java.lang.Object item);


	@Override
	public void finishUpdate (android.view.ViewGroup container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.ViewGroup container);


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object item)
	{
		return n_isViewFromObject (view, item);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object item);


	@Override
	public android.os.Parcelable saveState ()
	{
		// Whatever the managed side returns is the Parcelable the pager later passes to
		// restoreState, together with a ClassLoader.
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);

	/**
	 * Holds objects added by the runtime so Java keeps them alive. It is created lazily and only
	 * emptied by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
