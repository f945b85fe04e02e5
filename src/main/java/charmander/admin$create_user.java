package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserRecord;

/**
 * create-user: creates a user with the email and password and returns its map, or the error's map.
 */
public final class admin$create_user extends AFunction {
	public static Object invokeStatic(Object email, Object password) {
		try {
			UserRecord.CreateRequest request = (UserRecord.CreateRequest)(((IFn)(admin__init.buildCreateUserRequestVar.getRawRoot())).invoke(email, password));
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().createUser(request));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object email, Object password) {
		return invokeStatic(email, password);
	}
}
