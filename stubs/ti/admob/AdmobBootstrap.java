// Stand-in for the ti.admob module's native bootstrap; the ad service is not rebuilt.
package ti.admob;

public final class AdmobBootstrap {
}
