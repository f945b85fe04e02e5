;; Example: creates a user through charmander.admin, then finds it again by email.
;; Run it under the Auth emulator with the README's example command.
(require '[charmander.admin :as admin])

(admin/init)
(let [user (admin/create-user "ember@example.com" "example-password")]
  (prn user)
  (prn (admin/get-user-by-email (:email user))))
