/*
 * Why the home tools grid could not open the anatomy atlas (app.anatomy.AnatomyLaunchAction, shown by
 * StudyScreens.toolsSection's error dialog): Chrome (the Trusted Web Activity host) is missing, or the
 * launch failed otherwise.
 */
package app.launch;

public enum LaunchError {
    CHROME_UNAVAILABLE,
    LAUNCH_FAILED
}
