/*
 * Describes SessionEntry objects for one SessionOwner: g makes a fresh entry bound to the owner,
 * and h moves an existing entry from its previous owner's nodes to this owner's nodes. equals and
 * hashCode compare only the owner, so two nodes made for the same owner are equal.
 */
package app.radio;

import bf.k_2;

import r1.q_2;

import r2.w0;

final class SessionNode extends w0 {
   public final SessionOwner session;

   public SessionNode(SessionOwner session) {
      this.session = session;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (other instanceof SessionNode && k_2.b(this.session, ((SessionNode)other).session)) {
            same = true;
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final q_2 g() {
      SessionEntry entry = new SessionEntry();
      entry.owner = this.session;
      return entry;
   }

   @Override
   public final int hashCode() {
      return this.session.hashCode();
   }

   @Override
   public final void h(q_2 node) {
      SessionEntry entry = (SessionEntry)node;
      SessionOwner previous = entry.owner;
      if (previous != null) {
         previous.nodes.j(entry);
      }

      SessionOwner current = this.session;
      if (current != null) {
         current.nodes.b(entry);
      }

      // Set last so that the next h call removes the entry from the owner it was actually added
      // to.
      entry.owner = current;
   }
}
