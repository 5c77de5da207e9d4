/*
 * Holds a plain string for the Token type; the public constructor passes false to the XMLBeans
 * string holder, marking it as simple content without attributes.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Token(@Namespace "").
 *
 * This is a string value type.
 */
public class TokenImpl extends JavaStringHolderEx implements noNamespace.Token {
    private static final long serialVersionUID = 1L;

    public TokenImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
