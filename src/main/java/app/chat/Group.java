/*
 * A chat entry holding a group id and name, equal to another Group only when both fields match.
 */
package app.chat;

public final class Group extends ChatEntry {
   public final int id;
   public final String name;

   public Group(int id, String name) {
      super();
      d6.j_2.f(name, "name");
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Group) {
            Group group = (Group)other;
            if (this.id == group.id && d6.j_2.a(this.name, group.name)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the id hash, times 31, into the name hash, so groups that are equal by equals also
      // share a hash.
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      return "Group(id=" + this.id + ", name=" + this.name + ")";
   }
}
