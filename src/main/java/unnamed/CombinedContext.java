/*
 * Holds a coroutine context as an immutable chain of nodes, each pairing one element with the rest
 * of the context, where the innermost rest is a lone element rather than another node. get walks
 * the chain from the outermost node inward, fold combines inner elements before outer ones, and
 * minusKey rebuilds only the nodes above a removed element. equals and hashCode do not depend on
 * element order.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements CoroutineContext, Serializable {
   public final CoroutineContext.Element element;
   public final CoroutineContext rest;

   public CombinedContext(CoroutineContext.Element element, CoroutineContext rest) {
      this.element = element;
      this.rest = rest;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // The rest is folded first and its result is combined with this node's element, so the
      // outermost element is applied last.
      return operation.invoke(this.rest.fold(operation, initial), this.element);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      // A non-null result means this node's element has the key, so removing it means returning
      // the rest as it is.
      CoroutineContext.Element existingElement = this.element.get(key);
      CoroutineContext restContext = this.rest;
      if (existingElement != null) {
         return restContext;
      } else {
         CoroutineContext result = restContext.minusKey(key);
         // Identity with the old rest means nothing was removed further in, so this node is reused
         // instead of copied.
         if (result == restContext) {
            return this;
         } else {
            // When the rest shrinks to the empty context, the lone element replaces a two-node chain.
            return result == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(this.element, result);
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CombinedContext) {
         CombinedContext otherContext = (CombinedContext)other;
         // Both chains must hold the same number of elements
         int otherSize = 2;
         CombinedContext node = otherContext;
         while (node.rest instanceof CombinedContext) {
            node = (CombinedContext)node.rest;
            ++otherSize;
         }

         int thisSize = 2;
         node = this;
         while (node.rest instanceof CombinedContext) {
            node = (CombinedContext)node.rest;
            ++thisSize;
         }

         if (otherSize != thisSize) {
            return false;
         }

         // Every element of this chain must be found in the other one
         node = this;
         while (true) {
            CoroutineContext.Element current = node.element;
            // Elements are matched by key lookup in the other chain, so the two chains may hold
            // them in different orders.
            if (!Intrinsics.areEqual(otherContext.get(current.getKey()), current)) {
               return false;
            }

            CoroutineContext restContext = node.rest;
            if (!(restContext instanceof CombinedContext)) {
               // When rest is not a node it is taken to be the final element, and the cast fails
               // for any other kind of context.
               CoroutineContext.Element last = (CoroutineContext.Element)restContext;
               return Intrinsics.areEqual(otherContext.get(last.getKey()), last);
            }

            node = (CombinedContext)restContext;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Recursion through rest makes the result the sum of every element's hash, which, like
      // equals, does not depend on order.
      return this.rest.hashCode() + this.element.hashCode();
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      // The empty context on the right leaves this chain unchanged.
      if (context == EmptyCoroutineContext.INSTANCE) {
         return this;
      }

      // Folds the given context with this chain as the starting accumulator, so each of its
      // elements is combined with the context built so far.
      return (CoroutineContext)context.fold(new ContextFoldLambda(27), this);
   }

   @Override
   public String toString() {
      // The fold starts from an empty string, and its result is wrapped in square brackets.
      return FormatUtils.joinParts("[", (String)this.fold(new ContextFoldLambda(14), ""), "]");
   }

   @Override
   public CoroutineContext.Element get(Key argKey) {
      CombinedContext context = this;

      // Walks the chain in a loop, so the first match from the outside wins; when no node matches,
      // the final rest decides the result.
      while(true) {
         CoroutineContext.Element matched = context.element.get(argKey);
         if (matched != null) {
            return matched;
         }

         CoroutineContext restContext = context.rest;
         if (!(restContext instanceof CombinedContext)) {
            return restContext.get(argKey);
         }
         context = (CombinedContext)restContext;
      }
   }

}
