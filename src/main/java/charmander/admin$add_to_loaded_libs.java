package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Marks charmander.admin as loaded: commutes its symbol into clojure.core/*loaded-libs*. It runs
 * inside the transaction that admin__init.load() starts.
 */
public final class admin$add_to_loaded_libs extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public static Object invokeStatic() {
		return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), admin__init.adminNsSymbol);
	}

	public Object invoke() {
		return invokeStatic();
	}
}
