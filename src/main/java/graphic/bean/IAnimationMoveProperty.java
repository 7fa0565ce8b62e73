/*
 * Bean contract that exposes a MoveAnimation as an observable JavaFX ObjectProperty with its
 * getter and setter, plus a separate accessor pair typed to AbstractMoveAnimation.
 */
package graphic.bean;

import graphic.animation.AbstractMoveAnimation;
import graphic.animation.MoveAnimation;

import javafx.beans.property.ObjectProperty;

public interface IAnimationMoveProperty extends ITypeProperties{
    void setAnimationMoveProperty(MoveAnimation moveAnimation);
    MoveAnimation getAnimationMoveProperty();
    ObjectProperty<MoveAnimation> animationMoveProperty();

    void setMoveAnimation(AbstractMoveAnimation moveAnimation);
    AbstractMoveAnimation getMoveAnimation();
}
