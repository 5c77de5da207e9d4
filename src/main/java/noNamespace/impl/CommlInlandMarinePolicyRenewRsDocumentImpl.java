/*
 * Maps the CommlInlandMarinePolicyRenewRs element of an XMLBeans document onto a typed getter,
 * setter and adder. Each method holds the store's monitor for its whole body and checks that this
 * object is still attached to a store. The getter reports absence as null. The setter writes into
 * the existing element or into a newly added one. The adder returns a brand-new empty element for
 * the caller to populate.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyRenewRsDocument;
import noNamespace.CommlInlandMarinePolicyRenewRsType;

/**
 * A document containing one CommlInlandMarinePolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the element is found by get and set and created by set and add.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyRenewRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyRenewRs" element
     */
    @Override
    public CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // Index 0 means only the first matching child is read; any later ones are ignored by
            // this getter.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyRenewRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyRenewRs(CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            target = (CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0, 0);
            // Null here means the element is absent, so one is appended before its value is
            // overwritten.
            if (target == null)
            {
                target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0);
            }
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    @Override
    public CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // Appends without checking for an existing element and returns the new, empty one.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0);
            return target;
        }
    }
}
