/*
 * Holds every argument for TextFieldSection.field and replays that call when invoked, so the text
 * field can be run again later given only a composer. The constructor stores each value unchanged.
 * invoke casts its first argument to Composer and ignores the second. It converts both stored flag
 * words through ComposerOps.changedFlags, forwards everything in the original order and returns
 * Unit.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ShapeHolder;
import runtime.Composer;
import runtime.ComposerOps;
import textinput.KeyboardOptions;
import textinput.Selection;
import textlayout.TextStyleHolder;
import ui.ModifierHolder;
import units.BrushHolderColors;

public final class ConfigurableContent implements Function2{
	public final Selection layoutState;
	public final Function1 content;
	public final ModifierHolder modifier;
	public final TextStyleHolder textStyle;
	public final BrushHolderColors colors;
	public final Function1 onValueChange;
	public final ShapeHolder shape;
	public final boolean enabled;
	public final int minLines;
	public final int maxLines;
	public final KeyboardOptions keyboardOptions;
	public final InteractionSource interactionSource;
	public final boolean singleLine;
	public final Function3 trailingContent;
	/**
	 * $changed and $changed1 are flag words passed on to TextFieldSection.field; they are fixed at
	 * construction and reused by every invoke.
	 */
	public final int $changed;
	public final int $changed1;

	public ConfigurableContent(Selection layoutState,Function1 content,ModifierHolder modifier,
							   TextStyleHolder textStyle,BrushHolderColors colors,Function1 onValueChange,
							   ShapeHolder shape,boolean enabled,int minLines, int maxLines,
							   KeyboardOptions keyboardOptions,InteractionSource interactionSource, boolean singleLine,
							   Function3 trailingContent, int $changed, int $changed1){
		this.layoutState =layoutState;
		this.content =content;
		this.modifier =modifier;
		this.textStyle =textStyle;
		this.colors =colors;
		this.onValueChange =onValueChange;
		this.shape =shape;
		this.enabled =enabled;
		 this.minLines=minLines;this.maxLines=maxLines;this.keyboardOptions=keyboardOptions;
		 this.interactionSource=interactionSource; this.singleLine=singleLine;
		 this.trailingContent=trailingContent; this.$changed=$changed;this.$changed1=$changed1;}

	@Override public Object invoke(Object arg1,Object arg2){Composer $composer =(Composer)arg1;
	// Only the first flag word has its lowest bit forced on before conversion, while the second
	// goes through as stored; with $changed of 6, changedFlags receives 7.
	int changed = ComposerOps.changedFlags(this.$changed | 1);
	int changed1 = ComposerOps.changedFlags(this.$changed1);
		TextFieldSection.field(this.layoutState, this.content, this.modifier, this.textStyle, this.colors,
					this.onValueChange, this.shape, this.enabled, this.minLines, this.maxLines, this.keyboardOptions,
					this.interactionSource, this.singleLine,this.trailingContent, $composer, changed, changed1);
		return Unit.INSTANCE;}

}
