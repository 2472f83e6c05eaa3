/*
 * Holds one row view for a FragmentListBankCardAdapter and lets an IncrementalChange hook take
 * part in its construction and reach its inherited methods. When the static $change is set, the
 * public constructor makes the real super(view) call and then passes its arguments to the hook in
 * two steps, init$args and then init$body. The second constructor reads a signature string from
 * args[1]; the static superView and the field assignment both use that string's hash to choose
 * which slots hold the view and the adapter. access$super maps a hashed method signature onto a
 * private super$ helper that calls the ViewHolder or Object version.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentListBankCardAdapter$2 extends RecyclerView.ViewHolder {
    /**
     * The hook the constructor checks; while it is null only the plain path runs. Because it is
     * volatile, a value set from another thread is seen at the next construction.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer adapter; as a final field it is assigned once on every constructor path, and it is
     * null for the short array form.
     */
    public final FragmentListBankCardAdapter this$0;

    public FragmentListBankCardAdapter$2(FragmentListBankCardAdapter fragmentListBankCardAdapter, View view) {
        super(view);
        // Read once, so the null check and both dispatch calls use the same hook.
        IncrementalChange incrementalChange = $change;
        // Set before the hook runs, so dispatched code already sees the adapter.
        this.this$0 = fragmentListBankCardAdapter;
        if (incrementalChange != null) {
            // Slot 0 starts as null, the adapter and view sit in slots 1 and 2, and an empty
            // Object array ends the array.
            Object[] initArgs = new Object[]{null, fragmentListBankCardAdapter, view, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$2;Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The args step returns an array whose first element is the argument array for the
            // body step; slot 0 is then set to this so the body acts on the new holder.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$2;Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    FragmentListBankCardAdapter$2(Object[] args, InstantReloadException instantReloadException) {
        // super(view) has to come first, so the view is chosen statically from args before this$0 is
        // assigned.
        super(superView(args));
        // Read again after super(...) returns, since no local variable can be carried across the
        // super call.
        String signature = (String) args[1];
        // Only the full constructor form carries the outer adapter
        this.this$0 = signature.hashCode() == 1638530126 ? (FragmentListBankCardAdapter) args[2] : null;
    }

    // Picks the view argument for the constructor selected by the hashed signature in args[1]
    private static View superView(Object[] args) {
        String signature = (String) args[1];
        // Example: a hash of -353190921 takes the view from args[2]; any hash other than the two
        // listed throws.
        switch (signature.hashCode()) {
            case -353190921:
                return (View) args[2];
            // In this form args[2] holds the adapter, so the view follows at args[3].
            case 1638530126:
                return (View) args[3];
            default:
                // rethrow$ throws by itself; this throw only lets the switch end without returning
                // a View.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$2")));
        }
    }

    // Forwards a call, selected by the hash of its signature, to the superclass implementation
    public static Object access$super(FragmentListBankCardAdapter$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // An unknown hash reaches default and raises InstantReloadException, which the catch
            // passes on unchanged.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number in args[0] is accepted and narrowed to long. The caller must hold
                    // this object's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -217261195:
                    // args[0] must be a non-null Boolean, or unboxing throws a NullPointerException.
                    instance.super$setIsRecyclable((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244761281:
                    {
                        boolean recyclable = instance.super$isRecyclable();
                        // The method returns Object, so primitive results are boxed, and calls
                        // that return nothing yield null.
                        result = new Boolean(recyclable);
                        break;
                    }
                case 1399378175:
                    {
                        long itemId = instance.super$getItemId();
                        result = new Long(itemId);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1527067316:
                    {
                        int oldPosition = instance.super$getOldPosition();
                        result = new Integer(oldPosition);
                        break;
                    }
                case 1579106978:
                    {
                        int itemViewType = instance.super$getItemViewType();
                        result = new Integer(itemViewType);
                        break;
                    }
                case 1659368345:
                    {
                        int position = instance.super$getPosition();
                        result = new Integer(position);
                        break;
                    }
                case 1693431516:
                    {
                        int adapterPosition = instance.super$getAdapterPosition();
                        result = new Integer(adapterPosition);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2127995747:
                    {
                        int layoutPosition = instance.super$getLayoutPosition();
                        result = new Integer(layoutPosition);
                        break;
                    }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$2"));
            }
            // Only reached after a matching case; every case either sets result or throws.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave unwrapped; the RuntimeException return
        // type only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the inherited ViewHolder or Object method directly, giving
     * access$super a way to reach the inherited version.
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

    /**
     * The boolean parameter is filled by unboxing the Boolean that access$super passes from
     * args[0].
     */
    private void super$setIsRecyclable(boolean recyclable) {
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
        return super.getLayoutPosition();
    }
}
