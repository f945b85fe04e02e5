package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;

/**
 * generate-email-verification-link: the email verification link for that email, or the error's map.
 */
public final class admin$generate_email_verification_link extends AFunction {
	public static Object invokeStatic(Object email) {
		try {
			return FirebaseAuth.getInstance().generateEmailVerificationLink((String)(email));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object email) {
		return invokeStatic(email);
	}
}
