/*
 * Finds focus targets below the nodes in children and hands each one to a callback; requestFocus
 * uses this with FocusCallbacks.REQUEST_FOCUS. visitChildren goes through each attached child in
 * turn and runs a depth-first search over its delegate tree for nodes with the 0x400 kind bit. It
 * returns true if any child's search was accepted. The CANCEL and DEFAULT sentinels, an empty
 * children stack and an unattached child all end in Check.illegalState.
 */
package unnamed;

public final class FocusRequester {
   /**
    * Sentinels compared by identity; visitChildren refuses to run on either one.
    */
   public static final FocusRequester CANCEL = new FocusRequester();
   public static final FocusRequester DEFAULT = new FocusRequester();
   public final Stack children = new Stack(new Node[16]);

   public final boolean visitChildren(NodeFunction onFound) {
      if (this != CANCEL) {
         if (this != DEFAULT) {
            Stack children = this.children;
            if (children.isNotEmpty()) {
               int size = children.size;
               if (size > 0) {
                  Object[] content = children.content;
                  int index = 0;
                  boolean found = false;
                  while (true) {
                     Node node = (Node) content[index];
                     // An unattached child stops the whole scan and leads to the illegal-state
                     // report below, whatever earlier children found.
                     if (!((Delegate) node).node.isAttached) {
                        break;
                     }
                     // Depth-first search for focus targets below this child (kind bit 0x400).
                     Stack branches = new Stack(new Delegate[16]);
                     Delegate start = ((Delegate) node).node;
                     // The search starts from the child's first delegate, or from the node's own
                     // children when that delegate is null.
                     Delegate firstChild = start.child;
                     if (firstChild == null) {
                        Traversal.addChildren(branches, start);
                     } else {
                        branches.add(firstChild);
                     }
                     search: while (branches.isNotEmpty()) {
                        Delegate current = (Delegate) branches.removeAt(branches.size - 1);
                        // When the aggregate kind set lacks the bit, the node's children are
                        // pushed for later and its own chain is skipped.
                        if ((current.aggregateChildKindSet & 0x400) == 0) {
                           Traversal.addChildren(branches, current);
                           continue;
                        }
                        // Walks down the chain to the first node carrying the bit; after handling
                        // it the for loop breaks, so nodes deeper in this chain are not searched.
                        for (; current != null; current = current.child) {
                           if ((current.kindSet & 0x400) != 0) {
                              Stack pending = null;
                              while (current != null) {
                                 if (current instanceof FocusTarget) {
                                    FocusTarget target = (FocusTarget) current;
                                    // A focusable target goes to the callback; one that can't take
                                    // focus has its children searched by Evaluator.searchChildren
                                    // instead. A true result ends this child's search.
                                    if (target.focusProperties().canFocus ? ((Boolean) onFound.invoke(target)).booleanValue() : Evaluator.searchChildren(target, 7, onFound)) {
                                       found = true;
                                       break search;
                                    }
                                 } else if ((current.kindSet & 0x400) != 0 && current instanceof FocusChild) {
                                    Delegate part = ((FocusChild) current).delegate;
                                    int count = 0;
                                    for (; part != null; part = part.child) {
                                       if ((part.kindSet & 0x400) != 0) {
                                          if (++count == 1) {
                                             current = part;
                                          } else {
                                             if (pending == null) {
                                                pending = new Stack(new Delegate[16]);
                                             }
                                             if (current != null) {
                                                pending.add(current);
                                                current = null;
                                             }
                                             pending.add(part);
                                          }
                                       }
                                    }
                                    if (count == 1) {
                                       continue;
                                    }
                                 }
                                 // Other nodes, and delegating nodes with no matching delegates,
                                 // move on to the next pending node; the loop ends when popOrNull
                                 // gives null.
                                 current = Traversal.popOrNull(pending);
                              }
                              break;
                           }
                        }
                     }
                     // found is never reset, so the result is true if any child's search
                     // succeeded, and every child is still searched.
                     if (++index >= size) {
                        return found;
                     }
                  }
                  Check.illegalState("visitChildren called on an unattached node");
                  return false;
               }
               return false;
            }
            Check.illegalState("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
         }
         Check.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return false;
      }
      Check.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
      return false;
   }

   /**
    * Ignores whether a target accepted the request.
    */
   public final void requestFocus() {
      this.visitChildren(FocusCallbacks.REQUEST_FOCUS);
   }
}
