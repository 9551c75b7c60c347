/*
 * Marker interface that adds no members to what Marker declares.
 */
package auth.api;

import common.Marker;

public interface AuthClient extends Marker {}
