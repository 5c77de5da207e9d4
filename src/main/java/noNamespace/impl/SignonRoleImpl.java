/*
 * Holds one string value limited to the SignonRole enumeration; the public constructor fixes the
 * base class's second flag to false, and subclasses may pass their own.
 */
package noNamespace.impl;

import noNamespace.SignonRole;

/**
 * An XML SignonRole(@).
 *
 * This is an atomic type.
 */
public class SignonRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SignonRole
{
    private static final long serialVersionUID = 1L;
    
    public SignonRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SignonRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
