/*
 * Immutable value holding a message id, sender and optional text. Its equality, hashing and string
 * form are built from all three fields.
 */
package app.chat;

public final class ServerMsg {
    public final int id;
    public final String sender;
    public final String text;

    public ServerMsg(int id, String sender, String text) {
        d6.j_2.f(sender, "sender");
        this.id = id;
        this.sender = sender;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerMsg)) {
            return false;
        }
        ServerMsg serverMsg = (ServerMsg) obj;
        int otherId = serverMsg.id;
        // Ids are compared first as plain ints, so a mismatch returns before either string
        // comparison runs.
        if (this.id != otherId) {
            return false;
        }
        if (!d6.j_2.a(this.sender, serverMsg.sender)) {
            return false;
        }
        if (!d6.j_2.a(this.text, serverMsg.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A.W_2.a(Integer.hashCode(this.id) * 31, this.sender, 31);
        String str = this.text;
        // A null text adds 0 to the hash instead of calling hashCode on it.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Z0.a_2.n(new StringBuilder("ServerMsg(id=").append(this.id).append(", sender=").append(this.sender).append(", text="), this.text, ")");
    }
}
