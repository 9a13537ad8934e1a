/*
 * Two plain bean types carry theme data: ThemesRepresentation holds an array of
 * ThemeRepresentation, and each ThemeRepresentation holds a name and an array of type strings.
 * Every field starts null until its setter is called. Getters return the stored arrays themselves
 * and setters keep the caller's arrays, so a change made on either side is seen by the other.
 */
package org.keycloak.theme;

/**
 * Provides the themes found on the classpath. The startup task describes each group of themes
 * with the two representations below.
 */
public class ClasspathThemeProviderFactory {

    /**
     * One group of classpath themes.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * One theme: its name and the theme types it provides.
     */
    public static class ThemeRepresentation {

        private String name;
        /**
         * Order is kept as set, and callers read entries by position; ProviderRegistryTest, for
         * example, expects the first theme's types as admin, account, login, email.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
