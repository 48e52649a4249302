/*
 * Registers a callback for one fixed BindingType on the registry passed in as target, after
 * wrapping it in a ContextualCallback that carries the bound node's context.
 */
package unnamed;

public final class ComponentBinder implements BindingHook {
    public final BindingNode node;
    public final BindingType type;

    public ComponentBinder(BindingNode node, BindingType type) {
        this.node = node;
        this.type = type;
    }

    @Override
    public final void invoke(Object target, BindingCallback callback) {
        BindingRegistry registry = (BindingRegistry) target;
        BindingNode bindingNode = this.node;
        ContextualCallback wrapped = new ContextualCallback(callback, bindingNode.context);
        registry.register(this.type, wrapped);
    }
}
