/*
 * Accesses the ResolutionDesc element, whose value type is C255, within this document's XMLBeans
 * store. Each method synchronizes on monitor() and runs check_orphaned() before any store call, so
 * a detached object stops before it reads or writes. Reads go to the first matching element,
 * writes reuse that element or create one, and addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML ResolutionDesc(@).
 *
 * This is a complex type.
 */
public class ResolutionDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResolutionDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified because the namespace URI is the empty string.
     */
    private static final javax.xml.namespace.QName RESOLUTIONDESC$0 = 
        new javax.xml.namespace.QName("", "ResolutionDesc");
    
    
    /**
     * Gets the "ResolutionDesc" element
     */
    public noNamespace.C255 getResolutionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(RESOLUTIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolutionDesc" element
     */
    public void setResolutionDesc(noNamespace.C255 resolutionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(RESOLUTIONDESC$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the setter work on a document that
                // has no ResolutionDesc yet.
                target = (noNamespace.C255)get_store().add_element_user(RESOLUTIONDESC$0);
            }
            target.set(resolutionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolutionDesc" element
     */
    public noNamespace.C255 addNewResolutionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // A second call adds a second ResolutionDesc, and only the first one is seen by the
            // getter and setter.
            target = (noNamespace.C255)get_store().add_element_user(RESOLUTIONDESC$0);
            return target;
        }
    }
}
