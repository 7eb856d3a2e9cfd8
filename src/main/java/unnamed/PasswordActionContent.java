/*
 * Supplies one of three ComposeFunction bodies, chosen by index: 0 passes "Type Password", 1
 * passes "Forget Saved" and any other value passes "Use Saved Password" as the first argument of
 * q33.b. Apart from the label, every branch passes the composer and the same fixed arguments.
 */
package unnamed;

public final class PasswordActionContent implements ComposeFunction {
    
    public final int index;
    
    public PasswordActionContent(int i) {
        this.index = i;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ActionScope scope = (ActionScope) obj;
                i30 composer = (i30) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Nothing changed and skipping is allowed: skip this group.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return ga3.a;
                }
                q33.b("Type Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return ga3.a;
            case 1:
                ActionScope scope2 = (ActionScope) obj;
                i30 composer2 = (i30) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return ga3.a;
                }
                q33.b("Forget Saved", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return ga3.a;
            // Any index other than 0 or 1 falls here.
            default:
                ActionScope scope3 = (ActionScope) obj;
                i30 composer3 = (i30) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return ga3.a;
                }
                q33.b("Use Saved Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return ga3.a;
        }
    }
}
