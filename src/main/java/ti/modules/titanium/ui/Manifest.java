package ti.modules.titanium.ui;

/**
 * Same value as com.solvavan.phoenixg2.Manifest; keep both in step.
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.solvavan.phoenixg2.permission.C2D_MESSAGE";
    }

}
