// Stands in for Tink's EngineWrapper (f6 is Tink's optimised package) as the merged holder
// implements it: l makes the JCE engine for an algorithm.
package f6;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface i_2 {
    Object l(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
