package keyinput;

/** Part of the Compose stand-in (see compose.standin.Screen): the renamed owner class of Compose's KeyEvent isCtrlPressed property, named only as the owner of app.textfield.CtrlPressedProperty. */
public class MedicationListContent {
}
