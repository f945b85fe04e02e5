package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;

/**
 * get-user-by-email: the map of the user with that email, or the error's map.
 */
public final class admin$get_user_by_email extends AFunction {
	public static Object invokeStatic(Object email) {
		try {
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().getUserByEmail((String)(email)));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object email) {
		return invokeStatic(email);
	}
}
