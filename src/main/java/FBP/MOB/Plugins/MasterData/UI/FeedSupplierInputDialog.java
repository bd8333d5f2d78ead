/*
 * Shows the feed suppliers as a list in an alert dialog and rebuilds its adapter on each resume
 * and after a supplier is added. Choosing a supplier hands it to the host activity, which must
 * implement IFeedSupplierListener, and then dismisses the dialog. The add row opens
 * MasterDataInputDialog as a child, which stores the name and calls Reload.
 */
package FBP.MOB.Plugins.MasterData.UI;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import FBP.MOB.R;
import FBP.MOB.UI.Base.BaseDialogFragment;
import mono.android.TypeManager;

/** Lists the feed suppliers to choose one from, with a last row that adds a supplier. */
public class FeedSupplierInputDialog extends BaseDialogFragment
{
	/** What an activity that shows the dialog implements to be handed the chosen supplier. */
	public interface IFeedSupplierListener
	{
		void OnFeedSupplierSelected (String supplier);
	}

	private RecyclerView list;

	public FeedSupplierInputDialog (syriza.FeedSupplierInputDialog fragment)
	{
		super (fragment);
	}

	@Override
	public Dialog OnCreateDialog (Bundle bundle)
	{
		// No parent is given for inflation because the view goes into the dialog, not into a
		// layout.
		list = (RecyclerView) LayoutInflater.from (Fragment.getContext ()).inflate (R.layout.list, null, false);
		return new AlertDialog.Builder (Fragment.getContext ()).setTitle (R.string.feed_supplier).setView (list).create ();
	}

	@Override
	public void OnResume ()
	{
		super.OnResume ();
		Reload ();
	}

	/**
	 * Package-visible so that MasterDataInputDialog can refresh the list. It needs the list that
	 * OnCreateDialog sets.
	 */
	void Reload ()
	{
		syriza.FeedSupplierInputAdapter adapter = new syriza.FeedSupplierInputAdapter ();
		FeedSupplierInputAdapter suppliers = (FeedSupplierInputAdapter) TypeManager.managedPeer (adapter);
		// Shown with the child fragment manager so that the input dialog's parent fragment is this
		// dialog, which it uses to call Reload.
		suppliers.Add = () -> new syriza.MasterDataInputDialog ().show (Fragment.getChildFragmentManager (), null);
		suppliers.Choose = supplier -> {
			((IFeedSupplierListener) TypeManager.managedPeer (Fragment.getActivity ())).OnFeedSupplierSelected (supplier);
			Fragment.dismiss ();
		};
		list.setAdapter (adapter);
	}
}
