/*
 * Sets up the Clojure namespace charmander.admin when this class is initialized. It switches to
 * that namespace, runs its loading step and records the library as loaded, then gives each
 * function var its metadata and a function object as its root value. The static fields hold the
 * interned vars and their metadata maps: __init0 fills them and load reads them, so __init0 must
 * run first. The static block keeps that order and wraps load in a namespace and class loader
 * binding that is popped even if load throws.
 */
package charmander;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; every field is static, set by __init0 and read by load.
 */
public class admin__init {
	/**
	 * The clojure.core in-ns var, which load invokes to make charmander.admin the current
	 * namespace before anything is defined.
	 */
	public static Var inNsVar;
	/**
	 * Compared with clojureCoreSymbol in load to decide whether the library-recording step runs.
	 */
	public static AFn adminNsSymbol;
	public static AFn clojureCoreSymbol;
	/**
	 * Each Var field below is paired with the Meta field after it, and load installs that map as
	 * the var's metadata before binding the var's root.
	 */
	public static Var buildFirebaseOptionsVar;
	public static AFn buildFirebaseOptionsMeta;
	public static Var buildCreateUserRequestVar;
	public static AFn buildCreateUserRequestMeta;
	public static Var convertUserRecordToMapVar;
	public static AFn convertUserRecordToMapMeta;
	public static Var formatErrorVar;
	public static AFn formatErrorMeta;
	public static Var initVar;
	public static AFn initMeta;
	public static Var createUserVar;
	public static AFn createUserMeta;
	public static Var deleteUserVar;
	public static AFn deleteUserMeta;
	public static Var getUserVar;
	public static AFn getUserMeta;
	public static Var getUserByEmailVar;
	public static AFn getUserByEmailMeta;
	public static Var getUserByPhoneNumberVar;
	public static AFn getUserByPhoneNumberMeta;
	public static Var setUserEmailVar;
	public static AFn setUserEmailMeta;
	public static Var setUserPasswordVar;
	public static AFn setUserPasswordMeta;
	public static Var setUserPhoneNumberVar;
	public static AFn setUserPhoneNumberMeta;
	public static Var setUserDisplayNameVar;
	public static AFn setUserDisplayNameMeta;
	public static Var setUserPhotoUrlVar;
	public static AFn setUserPhotoUrlMeta;
	public static Var generatePasswordResetLinkVar;
	public static AFn generatePasswordResetLinkMeta;
	public static Var generateEmailVerificationLinkVar;
	public static AFn generateEmailVerificationLinkMeta;

