package org.ow2.jasmine.mapping;

/**
 * Raised when a jasmine model can't be read or mapped to the XML topology.
 */
public class JasmineModelMappingException extends Exception {

    private static final long serialVersionUID = 1L;

    public JasmineModelMappingException(String message, Throwable cause) {
        super(message, cause);
    }
}
