package app.contact;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

// reads instance fields: state
// writes instance fields: flow, state
public final class FlowStore {
   public final MutableStateFlow<String> state;
   public final StateFlow<String> flow;

   /**
    * state is built from null, and flow wraps that same state object.
    */
   public FlowStore() {
      this.state = m0_2.b(null);
      this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
   }
}
