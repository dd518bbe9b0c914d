/*
 * Holds the ComposableBlock objects for the profile screens' fixed slot contents, created once
 * when the class is first loaded. Each block wraps either a LabelComposable constant or a
 * ProfileComposable lambda, together with an int key. The alias fields refer to the very same
 * objects, not copies.
 */
package app.profile;

import app.compose.ComposableBlock;

public abstract class ProfileSingletons {

    public static final ComposableBlock backIcon;
    public static final ComposableBlock titleContent;
    public static final ComposableBlock displayNameLabel;
    public static final ComposableBlock biographyLabel;
    public static final ComposableBlock usernameContent;
    public static final ComposableBlock handleContent;
    public static final ComposableBlock noAtLabel;
    public static final ComposableBlock phoneContent;
    public static final ComposableBlock newNumberLabel;
    public static final ComposableBlock phoneNumberLabel;
    public static final ComposableBlock verificationCodeLabel;
    public static final ComposableBlock submitContent;
    /** The same blocks under the names other files read them by. */
    public static final ComposableBlock nameLabel;
    public static final ComposableBlock bioLabel;
    public static final ComposableBlock phoneLabel;
    public static final ComposableBlock codeLabel;
    /** The save button's label (submitContent), as the editors' save buttons read it. */
    public static final ComposableBlock saveButtonContent;
    static {
        // Each block pairs its content with false and its own key. The twelve keys here are all
        // distinct, and the two in SettingsSingletons differ from them too.
        backIcon = new ComposableBlock(LabelComposable.back, false, -254576249);
        titleContent = new ComposableBlock(ProfileComposable.Lambda2, false, -1976932738);
        displayNameLabel = new ComposableBlock(LabelComposable.displayName, false, 389131349);
        biographyLabel = new ComposableBlock(LabelComposable.biography, false, 537152830);
        usernameContent = new ComposableBlock(ProfileComposable.Lambda3, false, -1850337662);
        handleContent = new ComposableBlock(ProfileComposable.Lambda4, false, -1094496344);
        noAtLabel = new ComposableBlock(LabelComposable.noAtLabel, false, -1680224349);
        phoneContent = new ComposableBlock(ProfileComposable.Lambda5, false, 519312653);
        newNumberLabel = new ComposableBlock(LabelComposable.newNumber, false, -1004531740);
        phoneNumberLabel = new ComposableBlock(LabelComposable.phoneNumber, false, 1138952421);
        verificationCodeLabel = new ComposableBlock(LabelComposable.verificationCode, false, -704131799);
        submitContent = new ComposableBlock(ProfileComposable.Lambda1, false, 1881661613);
        // The aliases must come after the fields they read. A blank static final cannot be read
        // before it is assigned, so moving these lines up stops compilation.
        nameLabel = displayNameLabel;
        bioLabel = biographyLabel;
        phoneLabel = phoneNumberLabel;
        codeLabel = verificationCodeLabel;
        saveButtonContent = submitContent;
    }
}
