/*
 * One attachment of a result (V3.ResultDetails): its file name and address, which the sheet's attachment row
 * shows and opens.
 */
package V3;

public final class Attachment {
    public final String name;
    public final String url;

    public Attachment(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /** The name, as the attachment row (b5.u_2.n) shows it. */
    @Override
    public String toString() {
        return name;
    }
}
