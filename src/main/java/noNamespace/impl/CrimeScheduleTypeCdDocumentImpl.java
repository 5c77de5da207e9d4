/*
 * Wraps a document whose root is one unqualified CrimeScheduleTypeCd element, typed as
 * CrimeScheduleType2, the string enumeration that carries id and CodeListRef attributes. Its three
 * methods lock monitor(), call check_orphaned(), and then look up or append that element in the
 * backing store.
 */
package noNamespace.impl;

/**
 * A document containing one CrimeScheduleTypeCd(@).
 *
 * This is a complex type.
 */
public class CrimeScheduleTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimeScheduleTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimeScheduleTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRIMESCHEDULETYPECD$0 = 
        new javax.xml.namespace.QName("", "CrimeScheduleTypeCd");
    
    
    /**
     * Gets the "CrimeScheduleTypeCd" element
     */
    public noNamespace.CrimeScheduleType2 getCrimeScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType2 target = null;
            // Null means the document has no CrimeScheduleTypeCd element yet.
            target = (noNamespace.CrimeScheduleType2)get_store().find_element_user(CRIMESCHEDULETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeScheduleTypeCd" element
     */
    public void setCrimeScheduleTypeCd(noNamespace.CrimeScheduleType2 crimeScheduleTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType2 target = null;
            // Reuses the existing element when one is present, so setting twice keeps a single
            // CrimeScheduleTypeCd whose content is replaced by the argument's through set().
            target = (noNamespace.CrimeScheduleType2)get_store().find_element_user(CRIMESCHEDULETYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimeScheduleType2)get_store().add_element_user(CRIMESCHEDULETYPECD$0);
            }
            target.set(crimeScheduleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeScheduleTypeCd" element
     */
    public noNamespace.CrimeScheduleType2 addNewCrimeScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType2 target = null;
            // Appends whether or not an element already exists, unlike setCrimeScheduleTypeCd; the
            // new element starts empty and is returned for the caller to fill.
            target = (noNamespace.CrimeScheduleType2)get_store().add_element_user(CRIMESCHEDULETYPECD$0);
            return target;
        }
    }
}
