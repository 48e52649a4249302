package unnamed;

/** A column's arrangement (Compose's Arrangement.Vertical) under the compiled code's name hi; hv3.c (Top) is one. */
public interface hi extends VerticalArrangement {
}
