package app.dashboard;

/**
 * What the home screen asks of the dashboard's view model: refresh its data, or reload it from
 * scratch.
 */
public interface Refresher {
    void refresh();

    void reload();
}
