/*
 * Stores each typed name in the supplier list of the store and, when opened from
 * FeedSupplierInputDialog, ends in that dialog's Reload.
 */
package FBP.MOB.Plugins.MasterData.UI;

import FBP.MOB.Data.Store;
import FBP.MOB.UI.Dialogs.ObjectInputDialog;
import mono.android.TypeManager;

/** Adds the typed name as a feed supplier. */
public class MasterDataInputDialog extends ObjectInputDialog
{
	public MasterDataInputDialog (syriza.MasterDataInputDialog fragment)
	{
		super (fragment);
	}

	@Override
	protected void Save (String text)
	{
		Store.FeedSuppliers.add (text);
		// Only a parent FeedSupplierInputDialog is refreshed. When shown from elsewhere, the
		// supplier is stored with no reload.
		Object parent = TypeManager.managedPeer (Fragment.getParentFragment ());
		if (parent instanceof FeedSupplierInputDialog)
			((FeedSupplierInputDialog) parent).Reload ();
	}
}
