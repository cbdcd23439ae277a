/*
 * Serializable holder for a single int delay; no unit is given in this code.
 */
package reward.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;
}
