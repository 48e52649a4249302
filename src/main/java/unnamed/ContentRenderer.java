package unnamed;

/** Composable content that draws itself with the composer and the change flags it is given. */
public interface ContentRenderer {
    void render(int changed, Composer composer);
}
