/*
 * Gives locked access to the single FlueInfo child of a document, kept in the XMLBeans store. Each
 * method synchronizes on the document's monitor and rejects use after the object has been
 * detached. It then finds the element at index 0 or appends it. The getter returns null when the
 * element is absent, the setter creates it on demand, and addNewFlueInfo appends one on every
 * call.
 */
package noNamespace.impl;

/**
 * An XML FlueInfo(@).
 *
 * This is a complex type.
 */
public class FlueInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FlueInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlueInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup, set and append calls below.
     */
    private static final javax.xml.namespace.QName FLUEINFO$0 = 
        new javax.xml.namespace.QName("", "FlueInfo");
    
    
    /**
     * Gets the "FlueInfo" element
     */
    public noNamespace.FlueInfoType getFlueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlueInfoType target = null;
            // The store returns null rather than throwing when no FlueInfo exists, and that null
            // is returned to the caller.
            target = (noNamespace.FlueInfoType)get_store().find_element_user(FLUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlueInfo" element
     */
    public void setFlueInfo(noNamespace.FlueInfoType flueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlueInfoType target = null;
            target = (noNamespace.FlueInfoType)get_store().find_element_user(FLUEINFO$0, 0);
            if (target == null)
            {
                // Appending here only when the lookup failed keeps the setter from creating
                // duplicates.
                target = (noNamespace.FlueInfoType)get_store().add_element_user(FLUEINFO$0);
            }
            target.set(flueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FlueInfo" element
     */
    public noNamespace.FlueInfoType addNewFlueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlueInfoType target = null;
            // Unconditional append: calling this twice yields two FlueInfo elements.
            target = (noNamespace.FlueInfoType)get_store().add_element_user(FLUEINFO$0);
            return target;
        }
    }
}
