/*
 * Holds a plain PhoneNumberTypeNoID string value with no attributes or child elements; all of its
 * behavior comes from the inherited string holder.
 */
package noNamespace.impl;

import noNamespace.PhoneNumberTypeNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberTypeNoID(@).
 *
 * This is a simple string type.
 */
public class PhoneNumberTypeNoIDImpl extends JavaStringHolderEx implements PhoneNumberTypeNoID
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberTypeNoIDImpl(SchemaType sType)
    {
        // Passes false to the base, marking a simple value without attributes, unlike
        // PhoneNumberTypeImpl, which passes true.
        super(sType, false);
    }
    
    protected PhoneNumberTypeNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
