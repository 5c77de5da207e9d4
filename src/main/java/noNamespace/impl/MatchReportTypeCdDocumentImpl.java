/*
 * Wraps a document whose MatchReportTypeCd element holds an OpenEnum value. Each get, set and
 * add-new accessor locks monitor(), calls check_orphaned() to reject a detached object, and then
 * finds or appends the MatchReportTypeCd child in the backing store; get and set always work on
 * the first such child.
 */
package noNamespace.impl;

/**
 * An XML MatchReportTypeCd(@).
 *
 * This is a complex type.
 */
public class MatchReportTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MatchReportTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchReportTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHREPORTTYPECD$0 = 
            new javax.xml.namespace.QName("", "MatchReportTypeCd");
    
    
    /**
     * Gets the "MatchReportTypeCd" element
     */
    public noNamespace.OpenEnum getMatchReportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means only the first MatchReportTypeCd child is ever returned, and null is
            // returned when there is none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHREPORTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchReportTypeCd" element
     */
    public void setMatchReportTypeCd(noNamespace.OpenEnum matchReportTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reusing an existing child keeps one element across repeated sets; one is appended
            // only on the first call.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHREPORTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHREPORTTYPECD$0);
            }
            target.set(matchReportTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchReportTypeCd" element
     */
    public noNamespace.OpenEnum addNewMatchReportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends, so after a set followed by this call there are two children and the
            // getter still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHREPORTTYPECD$0);
            return target;
        }
    }
}
