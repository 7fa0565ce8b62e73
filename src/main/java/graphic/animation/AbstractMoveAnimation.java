package graphic.animation;

/**
 * Abstract base type of the move animations that beans expose.
 */
public abstract class AbstractMoveAnimation {
}
