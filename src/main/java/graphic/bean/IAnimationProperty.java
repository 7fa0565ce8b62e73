/*
 * Defines a JavaFX bean contract holding one MoveAnimation, reachable by getter, setter and
 * property.
 */
package graphic.bean;

import graphic.animation.MoveAnimation;

import javafx.beans.property.ObjectProperty;

public interface IAnimationProperty extends ITypeProperties {
    void setAnimationProperty(MoveAnimation animation);
    MoveAnimation getAnimationProperty();
    /**
     * Observable form of that value, for bindings and change listeners.
     */
    ObjectProperty<MoveAnimation> animationProperty();
}
