/*
 * Declares an empty public class that adds no fields or behavior.
 */
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
