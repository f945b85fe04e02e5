package charmander;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The loading function of the ns form: refers clojure.core into charmander.admin while
 * Compiler.LOADER is bound to this class's loader.
 */
public final class admin$loading extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, admin$loading.class.getClassLoader()}));
		try {
			return ((IFn)(referVar.getRawRoot())).invoke(admin__init.clojureCoreSymbol);
		}

		finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
