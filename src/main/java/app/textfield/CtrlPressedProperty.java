/*
 * Property reference whose get reads isCtrlPressed from a KeyEventHolder's component1; the static
 * block sets initialValue to 0 and builds one instance without keeping it.
 */
package app.textfield;

import kotlin.jvm.internal.PropertyReference1Impl;
import keyinput.KeyEventHolder;
import keyinput.MedicationListContent;

public final class CtrlPressedProperty extends PropertyReference1Impl {

	public static final int initialValue;

	static {
		initialValue = 0;
		new CtrlPressedProperty(MedicationListContent.class,"isCtrlPressed","isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",1);
	}

	@Override
	public Object get(Object obj){
		return ((KeyEventHolder) obj).component1.isCtrlPressed();
	}

	public CtrlPressedProperty (Class cls, String str, String str2, int i) {
			super(cls,str,str2,i);
	}
}
