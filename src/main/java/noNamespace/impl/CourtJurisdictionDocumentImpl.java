/*
 * Holds a document whose CourtJurisdiction child is typed noNamespace.C100, and reads, replaces or
 * appends that child in the XmlBeans store. All three methods run inside the monitor() lock after
 * check_orphaned(); get and set agree on the first matching child, while addNew appends one more
 * after any that exist.
 */
package noNamespace.impl;

/**
 * An XML CourtJurisdiction(@).
 *
 * This is a complex type.
 */
public class CourtJurisdictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CourtJurisdictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourtJurisdictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is in no namespace, so a namespaced element with the local name CourtJurisdiction
     * does not match.
     */
    private static final javax.xml.namespace.QName COURTJURISDICTION$0 = 
        new javax.xml.namespace.QName("", "CourtJurisdiction");
    
    
    /**
     * Gets the "CourtJurisdiction" element
     */
    public noNamespace.C100 getCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C100 target = null;
            // The lookup uses index 0, so with several such children only the first is returned;
            // null means there are none.
            target = (noNamespace.C100)get_store().find_element_user(COURTJURISDICTION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtJurisdiction" element
     */
    public void setCourtJurisdiction(noNamespace.C100 courtJurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C100 target = null;
            // The setter falls back to appending only when no child exists, which keeps a single
            // element under repeated sets.
            target = (noNamespace.C100)get_store().find_element_user(COURTJURISDICTION$0, 0);
            if (target == null)
            {
              target = (noNamespace.C100)get_store().add_element_user(COURTJURISDICTION$0);
            }
            target.set(courtJurisdiction);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtJurisdiction" element
     */
    public noNamespace.C100 addNewCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C100 target = null;
            // This appends unconditionally, so the count rises by one on each call while the
            // getter still sees the first.
            target = (noNamespace.C100)get_store().add_element_user(COURTJURISDICTION$0);
            return target;
        }
    }
}
