/*
 * Wraps a document whose content is an ApplicantsStatementDesc element of type CInfinite. Reads
 * and writes target the first such element, while addNew appends another on each call. Every
 * method holds the shared monitor and calls check_orphaned first, so a detached object fails
 * before the store is accessed.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicantsStatementDesc(@) element.
 *
 * This is a complex type.
 */
public class ApplicantsStatementDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicantsStatementDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantsStatementDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICANTSSTATEMENTDESC$0 = 
        new javax.xml.namespace.QName("", "ApplicantsStatementDesc");
    
    
    /**
     * Gets the "ApplicantsStatementDesc" element
     */
    public noNamespace.CInfinite getApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Only the element at index 0 is returned; null means the document has no
            // ApplicantsStatementDesc yet.
            target = (noNamespace.CInfinite)get_store().find_element_user(APPLICANTSSTATEMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantsStatementDesc" element
     */
    public void setApplicantsStatementDesc(noNamespace.CInfinite applicantsStatementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(APPLICANTSSTATEMENTDESC$0, 0);
            // The lookup comes before the add so that an existing element is overwritten instead
            // of a new one being appended.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(APPLICANTSSTATEMENTDESC$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument to this document.
            target.set(applicantsStatementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantsStatementDesc" element
     */
    public noNamespace.CInfinite addNewApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Each call appends a new empty element; after two calls there are two, and get
            // returns the first.
            target = (noNamespace.CInfinite)get_store().add_element_user(APPLICANTSSTATEMENTDESC$0);
            return target;
        }
    }
}
