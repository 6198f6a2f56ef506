// Stand-in for the Facebook module's native bootstrap.
package facebook;

public class FacebookBootstrap {
}
