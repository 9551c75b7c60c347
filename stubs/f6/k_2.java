// Stands in for Tink's EngineWrapper getInstance(algorithm, provider) under its optimised name.
package f6;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface k_2 {
    Object a(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
