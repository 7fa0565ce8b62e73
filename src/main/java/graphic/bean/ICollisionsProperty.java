/*
 * Bean contract that exposes a collisions int as an observable JavaFX IntegerProperty with its int
 * getter and setter.
 */
package graphic.bean;

import javafx.beans.property.IntegerProperty;

public interface ICollisionsProperty extends ITypeProperties{
    void setCollisionsProperty(int collisions);
    int getCollisionsProperty();
    IntegerProperty collisionsProperty();
}
