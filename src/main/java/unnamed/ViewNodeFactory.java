/*
 * Creates and rebinds OwnedNode instances tied to a PipelineRunner. createContent makes a node
 * owned by target, and attach moves an existing node out of its previous owner's steps and into
 * target's. equals and hashCode compare by target.
 */
package unnamed;

final class ViewNodeFactory extends BaseScreenAdapter {
    public final PipelineRunner target;

    public ViewNodeFactory(PipelineRunner pipelineRunner) {
        this.target = pipelineRunner;
    }

    @Override // unnamed.BaseScreenAdapter
    public final ModifierNode createContent() {
        OwnedNode ownedNode = new OwnedNode();
        ownedNode.owner = this.target;
        return ownedNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViewNodeFactory) {
            PipelineRunner pipelineRunner = ((ViewNodeFactory) obj).target;
            PipelineRunner pipelineRunner2 = this.target;
            if (Equality.isEqual(pipelineRunner2, pipelineRunner)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.BaseScreenAdapter
    public final void attach(ModifierNode node) {
        OwnedNode ownedNode = (OwnedNode) node;
        PipelineRunner pipelineRunner = ownedNode.owner;
        PipelineRunner pipelineRunner2 = this.target;
        // Either runner may be null: a node with no previous owner is only added, and a null
        // target leaves the node detached.
        if (pipelineRunner != null) {
            pipelineRunner.steps.remove(ownedNode);
        }
        if (pipelineRunner2 != null) {
            pipelineRunner2.steps.add(ownedNode);
        }
        ownedNode.owner = pipelineRunner2;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
