/*
 * Mediator contract that registers JavaFX nodes and passes on a newly risky node.
 */
package collisions;

import javafx.scene.Node;

public interface INodesMediator {
    void addNode(Node newNode);
    void sendNewRiskyNode(Node newNode);

}
