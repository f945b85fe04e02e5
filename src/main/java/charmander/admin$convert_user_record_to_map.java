/*
 * Turns a Firebase UserRecord into a Clojure map, so the user lookups, create-user and the setters
 * all return plain data with the same six keys. The keywords are interned once in static fields
 * and reused on every call.
 */
package charmander;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.google.firebase.auth.UserRecord;

/**
 * convert-user-record-to-map: the map of a UserRecord, keyed :uuid, :email, :phone-number,
 * :display-name, :photo-url and :email-verified.
 */
public final class admin$convert_user_record_to_map extends AFunction {
	/**
	 * The keys are unqualified, so callers read them as :uuid, :email and so on; :uuid holds the
	 * record's uid.
	 */
	public static final Keyword uuidKeyword = RT.keyword(null, "uuid");
	public static final Keyword emailKeyword = RT.keyword(null, "email");
	public static final Keyword phoneNumberKeyword = RT.keyword(null, "phone-number");
	public static final Keyword displayNameKeyword = RT.keyword(null, "display-name");
	public static final Keyword photoUrlKeyword = RT.keyword(null, "photo-url");
	public static final Keyword emailVerifiedKeyword = RT.keyword(null, "email-verified");

	public static Object invokeStatic(Object userRecord) {
		UserRecord record = (UserRecord)(userRecord);
		// mapUniqueKeys does not check for duplicate keys, which is fine here because the six
		// keywords differ. A getter that returns null is stored as a nil value, and email-verified
		// is a boxed Boolean.
		return RT.mapUniqueKeys(new Object[]{uuidKeyword, record.getUid(), emailKeyword, record.getEmail(), phoneNumberKeyword, record.getPhoneNumber(), displayNameKeyword, record.getDisplayName(), photoUrlKeyword, record.getPhotoUrl(), emailVerifiedKeyword, record.isEmailVerified()});
	}

	public Object invoke(Object userRecord) {
		return invokeStatic(userRecord);
	}
}
