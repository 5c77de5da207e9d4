/*
 * Provides typed reading, writing and appending of the CommlInlandMarinePolicyRenewRq child
 * element in an XMLBeans document. Every method first takes the store's monitor and verifies that
 * this object is not orphaned, and then works on the child found by a shared qualified name.
 * Reading gives the first such child or null. Writing overwrites the first child, adding one if
 * none exists. Appending adds a new empty child each time.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyRenewRqDocument;
import noNamespace.CommlInlandMarinePolicyRenewRqType;

/**
 * A document containing one CommlInlandMarinePolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyRenewRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyRenewRq" element
     */
    @Override
    public CommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRq()
    {
        // Reads go through the same monitor as writes, so a get cannot observe a set that is
        // halfway through.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its store.
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            target = (CommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyRenewRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyRenewRq(CommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            target = (CommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0, 0);
            // A missing element is created here so that the set call below always has a target to
            // write into.
            if (target == null)
            {
                target = (CommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0);
            }
            target.set(commlInlandMarinePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRq" element
     */
    @Override
    public CommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            // Unlike the setter, this skips the lookup, so repeated calls produce several elements
            // with this name.
            target = (CommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0);
            return target;
        }
    }
}
