// Stand-in for the host's Entity.
package net.minecraft.entity;

public class Entity {
        public double field_70165_t, field_70163_u, field_70161_v;
        public int field_71093_bK;
        protected String name;

        public String func_70005_c_() {
                return name;
        }
}