	/**
	 * Interns every var in charmander.admin, since RT.var creates one if absent, and builds the
	 * metadata maps. It binds no roots, so these vars stay unbound until load runs.
	 */
	public static void __init0() {
		inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
		adminNsSymbol = Symbol.intern(null, "charmander.admin");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		buildFirebaseOptionsVar = (Var)(RT.var("charmander.admin", "build-firebase-options"));
		// Marked :private and given two arities, either zero arguments or one named database-name.
		// The map also records the source file and position.
		buildFirebaseOptionsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "database-name"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		buildCreateUserRequestVar = (Var)(RT.var("charmander.admin", "build-create-user-request"));
		buildCreateUserRequestMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "password"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		convertUserRecordToMapVar = (Var)(RT.var("charmander.admin", "convert-user-record-to-map"));
		// The single parameter symbol carries its own metadata, a :tag of UserRecord, so the
		// arglist records a type hint for that argument.
		convertUserRecordToMapMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-record").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UserRecord")})))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		formatErrorVar = (Var)(RT.var("charmander.admin", "format-error"));
		formatErrorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		initVar = (Var)(RT.var("charmander.admin", "init"));
		// Unlike the four helpers above, init and every var after it carry no :private key, so
		// they are public; init takes no arguments.
		initMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		createUserVar = (Var)(RT.var("charmander.admin", "create-user"));
		createUserMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "password"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		deleteUserVar = (Var)(RT.var("charmander.admin", "delete-user"));
		deleteUserMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		getUserVar = (Var)(RT.var("charmander.admin", "get-user"));
		getUserMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		getUserByEmailVar = (Var)(RT.var("charmander.admin", "get-user-by-email"));
		getUserByEmailMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		getUserByPhoneNumberVar = (Var)(RT.var("charmander.admin", "get-user-by-phone-number"));
		getUserByPhoneNumberMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "phone-number"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		setUserEmailVar = (Var)(RT.var("charmander.admin", "set-user-email"));
		setUserEmailMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"), Symbol.intern(null, "email"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		setUserPasswordVar = (Var)(RT.var("charmander.admin", "set-user-password"));
		setUserPasswordMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"), Symbol.intern(null, "password"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		setUserPhoneNumberVar = (Var)(RT.var("charmander.admin", "set-user-phone-number"));
		setUserPhoneNumberMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"), Symbol.intern(null, "phone-number"))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		setUserDisplayNameVar = (Var)(RT.var("charmander.admin", "set-user-display-name"));
		setUserDisplayNameMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"), Symbol.intern(null, "display-name"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		setUserPhotoUrlVar = (Var)(RT.var("charmander.admin", "set-user-photo-url"));
		setUserPhotoUrlMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uuid"), Symbol.intern(null, "photo-url"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		generatePasswordResetLinkVar = (Var)(RT.var("charmander.admin", "generate-password-reset-link"));
		generatePasswordResetLinkMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
		generateEmailVerificationLinkVar = (Var)(RT.var("charmander.admin", "generate-email-verification-link"));
		generateEmailVerificationLinkMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "charmander/admin.clj"})));
	}

	/**
	 * Runs the namespace body and must follow __init0, because it dereferences every field that
	 * __init0 sets; a field still null would fail at its first use.
	 */
	public static void load() {
		((IFn)(admin__init.inNsVar.getRawRoot())).invoke(admin__init.adminNsSymbol);
		// Runs after in-ns, so anything it evaluates sees charmander.admin as the current
		// namespace.
		new admin$loading().invoke();
		// Both symbols are fixed here and differ, so this branch always runs; the check would skip
		// the step only for clojure.core itself.
		if(!admin__init.adminNsSymbol.equals(admin__init.clojureCoreSymbol)) {
			// The callable runs inside an STM transaction, so any ref changes it makes commit
			// together or are retried as a whole.
			// runInTransaction declares Exception, which load() cannot; it is rethrown unchecked.
			try {
				LockingTransaction.runInTransaction(new admin$add_to_loaded_libs());
			}

			catch(Exception e) {
				throw Util.sneakyThrow(e);
			}
		}

		// One local Var is reused for every binding. setMeta replaces the var's whole metadata
		// map, so the :private and :arglists keys come only from the Meta fields.
		Var var = admin__init.buildFirebaseOptionsVar;
		var.setMeta(((IPersistentMap)(admin__init.buildFirebaseOptionsMeta)));
		// bindRoot installs a fresh function object as the root value seen by every thread without
		// its own binding. Calling load again replaces it, and callers that go through the var
		// then reach the new object.
		var.bindRoot(new admin$build_firebase_options());
		var = admin__init.buildCreateUserRequestVar;
		var.setMeta(((IPersistentMap)(admin__init.buildCreateUserRequestMeta)));
		var.bindRoot(new admin$build_create_user_request());
		var = admin__init.convertUserRecordToMapVar;
		var.setMeta(((IPersistentMap)(admin__init.convertUserRecordToMapMeta)));
		var.bindRoot(new admin$convert_user_record_to_map());
		var = admin__init.formatErrorVar;
		var.setMeta(((IPersistentMap)(admin__init.formatErrorMeta)));
		var.bindRoot(new admin$format_error());
		var = admin__init.initVar;
		var.setMeta(((IPersistentMap)(admin__init.initMeta)));
		// init gets its root here like the others, so it can only be called once the class has
		// loaded.
		var.bindRoot(new admin$init());
		var = admin__init.createUserVar;
		var.setMeta(((IPersistentMap)(admin__init.createUserMeta)));
		var.bindRoot(new admin$create_user());
		var = admin__init.deleteUserVar;
		var.setMeta(((IPersistentMap)(admin__init.deleteUserMeta)));
		var.bindRoot(new admin$delete_user());
		var = admin__init.getUserVar;
		var.setMeta(((IPersistentMap)(admin__init.getUserMeta)));
		var.bindRoot(new admin$get_user());
		var = admin__init.getUserByEmailVar;
		var.setMeta(((IPersistentMap)(admin__init.getUserByEmailMeta)));
		var.bindRoot(new admin$get_user_by_email());
		var = admin__init.getUserByPhoneNumberVar;
		var.setMeta(((IPersistentMap)(admin__init.getUserByPhoneNumberMeta)));
		var.bindRoot(new admin$get_user_by_phone_number());
		var = admin__init.setUserEmailVar;
		var.setMeta(((IPersistentMap)(admin__init.setUserEmailMeta)));
		var.bindRoot(new admin$set_user_email());
		var = admin__init.setUserPasswordVar;
		var.setMeta(((IPersistentMap)(admin__init.setUserPasswordMeta)));
		var.bindRoot(new admin$set_user_password());
		var = admin__init.setUserPhoneNumberVar;
		var.setMeta(((IPersistentMap)(admin__init.setUserPhoneNumberMeta)));
		var.bindRoot(new admin$set_user_phone_number());
		var = admin__init.setUserDisplayNameVar;
		var.setMeta(((IPersistentMap)(admin__init.setUserDisplayNameMeta)));
		var.bindRoot(new admin$set_user_display_name());
		var = admin__init.setUserPhotoUrlVar;
		var.setMeta(((IPersistentMap)(admin__init.setUserPhotoUrlMeta)));
		var.bindRoot(new admin$set_user_photo_url());
		var = admin__init.generatePasswordResetLinkVar;
		var.setMeta(((IPersistentMap)(admin__init.generatePasswordResetLinkMeta)));
		var.bindRoot(new admin$generate_password_reset_link());
		var = admin__init.generateEmailVerificationLinkVar;
		var.setMeta(((IPersistentMap)(admin__init.generateEmailVerificationLinkMeta)));
		// The last binding; until load reaches this point, earlier vars may be bound while later
		// ones are still unbound.
		var.bindRoot(new admin$generate_email_verification_link());
	}
	static {
		// Must come first, because load reads the fields this call fills.
		__init0();
		// Pushes thread bindings for the current namespace and for this class's loader. in-ns
		// changes the current namespace, which needs a thread binding to set, so that change stays
		// local to this binding. Every push here must be matched by the pop below.
		clojure.lang.Compiler.pushNSandLoader((RT.classForName("charmander.admin__init")).getClassLoader());
		try {
			load();
		}

		finally {
			// Runs even if load throws, restoring the previous namespace and loader so the calling
			// thread is not left inside charmander.admin.
			Var.popThreadBindings();
		}
	}
}
