package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;

/**
 * get-user-by-phone-number: the map of the user with that phone number, or the error's map.
 */
public final class admin$get_user_by_phone_number extends AFunction {
	public static Object invokeStatic(Object phoneNumber) {
		try {
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().getUserByPhoneNumber((String)(phoneNumber)));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object phoneNumber) {
		return invokeStatic(phoneNumber);
	}
}
