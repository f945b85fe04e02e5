package charmander;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-error: {:error <the error's message>}, what the public functions return on failure.
 */
public final class admin$format_error extends AFunction {
	public static final Keyword errorKeyword = RT.keyword(null, "error");

	public static Object invokeStatic(Object error) {
		return RT.mapUniqueKeys(new Object[]{errorKeyword, ((Throwable)(error)).getMessage()});
	}

	public Object invoke(Object error) {
		return invokeStatic(error);
	}
}
