/*
 * Wraps a document whose root element, SuppressEcho, holds a boolean, and reads or writes it
 * either as a Java boolean or as the typed BooleanNoID value in the XMLBeans store. Each method
 * locks on monitor() and calls check_orphaned() before using get_store(). The plain getter cannot
 * tell a missing element from an explicit false; the x-prefixed getter returns null when the
 * element is missing, which keeps that difference visible.
 */
package noNamespace.impl;

/**
 * An XML SuppressEcho(@).
 *
 * This is a complex type.
 */
public class SuppressEchoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuppressEchoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuppressEchoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SuppressEcho element matches.
     */
    private static final javax.xml.namespace.QName SUPPRESSECHO$0 =
        new javax.xml.namespace.QName("", "SuppressEcho");
    
    
    /**
     * Gets the "SuppressEcho" element
     */
    public boolean getSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO$0, 0);
            // An absent element falls back to false, so a document with no SuppressEcho reads the
            // same as one containing false.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean; the typed value comes from
            // xgetSuppressEcho.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    public noNamespace.BooleanNoID xgetSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            // Returns null when the element is missing, the only accessor here that separates
            // "absent" from "false".
            target = (noNamespace.BooleanNoID)get_store().find_element_user(SUPPRESSECHO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuppressEcho" element
     */
    public void setSuppressEcho(boolean suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO$0, 0);
            // Creates the element only if none exists, so setting true then false leaves one
            // element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSECHO$0);
            }
            // Writes the boolean as the element's value; after any set, getSuppressEcho reflects
            // it exactly.
            target.setBooleanValue(suppressEcho);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    public void xsetSuppressEcho(noNamespace.BooleanNoID suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            target = (noNamespace.BooleanNoID)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
                // Same create-if-absent step as the boolean setter, then copies the typed
                // BooleanNoID value in.
                target = (noNamespace.BooleanNoID)get_store().add_element_user(SUPPRESSECHO$0);
            }
            target.set(suppressEcho);
        }
    }
}
