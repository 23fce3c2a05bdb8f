// Stand-in for the ads SDK's factory type that md2 returns.
package z4;

public interface ld2 extends ud2 {
}
