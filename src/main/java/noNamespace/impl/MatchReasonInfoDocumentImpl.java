/*
 * Wraps a document whose MatchReasonInfo child is a MatchReasonInfoType structure. Each accessor
 * locks monitor(), calls check_orphaned(), and then looks up or appends that child in the backing
 * store under the MATCHREASONINFO$0 name. Get and set use the first such child, and addNew appends
 * another.
 */
package noNamespace.impl;

/**
 * An XML MatchReasonInfo(@).
 *
 * This is a complex type.
 */
public class MatchReasonInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MatchReasonInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchReasonInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHREASONINFO$0 = 
            new javax.xml.namespace.QName("", "MatchReasonInfo");
    
    
    /**
     * Gets the "MatchReasonInfo" element
     */
    public noNamespace.MatchReasonInfoType getMatchReasonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchReasonInfoType target = null;
            // Null means there is no MatchReasonInfo child yet; addNewMatchReasonInfo can create
            // one for the caller to fill in.
            target = (noNamespace.MatchReasonInfoType)get_store().find_element_user(MATCHREASONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchReasonInfo" element
     */
    public void setMatchReasonInfo(noNamespace.MatchReasonInfoType matchReasonInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchReasonInfoType target = null;
            // Find comes before add: the first call creates the child and later calls overwrite
            // its content through target.set.
            target = (noNamespace.MatchReasonInfoType)get_store().find_element_user(MATCHREASONINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.MatchReasonInfoType)get_store().add_element_user(MATCHREASONINFO$0);
            }
            target.set(matchReasonInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchReasonInfo" element
     */
    public noNamespace.MatchReasonInfoType addNewMatchReasonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchReasonInfoType target = null;
            // Returns the newly appended, empty structure for the caller to populate; an existing
            // child is left in place before it.
            target = (noNamespace.MatchReasonInfoType)get_store().add_element_user(MATCHREASONINFO$0);
            return target;
        }
    }
}
