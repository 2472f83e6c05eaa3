// Stands in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
package com.android.tools.fd.runtime;

/**
 * Thrown when a patched call names a signature that the class does not know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
