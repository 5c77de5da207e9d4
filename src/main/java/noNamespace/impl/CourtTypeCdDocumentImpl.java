/*
 * Holds a document whose CourtTypeCd child is typed noNamespace.CourtType, the string enumeration
 * with attributes implemented in CourtTypeImpl. Getting, setting and appending all lock on
 * monitor() and call check_orphaned() before the store lookup; get and set target the first
 * matching child, and addNew always creates another.
 */
package noNamespace.impl;

/**
 * An XML CourtTypeCd(@).
 *
 * This is a complex type.
 */
public class CourtTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CourtTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourtTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so matching is on the unqualified local name CourtTypeCd alone.
     */
    private static final javax.xml.namespace.QName COURTTYPECD$0 = 
        new javax.xml.namespace.QName("", "CourtTypeCd");
    
    
    /**
     * Gets the "CourtTypeCd" element
     */
    public noNamespace.CourtType getCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.CourtType target = null;
            // The cast to CourtType holds because the store builds children of this name with that
            // schema type; a missing child gives null.
            target = (noNamespace.CourtType)get_store().find_element_user(COURTTYPECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtTypeCd" element
     */
    public void setCourtTypeCd(noNamespace.CourtType courtTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.CourtType target = null;
            // The setter reuses the first child when there is one and otherwise adds it, so
            // repeated sets overwrite a single element.
            target = (noNamespace.CourtType)get_store().find_element_user(COURTTYPECD$0, 0);
            if (target == null)
            {
              target = (noNamespace.CourtType)get_store().add_element_user(COURTTYPECD$0);
            }
            // set copies both the enumeration text and the value's id and CodeListRef attributes
            // from the argument into the stored child.
            target.set(courtTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtTypeCd" element
     */
    public noNamespace.CourtType addNewCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.CourtType target = null;
            // The returned element is fresh and empty; filling it in changes the document
            // directly, since it is already attached.
            target = (noNamespace.CourtType)get_store().add_element_user(COURTTYPECD$0);
            return target;
        }
    }
}
