// Stand-in for the host's Keyboard.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
        public static final int KEY_B = 48;
        public static final Set<Integer> held = new HashSet<>();

        public static boolean isKeyDown(int key) {
                // Reads held, not hardware state.
                return held.contains(key);
        }
}
