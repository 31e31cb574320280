package app.textfield;

import kotlin.jvm.functions.Function0;

// id 0: whether the offset is still below its limit; otherwise whether the offset is above zero.
public final class OffsetComparison implements Function0{
    public final int id ;
	public final OffsetState state;

	public OffsetComparison(OffsetState state , int id){
        this.id =id;
		this.state = state;
		}

@Override public Object invoke(){
        switch(id){
			case 0:
				return this.state.offset.value() < this.state.limit.value();
			default:
        		 // Any id other than 0 takes this branch; an offset of exactly zero gives false.
        		 return this.state.offset.value() > 0.0f;
		}
	}
}
