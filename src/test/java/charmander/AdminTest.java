/*
 * Exercises charmander.admin end to end against the Auth emulator. init requires the namespace and
 * initializes the default app once; each test then reaches public functions by name through call
 * and reads the results with get. Every user gets a random email, so tests do not collide with
 * each other or with earlier runs. Failures are checked as returned {:error ...} maps, not as
 * thrown exceptions.
 */
package charmander;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs charmander.admin against the Auth emulator, loaded and called as a Clojure caller does.
 */
class AdminTest {
	/**
	 * Holds the value init returned, so the app test can compare it with
	 * FirebaseApp.getInstance().
	 */
	static Object app;

	/**
	 * Resolves the var on every call and applies it to the arguments, so call("get-user", uid)
	 * acts like (charmander.admin/get-user uid).
	 */
	static Object call(String name, Object... args) {
		return ((IFn)(Clojure.var("charmander.admin", name))).applyTo(RT.seq(args));
	}

	/**
	 * Reads an unqualified keyword key: get(user, "email") reads :email, and a missing key gives
	 * null.
	 */
	static Object get(Object map, String key) {
		return RT.get(map, Keyword.intern(key));
	}

	/**
	 * The fixed password is the one the password test signs in with first.
	 */
	static Object createUser() {
		return call("create-user", UUID.randomUUID() + "@example.com", "first-password");
	}

	@BeforeAll
	static void init() {
		// Both variables must be set before FirebaseAuth is used, or the calls would not reach the
		// emulator.
		assertNotNull(System.getenv("FIREBASE_AUTH_EMULATOR_HOST"), "run under the Auth emulator, as the README says");
		assertNotNull(System.getenv("GOOGLE_APPLICATION_CREDENTIALS"), "point GOOGLE_APPLICATION_CREDENTIALS at stubs/credentials.json");
		// The require has to come before any call, because Clojure.var does not load the namespace
		// itself.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("charmander.admin"));
		app = call("init");
	}

	@Test
	void loaderMarksTheNamespaceLoadedAndRefersClojureCore() {
		// Removes the namespace from *loaded-libs*, reruns the loader with *ns* rebound so its
		// namespace switch does not leak, and then expects the symbol back.
		assertEquals(Boolean.TRUE, Clojure.var("clojure.core", "eval").invoke(Clojure.read("(do (dosync (alter (deref (var clojure.core/*loaded-libs*)) disj (quote charmander.admin))) (binding [*ns* *ns*] (charmander.admin__init/load)) (contains? (loaded-libs) (quote charmander.admin)))")));
		assertNotNull(Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read("charmander.admin"), Clojure.read("map")));
	}

	@Test
	void initGivesTheDefaultAppAndADatabaseNameGivesItsUrl() {
		assertSame(FirebaseApp.getInstance(), app);
		// With no name, no database URL is set.
		assertNull(((FirebaseOptions)(call("build-firebase-options"))).getDatabaseUrl());
		assertEquals("https://charmander.firebaseio.com", ((FirebaseOptions)(call("build-firebase-options", "charmander"))).getDatabaseUrl());
	}

	@Test
	void createdUserIsFoundByUidAndEmail() {
		Object user = createUser();
		assertNotNull(get(user, "uuid"));
		assertEquals(Boolean.FALSE, get(user, "email-verified"));
		// Map equality: the created map must match the looked-up map in every field.
		assertEquals(user, call("get-user", get(user, "uuid")));
		assertEquals(user, call("get-user-by-email", get(user, "email")));
	}

	@Test
	void deletedUserIsGone() {
		Object uuid = get(createUser(), "uuid");
		assertNull(call("delete-user", uuid));
		// After deletion, get-user returns an :error map instead of throwing.
		assertNotNull(get(call("get-user", uuid), "error"));
	}

	@Test
	void settersChangeWhatAFreshLookupSees() {
		Object uuid = get(createUser(), "uuid");
		String email = UUID.randomUUID() + "@example.com";
		// Each setter returns the updated user's map. The fresh get-user below confirms that the
		// changes were stored.
		assertEquals(email, get(call("set-user-email", uuid, email), "email"));
		assertEquals("+15555550100", get(call("set-user-phone-number", uuid, "+15555550100"), "phone-number"));
		assertEquals("Charmander", get(call("set-user-display-name", uuid, "Charmander"), "display-name"));
		assertEquals("http://localhost/photo.png", get(call("set-user-photo-url", uuid, "http://localhost/photo.png"), "photo-url"));
		Object user = call("get-user", uuid);
		assertEquals(email, get(user, "email"));
		assertEquals("Charmander", get(user, "display-name"));
		assertEquals("http://localhost/photo.png", get(user, "photo-url"));
		assertEquals(user, call("get-user-by-phone-number", "+15555550100"));
	}

	static int signIn(Object email, String password) throws Exception {
		// Posts to the emulator's password sign-in endpoint and keeps only the status code; the
		// response body is discarded.
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://" + System.getenv("FIREBASE_AUTH_EMULATOR_HOST") + "/identitytoolkit.googleapis.com/v1/accounts:signInWithPassword?key=any"))
			.header("Content-Type", "application/json")
			.POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"))
			.build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
	}

	@Test
	void newPasswordSignsInAndTheOldOneNoLonger() throws Exception {
		Object user = createUser();
		// A status of 200 means the password was accepted, and 400 means it was rejected.
		assertEquals(200, signIn(get(user, "email"), "first-password"));
		assertEquals(get(user, "uuid"), get(call("set-user-password", get(user, "uuid"), "second-password"), "uuid"));
		assertEquals(200, signIn(get(user, "email"), "second-password"));
		assertEquals(400, signIn(get(user, "email"), "first-password"));
	}

	@Test
	void linksCarryTheirActionAndCode() {
		Object email = get(createUser(), "email");
		String reset = (String)(call("generate-password-reset-link", email));
		String verify = (String)(call("generate-email-verification-link", email));
		// Only the mode and oobCode parameters are checked.
		assertTrue(reset.contains("mode=resetPassword") && reset.contains("oobCode="), reset);
		assertTrue(verify.contains("mode=verifyEmail") && verify.contains("oobCode="), verify);
	}

	@Test
	void failuresGiveTheErrorMap() {
		Object email = get(createUser(), "email");
		// Covers an unknown uid, an email already in use (created just above) and an empty email.
		assertNotNull(get(call("get-user", "no-such-uid"), "error"));
		assertNotNull(get(call("create-user", email, "first-password"), "error"));
		assertNotNull(get(call("create-user", "", "first-password"), "error"));
	}
}
