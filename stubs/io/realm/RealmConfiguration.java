package io.realm;

/**
 * Stand-in for Realm's RealmConfiguration: names the store a Realm opens. Configurations with the
 * same name share one store.
 */
public class RealmConfiguration {
    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            // Takes a null or empty name, unlike Realm, which throws.
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
