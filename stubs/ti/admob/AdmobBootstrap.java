// Stand-in for the AdMob module's native bootstrap.
package ti.admob;

public class AdmobBootstrap {
}
