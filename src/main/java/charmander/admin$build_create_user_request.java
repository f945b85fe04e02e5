/*
 * Builds the request that create-user sends to Firebase Auth: a new UserRecord.CreateRequest
 * carrying the given email and password.
 */
package charmander;

import clojure.lang.AFunction;
import com.google.firebase.auth.UserRecord;

/**
 * build-create-user-request: a UserRecord.CreateRequest with the email and password set.
 */
public final class admin$build_create_user_request extends AFunction {
	/**
	 * Both arguments are cast to String, so any other type raises ClassCastException.
	 */
	public static Object invokeStatic(Object email, Object password) {
		return new UserRecord.CreateRequest().setEmail((String)(email)).setPassword((String)(password));
	}

	public Object invoke(Object email, Object password) {
		return invokeStatic(email, password);
	}
}
