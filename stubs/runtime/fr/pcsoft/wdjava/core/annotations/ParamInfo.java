// Stand-in for the app's runtime: one parameter of a procedure.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo
{
	int index();

	String name();
}
