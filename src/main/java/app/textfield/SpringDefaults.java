package app.textfield;

import springs.SpringSpec;

public abstract class SpringDefaults{

	public static final SpringSpec defaultSpring;


	static {
		// Reading this field makes sure CtrlPressedProperty is initialised first.
		int initial = CtrlPressedProperty.initialValue;
		MappingLambda mapping = new MappingLambda(0);
		// Built once at class init and shared by every reader of defaultSpring.
		defaultSpring=new SpringSpec(9, mapping);
	}

}
