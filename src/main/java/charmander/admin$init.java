package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * init: initializes and returns the default FirebaseApp. When FIREBASE_DATABASE_NAME is set, its
 * options carry that database's URL.
 */
public final class admin$init extends AFunction {
	public static Object invokeStatic() {
		String databaseName = System.getenv("FIREBASE_DATABASE_NAME");
		IFn buildFirebaseOptions = (IFn)(admin__init.buildFirebaseOptionsVar.getRawRoot());
		return FirebaseApp.initializeApp((FirebaseOptions)(databaseName != null ? buildFirebaseOptions.invoke(databaseName) : buildFirebaseOptions.invoke()));
	}

	public Object invoke() {
		return invokeStatic();
	}
}
