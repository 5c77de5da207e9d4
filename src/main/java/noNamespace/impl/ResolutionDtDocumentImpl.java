/*
 * Maps the ResolutionDt element of this document, a Date value, onto get, set and append methods
 * over the XMLBeans store. All methods take the lock returned by monitor() and check that the
 * object is still attached. Lookups by name with index 0 reach only the first matching element.
 */
package noNamespace.impl;

/**
 * An XML ResolutionDt(@).
 *
 * This is a complex type.
 */
public class ResolutionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResolutionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ResolutionDt matches.
     */
    private static final javax.xml.namespace.QName RESOLUTIONDT$0 = 
        new javax.xml.namespace.QName("", "ResolutionDt");
    
    
    /**
     * Gets the "ResolutionDt" element
     */
    public noNamespace.Date getResolutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(RESOLUTIONDT$0, 0);
            if (target == null)
            {
                // This returns null when the document has no ResolutionDt element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolutionDt" element
     */
    public void setResolutionDt(noNamespace.Date resolutionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(RESOLUTIONDT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated sets keep a single element
                // unless addNew has added more.
                target = (noNamespace.Date)get_store().add_element_user(RESOLUTIONDT$0);
            }
            target.set(resolutionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolutionDt" element
     */
    public noNamespace.Date addNewResolutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // This appends unconditionally, even when a ResolutionDt already exists.
            target = (noNamespace.Date)get_store().add_element_user(RESOLUTIONDT$0);
            return target;
        }
    }
}
