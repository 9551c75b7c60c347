// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its
// optimised name: a = the responder (the scrollable's ContentInViewNode); B0 gives a child's
// bounds in this node's coordinates (null: the stand-in lays nothing out).
package G;

public class j_2 {
    public final z.i_2 a;

    public j_2(z.i_2 responder) {
        this.a = responder;
    }

    public static A0.c_2 B0(j_2 node, androidx.compose.ui.node.NodeCoordinator childCoordinates, N2.m_2 boundsProvider) {
        return null;
    }
}
