// Stands in for androidx.compose.material3.ScaffoldLayoutContent: the slots of a scaffold.
package app.ui2;

public enum d1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
