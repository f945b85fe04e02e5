package charmander;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserRecord;

/**
 * set-user-photo-url: sets the photo URL of the user with that uid; returns the updated
 * user's map, or the error's map.
 */
public final class admin$set_user_photo_url extends AFunction {
	public static Object invokeStatic(Object uuid, Object photoUrl) {
		try {
			UserRecord.UpdateRequest request = new UserRecord.UpdateRequest((String)(uuid)).setPhotoUrl((String)(photoUrl));
			return ((IFn)(admin__init.convertUserRecordToMapVar.getRawRoot())).invoke(FirebaseAuth.getInstance().updateUser(request));
		}

		catch(Exception e) {
			return ((IFn)(admin__init.formatErrorVar.getRawRoot())).invoke(e);
		}
	}

	public Object invoke(Object uuid, Object photoUrl) {
		return invokeStatic(uuid, photoUrl);
	}
}
