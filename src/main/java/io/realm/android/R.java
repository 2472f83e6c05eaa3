package io.realm.android;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Hands construction over to a hot-swapped class body when one has been installed.
    private void initInstance() {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        Object[] initializerArgs = (Object[]) change.access$dispatch("init$args.([Lio/realm/android/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) initializerArgs[0];
        initWithArgs(initializerArgs, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lio/realm/android/R;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initWithArgs(Object[] initializerArgs, InstantReloadException instantReloadException) {
        String signature = (String) initializerArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1159940688:
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R"));
        }
    }

    public R() {
        initInstance();
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    // Lets hot-swapped code reach the Object methods of an instance, selected by signature hash.
    public static Object access$super(R instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked.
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

    private Class<?> super$getClass() {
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

    public static final class attr {
        public static transient volatile IncrementalChange $change;
        public static final int layoutManager = 2130772471;
        public static final int reverseLayout = 2130772473;
        public static final long serialVersionUID = 0L;
        public static final int spanCount = 2130772472;
        public static final int stackFromEnd = 2130772474;

        private void initInstance() {
            IncrementalChange change = $change;
            if (change == null) {
                return;
            }
            Object[] initializerArgs = (Object[]) change.access$dispatch("init$args.([Lio/realm/android/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initializerArgs[0];
            initWithArgs(initializerArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lio/realm/android/R$attr;[Ljava/lang/Object;)V", bodyArgs);
        }

        private void initWithArgs(Object[] initializerArgs, InstantReloadException instantReloadException) {
            String signature = (String) initializerArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 1465256435:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$attr"));
            }
        }

        public attr() {
            initInstance();
        }

        attr(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        public static Object access$super(attr instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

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

        private Class<?> super$getClass() {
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

    public static final class dimen {
        public static transient volatile IncrementalChange $change;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296410;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296411;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296412;
        public static final long serialVersionUID = 0L;

        private void initInstance() {
            IncrementalChange change = $change;
            if (change == null) {
                return;
            }
            Object[] initializerArgs = (Object[]) change.access$dispatch("init$args.([Lio/realm/android/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initializerArgs[0];
            initWithArgs(initializerArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lio/realm/android/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
        }

        private void initWithArgs(Object[] initializerArgs, InstantReloadException instantReloadException) {
            String signature = (String) initializerArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 1419347613:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$dimen"));
            }
        }

        public dimen() {
            initInstance();
        }

        dimen(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        public static Object access$super(dimen instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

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

        private Class<?> super$getClass() {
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

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final int item_touch_helper_previous_elevation = 2131689485;
        public static final long serialVersionUID = 0L;

        private void initInstance() {
            IncrementalChange change = $change;
            if (change == null) {
                return;
            }
            Object[] initializerArgs = (Object[]) change.access$dispatch("init$args.([Lio/realm/android/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initializerArgs[0];
            initWithArgs(initializerArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lio/realm/android/R$id;[Ljava/lang/Object;)V", bodyArgs);
        }

        private void initWithArgs(Object[] initializerArgs, InstantReloadException instantReloadException) {
            String signature = (String) initializerArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 115301085:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$id"));
            }
        }

        public id() {
            initInstance();
        }

        id(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        public static Object access$super(id instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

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

        private Class<?> super$getClass() {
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

    public static final class styleable {
        public static transient volatile IncrementalChange $change;
        public static final int RecyclerView_android_orientation = 0;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772471, 2130772472, 2130772473, 2130772474};
        public static final int RecyclerView_layoutManager = 2;
        public static final long serialVersionUID = 0L;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;

        private void initInstance() {
            IncrementalChange change = $change;
            if (change == null) {
                return;
            }
            Object[] initializerArgs = (Object[]) change.access$dispatch("init$args.([Lio/realm/android/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initializerArgs[0];
            initWithArgs(initializerArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lio/realm/android/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
        }

        private void initWithArgs(Object[] initializerArgs, InstantReloadException instantReloadException) {
            String signature = (String) initializerArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case -1427115401:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$styleable"));
            }
        }

        public styleable() {
            initInstance();
        }

        styleable(Object[] args, InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }

        public static Object access$super(styleable instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "io/realm/android/R$styleable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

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

        private Class<?> super$getClass() {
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
}
