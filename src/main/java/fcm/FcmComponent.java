package fcm;

/**
 * The push service's injector as Hilt generates it: the service component (ScopedProvider) is one,
 * and MyFirebaseMessagingService reads its fields from it.
 */
public interface FcmComponent {
}
