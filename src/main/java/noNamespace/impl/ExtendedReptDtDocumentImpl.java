/*
 * Wraps one unqualified "ExtendedReptDt" element holding a noNamespace.Date value, kept in this
 * object's XMLBeans store. get returns the first such child or null, set overwrites or creates it,
 * and addNew appends another. All three hold the monitor lock and check the object is still
 * attached before using the store.
 */
package noNamespace.impl;

/**
 * An XML ExtendedReptDt(@).
 *
 * This is a complex type.
 */
public class ExtendedReptDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExtendedReptDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedReptDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified ExtendedReptDt element is found.
     */
    private static final javax.xml.namespace.QName EXTENDEDREPTDT$0 = 
        new javax.xml.namespace.QName("", "ExtendedReptDt");
    
    
    /**
     * Gets the "ExtendedReptDt" element
     */
    public noNamespace.Date getExtendedReptDt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no detached store is
            // used.
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 takes the first ExtendedReptDt child; null means it is absent.
            target = (noNamespace.Date)get_store().find_element_user(EXTENDEDREPTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedReptDt" element
     */
    public void setExtendedReptDt(noNamespace.Date extendedReptDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finding first means a second set changes the existing date instead of adding another
            // child.
            target = (noNamespace.Date)get_store().find_element_user(EXTENDEDREPTDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXTENDEDREPTDT$0);
            }
            // Copies the given Date's content into the stored child.
            target.set(extendedReptDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedReptDt" element
     */
    public noNamespace.Date addNewExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty child on every call, even when one already exists.
            target = (noNamespace.Date)get_store().add_element_user(EXTENDEDREPTDT$0);
            return target;
        }
    }
}
