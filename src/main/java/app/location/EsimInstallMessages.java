/*
 * Holds three fixed eSIM installation messages, built into a list once by t0_2.V when the class
 * initializes.
 */
package app.location;

import do_.t0_2;

import java.util.List;

public final class EsimInstallMessages {
    public static final List<String> installSteps = t0_2.V(new String[]{"Please wait until prompted by your device to complete the eSIM installation steps.", "This operation can take up to one minute.", "Please wait until prompted by your device to complete the eSIM installation steps."});
}
