/*
 * Empty marker event; adDialogClose in AdActivity and AdFragment clears dialogShowing when it
 * arrives.
 */
package lanratra.lala.dida.ad;

public class AdDialogCloseEvent {
}
