/*
 * Provides the wifi list adapter with a plain RecyclerView row holder that adds no behaviour of
 * its own and only keeps a reference to the adapter that built it. access$super lets a loaded
 * patch call the ViewHolder and Object methods this class inherits, such as getAdapterPosition,
 * setIsRecyclable or equals, by passing a method signature and its arguments. Each call is chosen
 * by the signature's hash, runs the matching private super$ helper and returns the result boxed as
 * an Object. rethrow$ sends any exception back to the caller unwrapped.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentListWifiAdapter$2 extends RecyclerView.ViewHolder {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Adapter that created this holder; set once and not read anywhere in this class.
     */
    public final FragmentListWifiAdapter this$0;

    public FragmentListWifiAdapter$2(FragmentListWifiAdapter this$0, View itemView) {
        // ViewHolder keeps itemView as the row's root view; it must be passed before anything else
        // in the constructor.
        super(itemView);
        this.this$0 = this$0;
    }

    // Lets patched code reach the superclass methods, selected by the hash of their signature
    public static Object access$super(FragmentListWifiAdapter$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch compares only the signature's hash; a signature outside these cases
            // reaches default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number type works because it is converted
                    // with longValue, e.g. Long 0 means wait with no timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -217261195:
                    // args[0] must be a Boolean; it is unboxed for the helper, so a null argument
                    // throws NullPointerException, which leaves through rethrow$.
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
                    // The long item id is boxed as a Long; the int getters below box to Integer
                    // the same way.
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
                    // Gives whatever ViewHolder reports for this row, which is NO_POSITION (-1)
                    // when the holder is not bound to an item.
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
                    // Thrown inside the try, so it reaches the caller through rethrow$ unchanged,
                    // with the signature, its hash and this class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/adapter/FragmentListWifiAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables from the helpers leave without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge to the inherited ViewHolder or Object method, which
     * static access$super cannot reach with super itself.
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
        // The boolean parameter is why access$super unboxes its Boolean argument before this call.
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
        // Forwards to ViewHolder's layout position, which can differ from the adapter position
        // while an adapter update has not been laid out yet.
        return super.getLayoutPosition();
    }
}
