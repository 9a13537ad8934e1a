/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
