// Stand-in for the facebook module's native bootstrap; the sign-in service is not rebuilt.
package facebook;

public final class FacebookBootstrap {
}
