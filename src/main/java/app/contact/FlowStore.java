package app.contact;

import ra.g0_2;
import ra.m0_2;
import ra.w0_2;

// reads instance fields: state
// writes instance fields: flow, state
public final class FlowStore {
   public final w0_2 state;
   public final g0_2 flow;

   /**
    * state is built from null, and flow wraps that same state object.
    */
   public FlowStore() {
      this.state = m0_2.b(null);
      this.flow = new g0_2(this.state);
   }
}
