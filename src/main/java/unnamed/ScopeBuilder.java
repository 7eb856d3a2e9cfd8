package unnamed;

public interface ScopeBuilder {
   ScopeBuilder bind(Class type, Binding binding);
}
