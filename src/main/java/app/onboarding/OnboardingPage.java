/*
 * One page of the onboarding pager (second version's name for app.intro.IntroPage): an icon, a small
 * eyebrow line, a title, a body text and two gradient colours. Other dialects read the same values under
 * other names: gradient/colors are the colour list, subtitle the body text, caption the eyebrow line.
 */
package app.onboarding;

import java.util.List;
import java.util.Objects;

public final class OnboardingPage {
    public final p0.f_2 icon;
    public final String eyebrow;
    public final String title;
    public final String text;
    public final List colors;
    public final List gradient;
    public final String subtitle;
    public final String caption;

    public OnboardingPage(p0.f_2 icon, String eyebrow, String title, String text, List colors) {
        this.icon = icon;
        this.eyebrow = eyebrow;
        this.title = title;
        this.text = text;
        this.colors = colors;
        this.gradient = colors;
        this.subtitle = text;
        this.caption = eyebrow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage other = (OnboardingPage) o;
        return Objects.equals(icon, other.icon) && Objects.equals(eyebrow, other.eyebrow)
                && Objects.equals(title, other.title) && Objects.equals(text, other.text)
                && Objects.equals(colors, other.colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, eyebrow, title, text, colors);
    }

    @Override
    public String toString() {
        return "OnboardingPage(icon=" + icon + ", eyebrow=" + eyebrow + ", title=" + title + ", text=" + text
                + ", colors=" + colors + ")";
    }
}
