package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewAdapter;
import FBP.MOB.R;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	@Test
	public void aListedNativeReturnsWhatItsHandlerReturns ()
	{
		bravoza.ChangeLogOverviewAdapter adapter = new bravoza.ChangeLogOverviewAdapter ();
		((ChangeLogOverviewAdapter) TypeManager.managedPeer (adapter)).Entries.add (new String[] { "1", "2", "3" });
		assertEquals (1, adapter.getItemCount ());
	}

	@Test
	public void aNativeWhoseEntryDiffersStaysUnbound ()
	{
		bravoza.ChangeLogOverviewAdapter adapter = new bravoza.ChangeLogOverviewAdapter ();
		assertThrows (UnsatisfiedLinkError.class, () -> Runtime.invoke (adapter, bravoza.ChangeLogOverviewAdapter.class, "n_getItemCount", "(I)I", new Object[] { 0 }));
	}

	@Test
	public void activateRefusesASignatureOfAnotherTypeCount ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", "", new Object (), new Object[] { view }));
	}

	@Test
	public void aHolderWrapsTheViewItWasBuiltWith ()
	{
		View view = LayoutInflater.from (RuntimeEnvironment.getApplication ()).inflate (R.layout.two_line_row, new FrameLayout (RuntimeEnvironment.getApplication ()), false);
		ChangeLogOverviewAdapter.ItemHolder holder = (ChangeLogOverviewAdapter.ItemHolder) TypeManager.managedPeer (new bravoza.ChangeLogOverviewAdapter_ItemHolder (view));
		assertSame (view.findViewById (R.id.text), holder.Text);
	}

	@Test
	public void theLifecycleReachesTheFramework ()
	{
		Robolectric.buildActivity (bravoza.ChangeLogOverviewActivity.class).setup ().pause ().stop ().destroy ();
	}
}
