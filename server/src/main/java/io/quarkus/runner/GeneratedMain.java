/*
 * Entry point that hands the command-line arguments straight to Quarkus.run.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the server.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
