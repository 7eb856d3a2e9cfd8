package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/** The composable-lambda factory under the name R8 gave it in the app. */
public final class z74 {
    private z74() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block). The block is written against the app's
     * composer (i30), so the runtime gets it wrapped: each call hands the runtime's composer on as
     * an i30. The result is a FlagLambda, so it passes where the code declares a Flag too.
     */
    public static FlagLambda b(int key, Object block, i30 composer) {
        return new FlagLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer.real, 0));
    }

    /**
     * A composable block seen by the runtime: (composer, changed) with up to three leading
     * arguments. The composer is always the argument before changed. Kotlin checks a cast to a
     * function type by the arity (FunctionBase), which is the app block's.
     */
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function5) {
                return 5;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function2) {
                return 2;
            }
            throw new IllegalArgumentException("Not a composable block: " + block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object app(Object composer) {
            return composer instanceof Composer ? i30.of((Composer) composer) : composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(app(composer), changed);
        }

        /**
         * Content run in a layout's scope (a button's RowScope, a menu's ColumnScope): a block that
         * takes no scope (arity 2) is run without it.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            if (arity == 2) {
                return invoke(composer, changed);
            }
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, app(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, app(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, app(composer), changed);
        }

        // The runtime compares a new block with the one it holds: the same app block is the same block.
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
