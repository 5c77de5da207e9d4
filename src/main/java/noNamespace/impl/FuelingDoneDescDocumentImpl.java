/*
 * Wraps a document whose root element, FuelingDoneDesc, holds a C255 value, and reads, replaces or
 * appends that element in the XmlBeans store. All three accessors take the monitor() lock and call
 * check_orphaned() first, so work on one document is serialized and a detached object fails early.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FuelingDoneDesc
 * Namespace: 
 * Java type: noNamespace.FuelingDoneDescDocument
 */
public class FuelingDoneDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelingDoneDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelingDoneDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace URI; every store call in this class uses it.
     */
    private static final javax.xml.namespace.QName FUELINGDONEDESC$0 = 
        new javax.xml.namespace.QName("", "FuelingDoneDesc");
    
    
    /**
     * Gets the "FuelingDoneDesc" element
     */
    public noNamespace.C255 getFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FUELINGDONEDESC$0, 0);
            if (target == null)
            {
                // A document without a FuelingDoneDesc child yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelingDoneDesc" element
     */
    public void setFuelingDoneDesc(noNamespace.C255 fuelingDoneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FUELINGDONEDESC$0, 0);
            if (target == null)
            {
                // Added only when the find above returned null, so a second set overwrites the
                // same element.
                target = (noNamespace.C255)get_store().add_element_user(FUELINGDONEDESC$0);
            }
            target.set(fuelingDoneDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelingDoneDesc" element
     */
    public noNamespace.C255 addNewFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even when an element exists, and returns it empty for the caller to fill.
            target = (noNamespace.C255)get_store().add_element_user(FUELINGDONEDESC$0);
            return target;
        }
    }
}
