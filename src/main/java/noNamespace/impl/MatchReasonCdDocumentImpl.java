/*
 * Wraps a document whose MatchReasonCd element holds an OpenEnum value, with get, set and add-new
 * accessors. Each accessor locks monitor(), checks with check_orphaned() that the object is still
 * attached, and works on the first MatchReasonCd child in the backing store.
 */
package noNamespace.impl;

/**
 * An XML MatchReasonCd(@).
 *
 * This is a complex type.
 */
public class MatchReasonCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MatchReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchReasonCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHREASONCD$0 = 
            new javax.xml.namespace.QName("", "MatchReasonCd");
    
    
    /**
     * Gets the "MatchReasonCd" element
     */
    public noNamespace.OpenEnum getMatchReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first MatchReasonCd child, or null when the document has none yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchReasonCd" element
     */
    public void setMatchReasonCd(noNamespace.OpenEnum matchReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // An existing first child is reused, so setting twice still leaves one element; a
            // child is appended only when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHREASONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHREASONCD$0);
            }
            target.set(matchReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchReasonCd" element
     */
    public noNamespace.OpenEnum addNewMatchReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking for an existing child, so calling this after
            // setMatchReasonCd leaves two children, and the getter still sees the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHREASONCD$0);
            return target;
        }
    }
}
