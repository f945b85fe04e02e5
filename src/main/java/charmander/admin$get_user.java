package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;

/**
 * get-user: the map of the user with that uid, or the error's map.
 */
public final class admin$get_user extends AFunction {
	public static Object invokeStatic(Object uuid) {
		try {
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().getUser((String)(uuid)));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object uuid) {
		return invokeStatic(uuid);
	}
}
