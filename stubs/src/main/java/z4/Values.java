// Stand-in for the ads SDK's modules, seeds, static bindings and plain values of the app-open ad graph.
package z4;

abstract class jd0 { }
final class uf0 { }
final class gm0 { }
final class kd0 { }
final class zd1 { }
final class ed1 { }
final class td1 { }
final class hf1 { }
final class qk0 { final td1 o = new td1(); }
final class uh0 { hf1 b = new hf1(); }
final class gl { static final ud2 v = md2.a(new Object()), B = md2.a(new Object()); }
final class hl { static final ud2 x = md2.a(new Object()); }
final class a1_2 { static final ud2 F = md2.a(new Object()); }
enum mh1 { SIGNALS, RENDERER }
