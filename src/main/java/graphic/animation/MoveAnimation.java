package graphic.animation;

/**
 * Move animation that a caller creates and hands to the bean properties.
 */
public class MoveAnimation extends AbstractMoveAnimation {
}
