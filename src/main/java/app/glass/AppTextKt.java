package app.glass;

/**
 * The app's text (app.glass.AppComponents.StyledText, under its names AppText, Text, text, label
 * …) and its colours local, under the name these screens call them by.
 */
public abstract class AppTextKt extends app.glass.AppComponents {
}
