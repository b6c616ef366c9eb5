/*
 * Holds fixed int identifiers as public static final constants, sorted into three nested holder
 * classes, Ids, Layouts and Integers, which callers read directly by qualified name such as
 * AppResources.Ids.ID_A. No method runs and no state changes. Each member is a compile-time
 * constant, so its value is copied into every class that reads it when that class is built, and a
 * changed value reaches a caller only after the caller is rebuilt. The outer and nested classes
 * are final with private constructors, so they serve only as namespaces and are never
 * instantiated.
 */
package app;

/**
 * Generated resource identifiers.
 */
public final class AppResources {
  /**
   * Private so that outside code cannot construct the outer class; it exists only to group the
   * nested holders.
   */
  private AppResources() {}

  /**
   * Holds the ID_ constants. Each lowercase letter name, ID_a through ID_z, has a partner with a 0
   * suffix. Uppercase ID_A through ID_V have partners too, but ID_W, ID_X, ID_Y and ID_Z have
   * none, so code that builds a 0-suffixed name from a letter cannot assume the partner exists.
   */
  public static final class Ids {
    public static final int ID_A = 2131099940;
    public static final int ID_A0 = 2131100305;
    public static final int ID_B = 2131099952;
    public static final int ID_B0 = 2131100307;
    public static final int ID_C = 2131099964;
    public static final int ID_C0 = 2131100309;
    public static final int ID_D = 2131099976;
    public static final int ID_D0 = 2131100311;
    public static final int ID_E = 2131099988;
    public static final int ID_E0 = 2131100313;
    public static final int ID_F = 2131100000;
    public static final int ID_F0 = 2131100315;
    public static final int ID_G = 2131100012;
    public static final int ID_G0 = 2131100317;
    public static final int ID_H = 2131100014;
    public static final int ID_H0 = 2131100319;
    public static final int ID_I = 2131100026;
    public static final int ID_I0 = 2131100321;
    public static final int ID_J = 2131100038;
    public static final int ID_J0 = 2131100323;
    public static final int ID_K = 2131100050;
    public static final int ID_K0 = 2131100325;
    public static final int ID_L = 2131100062;
    public static final int ID_L0 = 2131100327;
    public static final int ID_M = 2131100074;
    public static final int ID_M0 = 2131100329;
    public static final int ID_N = 2131100086;
    public static final int ID_N0 = 2131100331;
    public static final int ID_O = 2131100098;
    public static final int ID_O0 = 2131100333;
    public static final int ID_P = 2131100110;
    public static final int ID_P0 = 2131100335;
    public static final int ID_Q = 2131100122;
    public static final int ID_Q0 = 2131100337;
    public static final int ID_R = 2131100134;
    public static final int ID_R0 = 2131100339;
    public static final int ID_S = 2131100136;
    public static final int ID_S0 = 2131100341;
    public static final int ID_T = 2131100148;
    public static final int ID_T0 = 2131100343;
    public static final int ID_U = 2131100160;
    public static final int ID_U0 = 2131100345;
    public static final int ID_V = 2131100172;
    public static final int ID_V0 = 2131100347;
    public static final int ID_W = 2131100184;
    public static final int ID_X = 2131100196;
    public static final int ID_Y = 2131100208;
    public static final int ID_Z = 2131100220;
    public static final int ID_a = 2131099649;
    public static final int ID_a0 = 2131100232;
    public static final int ID_b = 2131099660;
    public static final int ID_b0 = 2131100244;
    public static final int ID_c = 2131099672;
    public static final int ID_c0 = 2131100256;
    public static final int ID_d = 2131099684;
    public static final int ID_d0 = 2131100258;
    public static final int ID_e = 2131099696;
    public static final int ID_e0 = 2131100261;
    public static final int ID_f = 2131099708;
    public static final int ID_f0 = 2131100263;
    public static final int ID_g = 2131099720;
    public static final int ID_g0 = 2131100265;
    public static final int ID_h = 2131099732;
    public static final int ID_h0 = 2131100267;
    public static final int ID_i = 2131099744;
    public static final int ID_i0 = 2131100269;
    public static final int ID_j = 2131099756;
    public static final int ID_j0 = 2131100271;
    public static final int ID_k = 2131099768;
    public static final int ID_k0 = 2131100273;
    public static final int ID_l = 2131099770;
    public static final int ID_l0 = 2131100275;
    public static final int ID_m = 2131099782;
    public static final int ID_m0 = 2131100277;
    public static final int ID_n = 2131099794;
    public static final int ID_n0 = 2131100279;
    public static final int ID_o = 2131099806;
    public static final int ID_o0 = 2131100281;
    public static final int ID_p = 2131099818;
    public static final int ID_p0 = 2131100283;
    public static final int ID_q = 2131099830;
    public static final int ID_q0 = 2131100285;
    public static final int ID_r = 2131099842;
    public static final int ID_r0 = 2131100287;
    public static final int ID_s = 2131099854;
    public static final int ID_s0 = 2131100289;
    public static final int ID_t = 2131099866;
    public static final int ID_t0 = 2131100291;
    public static final int ID_u = 2131099878;
    public static final int ID_u0 = 2131100293;
    public static final int ID_v = 2131099890;
    public static final int ID_v0 = 2131100295;
    public static final int ID_w = 2131099892;
    public static final int ID_w0 = 2131100297;
    public static final int ID_x = 2131099904;
    public static final int ID_x0 = 2131100299;
    public static final int ID_y = 2131099916;
    public static final int ID_y0 = 2131100301;
    public static final int ID_z = 2131099928;
    public static final int ID_z0 = 2131100303;

    /**
     * Private for the same reason as the outer constructor: the holder is read only through its
     * static fields.
     */
    private Ids() {}
  }

  /**
   * The two LAYOUT_ constants are plain ints like the Ids. The type system therefore does not stop
   * an Ids or Integers value from being passed where a layout value is expected, and only the
   * group name tells them apart.
   */
  public static final class Layouts {
    public static final int LAYOUT_A = 2131493084;
    public static final int LAYOUT_B = 2131493085;

    private Layouts() {}
  }

  /**
   * INT_A through INT_D are plain int constants as well. Their only grouping is this holder, and
   * nothing here checks a value against the constants in the other groups.
   */
  public static final class Integers {
    public static final int INT_A = 2131296621;

    public static final int INT_B = 2131296622;

    public static final int INT_C = 2131296623;

    public static final int INT_D = 2131296624;

    private Integers() {}
  }
}
