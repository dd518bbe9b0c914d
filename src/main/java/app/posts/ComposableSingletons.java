/*
 * Builds one ComposableLambda per fragment when the class loads and keeps them in static fields,
 * so callers share these objects instead of allocating new ones. Each field wraps either a
 * ComposableContent constant or a LazyItemContent2 constant, together with false and a fixed
 * integer that differs per field. The field names do not always match the wrapped content:
 * noImageLambda wraps noImageItem, which renders a spacer, and spacerLambda wraps spacerItem,
 * which renders an empty-state message.
 */
package app.posts;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda screenTitleLambda;
    public static final ComposableLambda newPageLambda;
    public static final ComposableLambda pageFooterLambda;
    public static final ComposableLambda noImageLambda;
    public static final ComposableLambda pageSearchLambda;
    public static final ComposableLambda imageHeightLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda retryLambda;
    public static final ComposableLambda noResultsLambda;
    public static final ComposableLambda emptyNotesLambda;
    public static final ComposableLambda favoritesLambda;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda noRepliesLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda backButtonCopyLambda;
    public static final ComposableLambda deleteButtonLambda;
    public static final ComposableLambda folderPlaceholderLambda;
    public static final ComposableLambda noNotesLambda;
    public static final ComposableLambda folderCardLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda spacerLargeLambda;
    public static final ComposableLambda pageTitleLambda;
    public static final ComposableLambda pageBodyLambda;

    static {
        // The static initializer runs once, on first access to any field. The content constants it
        // reads are built when their own classes initialize, which the JVM does on their first use
        // here.
        screenTitleLambda = new ComposableLambda(ComposableContent.screenTitleContent, false, -1172040407);
        newPageLambda = new ComposableLambda(ComposableContent.newPageContent, false, 1258710058);
        pageFooterLambda = new ComposableLambda(ComposableContent.pageFooterContent, false, 1309965603);
        // The LazyItemContent2 wrappers hold three-argument content, while the ComposableContent
        // wrappers hold two-argument content.
        noImageLambda = new ComposableLambda(LazyItemContent2.noImageItem, false, -209181471);
        pageSearchLambda = new ComposableLambda(ComposableContent.pageSearchContent, false, 208425925);
        imageHeightLambda = new ComposableLambda(LazyItemContent2.imageHeightItem, false, -92159009);
        labelLambda = new ComposableLambda(LazyItemContent2.labelItem, false, -172228266);
        retryLambda = new ComposableLambda(LazyItemContent2.retryItem, false, 2020285527);
        noResultsLambda = new ComposableLambda(LazyItemContent2.noResultsItem, false, -82167976);
        emptyNotesLambda = new ComposableLambda(ComposableContent.emptyNotesContent, false, 493775555);
        favoritesLambda = new ComposableLambda(ComposableContent.favoritesContent, false, -740390109);
        backButtonLambda = new ComposableLambda(ComposableContent.backButtonContent, false, -998895019);
        noRepliesLambda = new ComposableLambda(LazyItemContent2.noRepliesItem, false, 1483302656);
        dividerLambda = new ComposableLambda(LazyItemContent2.dividerItem, false, 1336448164);
        // This wraps content identical to backButtonLambda's, but with its own integer.
        backButtonCopyLambda = new ComposableLambda(ComposableContent.backButtonCopy, false, 589695410);
        deleteButtonLambda = new ComposableLambda(ComposableContent.deleteButtonContent, false, 596742328);
        folderPlaceholderLambda = new ComposableLambda(ComposableContent.folderPlaceholderContent, false, 1597709761);
        noNotesLambda = new ComposableLambda(LazyItemContent2.noNotesItem, false, -924493481);
        folderCardLambda = new ComposableLambda(ComposableContent.folderCardContent, false, 1792364009);
        spacerLambda = new ComposableLambda(LazyItemContent2.spacerItem, false, -3905753);
        spacerLargeLambda = new ComposableLambda(LazyItemContent2.spacerLargeItem, false, 1082224387);
        pageTitleLambda = new ComposableLambda(ComposableContent.pageTitleContent, false, 463122412);
        pageBodyLambda = new ComposableLambda(ComposableContent.pageBodyContent, false, 2093839410);
    }
}
