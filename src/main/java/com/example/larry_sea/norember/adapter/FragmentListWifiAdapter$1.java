/*
 * Forwards a click on a wifi list row to the adapter's mrecyclerViewInterface callback, along with
 * the row's current position read from the SingleTitleViewHolder given at construction. Each click
 * first reads the static $change hook, and when a patch is loaded the patch handles the call
 * instead. access$super gives such a patch a way to call the Object methods this class inherits,
 * through the private super$ helpers. rethrow$ lets any failure from those calls leave
 * access$super unwrapped.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

public class FragmentListWifiAdapter$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Outer adapter whose mrecyclerViewInterface receives the click; fixed at construction.
     */
    public final FragmentListWifiAdapter this$0;
    /**
     * Holder of the watched row; its position is read at click time rather than stored here.
     */
    public final SingleTitleViewHolder val$holder;

    public FragmentListWifiAdapter$1(FragmentListWifiAdapter this$0, SingleTitleViewHolder singleTitleViewHolder) {
        this.this$0 = this$0;
        this.val$holder = singleTitleViewHolder;
    }

    @Override
    public void onClick(View view) {
        // Reads the volatile hook once, so the null test and the dispatch use the same value even
        // if another thread sets it in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string is the method name plus its JVM descriptor (takes a View, returns void);
            // the receiver goes first in the argument array.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // getAdapterPosition reflects moves made after binding; RecyclerView reports NO_POSITION
        // (-1) while an update is pending, and that value is passed on as is.
        this.this$0.mrecyclerViewInterface.onClick(view, this.val$holder.getAdapterPosition());
    }

    // Lets patched code reach the superclass methods, selected by the hash of their signature
    public static Object access$super(FragmentListWifiAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, not the string itself; each case runs
            // one super$ helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number works as the timeout, e.g. an Integer 500 becomes 500L
                    // through longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // calls above return null.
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
                    // An unmatched hash ends here; the message carries the signature, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/adapter/FragmentListWifiAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The Throwable leaves unchanged, checked or not, including the InstantReloadException
            // thrown by the default case inside this try.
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
