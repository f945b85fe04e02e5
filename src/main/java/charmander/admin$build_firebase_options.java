/*
 * Makes the FirebaseOptions that init passes to FirebaseApp.initializeApp, built on the
 * application default credentials; the one-argument arity also sets a database URL derived from
 * the name.
 */
package charmander;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseOptions;

import java.io.IOException;

/**
 * build-firebase-options: FirebaseOptions with the application default credentials; the
 * database-name arity also sets the database URL https://<database-name>.firebaseio.com.
 */
public final class admin$build_firebase_options extends AFunction {
	/**
	 * Both arities share this builder. An IOException from loading the credentials is rethrown
	 * unchecked through Util.sneakyThrow.
	 */
	static FirebaseOptions.Builder builder() {
		try {
			return FirebaseOptions.builder().setCredentials(GoogleCredentials.getApplicationDefault());
		}

		catch(IOException e) {
			throw Util.sneakyThrow(e);
		}
	}

	public static Object invokeStatic() {
		return builder().build();
	}

	public static Object invokeStatic(Object databaseName) {
		return builder().setDatabaseUrl("https://" + databaseName + ".firebaseio.com").build();
	}

	public Object invoke() {
		return invokeStatic();
	}

	public Object invoke(Object databaseName) {
		return invokeStatic(databaseName);
	}
}
