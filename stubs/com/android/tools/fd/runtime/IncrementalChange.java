// Stands in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves:
// the patch that a class's $change holds comes from the Instant Run host, which is not rebuilt.
package com.android.tools.fd.runtime;

/**
 * A patched class body: each call names the method by its signature and passes its arguments.
 */
public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);
}
