/*
 * Forwards a click on a login-info row to the adapter's mrecyclerClickInterface callback with a
 * row position fixed when the listener was built. onClick first checks the static $change hook and
 * hands the call to a loaded patch when there is one. access$super lets such a patch call the
 * Object methods this class inherits through the private super$ helpers, and rethrow$ passes any
 * failure back unwrapped.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentLoginInforAdapter$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Adapter whose mrecyclerClickInterface receives each click from this listener.
     */
    public final FragmentLoginInforAdapter this$0;
    /**
     * Captured at construction and never updated, so a click reports this value even if the row
     * has moved since the listener was made.
     */
    public final int val$position;

    public FragmentLoginInforAdapter$1(FragmentLoginInforAdapter this$0, int position) {
        this.this$0 = this$0;
        this.val$position = position;
    }

    @Override
    public void onClick(View view) {
        // A single read of the volatile hook keeps the null test and the dispatch consistent under
        // concurrent updates.
        IncrementalChange change = $change;
        if (change != null) {
            // The view and this listener go to the patch in one array, receiver first; the local
            // method then returns without running.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.mrecyclerClickInterface.onClick(view, this.val$position);
    }

    // Lets patched code reach the superclass methods, selected by the hash of their signature
    public static Object access$super(FragmentLoginInforAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selection uses the hash alone; signatures matching no case fall through to default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Timeout converted from whatever Number was boxed, e.g. Long 0 means wait
                    // with no timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxing is needed because the result travels as Object; void helpers yield
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Raised inside the try, so it reaches the caller through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/adapter/FragmentLoginInforAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, passes on without wrapping.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
