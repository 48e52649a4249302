/*
 * Modifier node that adds itself to its owner's steps while mounted and removes itself on unmount;
 * with no owner, both calls do nothing.
 */
package unnamed;

public final class OwnedNode extends ModifierNode
{

    @Override
    public final boolean isSticky()
    {
        return false;
    }

    @Override
    public final void onMount()
    {
        PipelineRunner observer = owner;
        // Removing the node before adding it again keeps a remount from leaving two entries.
        if(observer != null)
            observer.steps.remove(OwnedNode.this);
        if(observer != null)
            observer.steps.add(OwnedNode.this);
        owner = observer;
    }

    @Override
    public final void onUnmount()
    {
        PipelineRunner observer = owner;
        if(observer != null)
            observer.steps.remove(OwnedNode.this);
    }

    public PipelineRunner owner;
}
