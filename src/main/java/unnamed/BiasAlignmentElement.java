/*
 * Carries a BiasAlignment and a reverse flag into a BiasAlignmentNode. createContent builds a
 * fresh node holding both values, and attach copies them onto an existing node so that node can be
 * reused. Equality and the hash cover both fields.
 */
package unnamed;

final class BiasAlignmentElement extends BaseScreenAdapter {
  public final BiasAlignment alignment;
  public final boolean reverse;

  public BiasAlignmentElement(BiasAlignment alignment, boolean reverse) {
    this.alignment = alignment;
    this.reverse = reverse;
  }

  @Override
  public final ElementNode createContent() {
    BiasAlignmentNode biasAlignmentNode = new BiasAlignmentNode();
    BiasAlignmentNode node = biasAlignmentNode;
            
    biasAlignmentNode.alignment = alignment;
    node.reverse = reverse;

    return biasAlignmentNode;
  }

  @Override
  public final void attach(ModifierNode node) {
    // The cast assumes the node was built by createContent of this element type; any other node
    // type throws ClassCastException.
    BiasAlignmentNode node2 = (BiasAlignmentNode) node;

    node2.alignment = this.alignment;
    node2.reverse = this.reverse;
  }
  
  @Override
  public final boolean equals(Object other) {
    // The same instance is equal at once; otherwise the type, the alignment and the flag must all
    // match.
    if (this != other) {
      BiasAlignmentElement obj = (other instanceof BiasAlignmentElement) ? (BiasAlignmentElement) other : null;

      if (obj == null) return false;
      if (!this.alignment.equals(obj.alignment)) return false;
      if (!(this.reverse == obj.reverse)) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
        // The 31 multiplier matches BiasAlignment's own hash; for example, an alignment hash of 10
        // with reverse true gives 1231 + 310.
        return Boolean.hashCode(this.reverse) + alignment.hashCode() * 31;
  }
}
