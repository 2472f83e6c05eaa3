/*
 * Holds one row view for a FragmentCreditCardAdapter and lets an IncrementalChange hook take part
 * in its construction and reach its inherited methods. When the static $change is set, the public
 * constructor first makes the real super(view) call and then passes its arguments to the hook in
 * two steps, init$args and then init$body. The second constructor takes an Object array with a
 * signature string in args[1] and uses the string's hash to choose which slots hold the view and
 * the adapter. access$super maps a hashed method signature onto one of the private super$ helpers.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentCreditCardAdapter$1 extends RecyclerView.ViewHolder {
    /**
     * The hook the constructor checks; while it is null only the plain path runs. Because it is
     * volatile, a value set from another thread is seen by the next construction.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer adapter. It is final, so every constructor path must assign it exactly once, and
     * the array constructor assigns null for the short form.
     */
    public final FragmentCreditCardAdapter this$0;

    public FragmentCreditCardAdapter$1(FragmentCreditCardAdapter fragmentCreditCardAdapter, View view) {
        super(view);
        // Read once into a local, so the null check and both dispatch calls use the same hook even
        // if $change is changed meanwhile.
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook runs, so code the hook dispatches already sees the adapter.
        this.this$0 = fragmentCreditCardAdapter;
        if (incrementalChange != null) {
            // Slot 0 starts as null, the adapter and view follow in slots 1 and 2, and an empty
            // Object array ends the array.
            Object[] initArgs = new Object[]{null, fragmentCreditCardAdapter, view, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/adapter/FragmentCreditCardAdapter$1;Lcom/example/larry_sea/norember/adapter/FragmentCreditCardAdapter;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The args step returns an array whose first element is the argument array for the
            // body step; slot 0 of that array is overwritten with this so the body acts on the new
            // holder.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/adapter/FragmentCreditCardAdapter$1;Lcom/example/larry_sea/norember/adapter/FragmentCreditCardAdapter;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    FragmentCreditCardAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        // For an unknown signature, superView throws InstantReloadException before any field is
        // set.
        super(superView(args));
        String signature = (String) args[1];
        // Only the full constructor form carries the outer adapter
        this.this$0 = signature.hashCode() == 1162851407 ? (FragmentCreditCardAdapter) args[2] : null;
    }

    // Picks the view argument for the constructor selected by the hashed signature in args[1]
    private static View superView(Object[] args) {
        // args[1] holds a constructor signature string and the later slots hold its arguments. Which
        // slots are read depends on its hash.
        String signature = (String) args[1];
        // Example: a signature hashing to -353190921 takes the view from args[2], while one
        // hashing to 1162851407 has the adapter at args[2] and so the view at args[3].
        switch (signature.hashCode()) {
            case -353190921:
                return (View) args[2];
            case 1162851407:
                return (View) args[3];
            default:
                // rethrow$ throws by itself; the throw written here only lets the switch end
                // without returning a View.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/example/larry_sea/norember/adapter/FragmentCreditCardAdapter$1")));
        }
    }

    // Forwards a call, selected by the hash of its signature, to the superclass implementation
    public static Object access$super(FragmentCreditCardAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // An unknown hash reaches default and raises InstantReloadException, which the catch
            // below passes on unchanged.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to long. wait needs the caller to
                    // hold this object's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -217261195:
                    // A null args[0] fails on unboxing with a NullPointerException.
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
                            "com/example/larry_sea/norember/adapter/FragmentCreditCardAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unwrapped.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the inherited ViewHolder or Object method directly, which
     * gives access$super a way to reach the inherited version.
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
