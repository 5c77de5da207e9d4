/*
 * Wraps a document whose content is one FloodPostFirmInd element in no namespace. Each accessor
 * locks monitor(), rejects a detached object with check_orphaned(), and then works on the store
 * from get_store().
 */
package noNamespace.impl;

/**
 * An XML FloodPostFirmInd(@).
 *
 * This is a complex type.
 */
public class FloodPostFirmIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodPostFirmIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodPostFirmIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified FloodPostFirmInd element matches.
     */
    private static final javax.xml.namespace.QName FLOODPOSTFIRMIND$0 = 
        new javax.xml.namespace.QName("", "FloodPostFirmInd");
    
    
    /**
     * Gets the "FloodPostFirmInd" element
     */
    public noNamespace.Boolean getFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is this package's schema-bound type, not java.lang.Boolean, so
            // an absent element yields null rather than false.
            target = (noNamespace.Boolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodPostFirmInd" element
     */
    public void setFloodPostFirmInd(noNamespace.Boolean floodPostFirmInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Searching before adding, inside the same lock, keeps repeated sets on one element;
            // set then copies the argument's content into it.
            target = (noNamespace.Boolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            }
            target.set(floodPostFirmInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodPostFirmInd" element
     */
    public noNamespace.Boolean addNewFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when a FloodPostFirmInd element exists, while the getter keeps
            // returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            return target;
        }
    }
}
