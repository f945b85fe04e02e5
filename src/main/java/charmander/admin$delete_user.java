package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;

/**
 * delete-user: deletes the user with that uid and returns nil, or the error's map.
 */
public final class admin$delete_user extends AFunction {
	public static Object invokeStatic(Object uuid) {
		try {
			FirebaseAuth.getInstance().deleteUser((String)(uuid));
			return null;
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object uuid) {
		return invokeStatic(uuid);
	}
}
