// Stand-in for the ads SDK's modules, seeds, static bindings and plain values of the app-open ad graph.
package z4;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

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
final class gl { static final Provider v = InstanceFactory.create(new Object()), B = InstanceFactory.create(new Object()); }
final class hl { static final Provider x = InstanceFactory.create(new Object()); }
final class a1_2 { static final Provider F = InstanceFactory.create(new Object()); }
enum mh1 { SIGNALS, RENDERER }
