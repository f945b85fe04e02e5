package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserRecord;

/**
 * set-user-email: sets the email of the user with that uid; returns the updated
 * user's map, or the error's map.
 */
public final class admin$set_user_email extends AFunction {
	public static Object invokeStatic(Object uuid, Object email) {
		try {
			UserRecord.UpdateRequest request = new UserRecord.UpdateRequest((String)(uuid)).setEmail((String)(email));
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().updateUser(request));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object uuid, Object email) {
		return invokeStatic(uuid, email);
	}
}
