/*
 * Lets an object announce its own risky JavaFX node and accept nodes sent to it.
 */
package collisions;

import javafx.scene.Node;

public interface ICollidable {
    void sendNewRiskyNode();
    void receiveRiskNode(Node newNode);
}
