/*
 * Gives access to the OtherStructureAmt child of this document, typed as CURRENCY, through the
 * XMLBeans store. All three accessors share the store's monitor and fail first if the object has
 * been detached. They locate the element by one QName in no namespace, and the getter and setter
 * reach only its first occurrence.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.OtherStructureAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherStructureAmt element.
 *
 * This is a complex type.
 */
public class OtherStructureAmtDocumentImpl extends XmlComplexContentImpl implements OtherStructureAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherStructureAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERSTRUCTUREAMT$0 = 
        new javax.xml.namespace.QName("", "OtherStructureAmt");
    
    
    /**
     * Gets the "OtherStructureAmt" element
     */
    public CURRENCY getOtherStructureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Later OtherStructureAmt children, if any, are never returned here, and a document
            // without one gives null.
            target = (CURRENCY)get_store().find_element_user(OTHERSTRUCTUREAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherStructureAmt" element
     */
    public void setOtherStructureAmt(CURRENCY otherStructureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OTHERSTRUCTUREAMT$0, 0);
            // This appends the element only when it is missing, so setting twice replaces the
            // first value rather than adding a second element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OTHERSTRUCTUREAMT$0);
            }
            target.set(otherStructureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherStructureAmt" element
     */
    public CURRENCY addNewOtherStructureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A new element is appended on each call, whether or not one exists, and it is
            // returned so the caller can fill it.
            target = (CURRENCY)get_store().add_element_user(OTHERSTRUCTUREAMT$0);
            return target;
        }
    }
}
