// Stand-in for the ads SDK's base of the app-open ad component.
package z4;

abstract class ld0 {
    abstract hf1 h();

    abstract jd0 a(uf0 view, gm0 adParams, kd0 callback);

    abstract ig0 b();

    abstract hi0 c();

    abstract td1 e();

    abstract ki1 g();
}
