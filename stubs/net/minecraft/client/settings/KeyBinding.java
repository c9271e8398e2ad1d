// Stand-in for the host's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
        private final int keyCode;

        /**
         * Description and category are ignored in this stub, unlike Minecraft's KeyBinding, which
         * keeps them.
         */
        public KeyBinding(String description, int keyCode, String category) {
                this.keyCode = keyCode;
        }

        public int func_151463_i() {
                return keyCode;
        }
}
