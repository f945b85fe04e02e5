package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserRecord;

/**
 * set-user-password: sets the password of the user with that uid; returns the updated
 * user's map, or the error's map.
 */
public final class admin$set_user_password extends AFunction {
	public static Object invokeStatic(Object uuid, Object password) {
		try {
			UserRecord.UpdateRequest request = new UserRecord.UpdateRequest((String)(uuid)).setPassword((String)(password));
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().updateUser(request));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object uuid, Object password) {
		return invokeStatic(uuid, password);
	}
}
