/*
 * Adapts TextWatcher to one callback: after each change the consumer gets the whole new text as a
 * String, and the other two hooks do nothing.
 */
package FBP.MOB.UI;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.function.Consumer;

public class TextChanged implements TextWatcher
{
	private final Consumer<String> changed;

	public TextChanged (Consumer<String> changed)
	{
		this.changed = changed;
	}

	@Override
	public void beforeTextChanged (CharSequence text, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged (CharSequence text, int start, int before, int count)
	{
	}

	@Override
	public void afterTextChanged (Editable text)
	{
		changed.accept (text.toString ());
	}
}
