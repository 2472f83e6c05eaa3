/*
 * Provides the login-info adapter with a bare RecyclerView row holder that stores only the adapter
 * that created it and adds no behaviour. access$super is the route by which a loaded patch calls
 * the inherited ViewHolder and Object methods, for example getLayoutPosition, isRecyclable or
 * clone. It matches the signature's hash to a case, calls the private super$ bridge for that
 * method, and returns the result as an Object, boxed when primitive and null for void calls.
 * Failures go back through rethrow$ without wrapping.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentLoginInforAdapter$2 extends RecyclerView.ViewHolder {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Creating adapter; assigned once and never read inside this class.
     */
    public final FragmentLoginInforAdapter this$0;

    public FragmentLoginInforAdapter$2(FragmentLoginInforAdapter this$0, View itemView) {
        // Hands itemView to ViewHolder, which holds it as this row's root view.
        super(itemView);
        this.this$0 = this$0;
    }

    // Lets patched code reach the superclass methods, selected by the hash of their signature
    public static Object access$super(FragmentLoginInforAdapter$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is matched, not its full text; unmatched hashes reach
            // default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number; longValue converts it, e.g. Integer 250
                    // becomes 250L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -217261195:
                    // The argument must be a Boolean; unboxing for the helper makes a null
                    // argument throw NullPointerException, which then leaves through rethrow$.
                    instance.super$setIsRecyclable((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244761281: {
                    boolean recyclable = instance.super$isRecyclable();
                    result = new Boolean(recyclable);
                    break;
                }
                case 1399378175: {
                    long itemId = instance.super$getItemId();
                    // The item id is boxed as a Long; the int position and type getters in the
                    // cases below are boxed as Integer.
                    result = new Long(itemId);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1527067316: {
                    int oldPosition = instance.super$getOldPosition();
                    result = new Integer(oldPosition);
                    break;
                }
                case 1579106978: {
                    int itemViewType = instance.super$getItemViewType();
                    result = new Integer(itemViewType);
                    break;
                }
                case 1659368345: {
                    int position = instance.super$getPosition();
                    result = new Integer(position);
                    break;
                }
                case 1693431516: {
                    // Whatever ViewHolder reports is passed on, including NO_POSITION (-1) for a
                    // holder not bound to an item.
                    int adapterPosition = instance.super$getAdapterPosition();
                    result = new Integer(adapterPosition);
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
                case 2127995747: {
                    int layoutPosition = instance.super$getLayoutPosition();
                    result = new Integer(layoutPosition);
                    break;
                }
                default:
                    // Fails with the signature, its hash and this class's path; as it is thrown
                    // inside the try, it leaves through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/adapter/FragmentLoginInforAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked exceptions from any helper propagate as the same object.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ helpers call the inherited methods directly, something static
     * access$super cannot do with super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setIsRecyclable(boolean recyclable) {
        // Takes a primitive boolean, so access$super must unbox its argument before calling.
        super.setIsRecyclable(recyclable);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isRecyclable() {
        return super.isRecyclable();
    }

    private long super$getItemId() {
        return super.getItemId();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int super$getOldPosition() {
        return super.getOldPosition();
    }

    private int super$getItemViewType() {
        return super.getItemViewType();
    }

    private int super$getPosition() {
        return super.getPosition();
    }

    private int super$getAdapterPosition() {
        return super.getAdapterPosition();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private int super$getLayoutPosition() {
        // Returns ViewHolder's layout position, which can differ from the adapter position until a
        // pending adapter update is laid out.
        return super.getLayoutPosition();
    }
}
