package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserRecord;

/**
 * set-user-display-name: sets the display name of the user with that uid; returns the updated
 * user's map, or the error's map.
 */
public final class admin$set_user_display_name extends AFunction {
	public static Object invokeStatic(Object uuid, Object displayName) {
		try {
			UserRecord.UpdateRequest request = new UserRecord.UpdateRequest((String)(uuid)).setDisplayName((String)(displayName));
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().updateUser(request));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object uuid, Object displayName) {
		return invokeStatic(uuid, displayName);
	}
}
