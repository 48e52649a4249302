/*
 * Supplies a width, a height and a rotation as integers.
 */
package unnamed;

public interface DimensionsSource {
    int getHeight();

    int getRotation();

    int getWidth();
}
