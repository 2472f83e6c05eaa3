/*
 * Handles clicks on a row of FragmentListBankCardAdapter by passing the clicked view and the
 * holder's current adapter position to the adapter's mrecyclerViewInterface. It keeps the outer
 * adapter and the DoubleTitleViewHolder it was made for in final fields. When the static
 * IncrementalChange $change is set, construction is also handed to the hook, and onClick is routed
 * through the hook in place of the direct call. The Object array constructor fills the fields from
 * a hashed signature, and access$super exposes the inherited Object methods by hashed signature.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.view.customer.DoubleTitleViewHolder;

public class FragmentListBankCardAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentListBankCardAdapter this$0;
    /**
     * The holder this listener was made for; its position is read when a click happens, not when
     * the listener is created.
     */
    public final DoubleTitleViewHolder val$holder;

    public FragmentListBankCardAdapter$1(FragmentListBankCardAdapter fragmentListBankCardAdapter, DoubleTitleViewHolder doubleTitleViewHolder) {
        // Read once, so the null check and both dispatch calls see the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragmentListBankCardAdapter;
        // Both fields are set before the hook runs, so dispatched code can use them.
        this.val$holder = doubleTitleViewHolder;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, fragmentListBankCardAdapter, doubleTitleViewHolder, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$1;Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter;Lcom/example/larry_sea/norember/view/customer/DoubleTitleViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The body step receives the array returned by the args step, with slot 0 replaced by
            // this listener.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$1;Lcom/example/larry_sea/norember/adapter/FragmentListBankCardAdapter;Lcom/example/larry_sea/norember/view/customer/DoubleTitleViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // Read once, so the check and the dispatch use the same hook even if $change changes.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the listener's own body is skipped entirely.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The position is read on each click, so a row that has moved since it was bound
            // reports its current index. mrecyclerViewInterface is looked up on the adapter at
            // each click, and if it is null this line throws NullPointerException.
            this.this$0.mrecyclerViewInterface.onClick(view, this.val$holder.getAdapterPosition());
        }
    }

    FragmentListBankCardAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // No super argument has to be chosen here, so both fields are set inside one switch; every
        // path either assigns both final fields or throws.
        switch (signature.hashCode()) {
            case -1968665286:
                // The short form carries no adapter and no holder, so both fields stay null.
                this.this$0 = null;
                this.val$holder = null;
                break;
            case -1302916340:
                // In the other form, args[2] is the outer adapter and args[3] the holder.
                this.this$0 = (FragmentListBankCardAdapter) args[2];
                this.val$holder = (DoubleTitleViewHolder) args[3];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$1")));
        }
    }

    // Forwards a call, selected by the hash of its signature, to the superclass implementation
    public static Object access$super(FragmentListBankCardAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, since the class only implements a listener
            // interface and inherits nothing else.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to long; the caller must hold this
                    // object's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/adapter/FragmentListBankCardAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes checked throwables on unwrapped, so access$super declares nothing.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape a method that declares nothing; the
        // return type only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each helper below calls the Object implementation directly for access$super.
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
