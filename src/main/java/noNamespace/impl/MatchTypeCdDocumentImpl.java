/*
 * Wraps a document whose MatchTypeCd element holds an OpenEnum value. Its accessors lock
 * monitor(), call check_orphaned() to reject a detached object, and then read, overwrite or append
 * the MatchTypeCd child in the backing store, with get and set using the first such child.
 */
package noNamespace.impl;

/**
 * An XML MatchTypeCd(@).
 *
 * This is a complex type.
 */
public class MatchTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MatchTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHTYPECD$0 = 
            new javax.xml.namespace.QName("", "MatchTypeCd");
    
    
    /**
     * Gets the "MatchTypeCd" element
     */
    public noNamespace.OpenEnum getMatchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns null when no MatchTypeCd child exists yet, rather than creating one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchTypeCd" element
     */
    public void setMatchTypeCd(noNamespace.OpenEnum matchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Finds the first child before adding one, so the element is created once and
            // overwritten on later calls.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHTYPECD$0);
            }
            target.set(matchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchTypeCd" element
     */
    public noNamespace.OpenEnum addNewMatchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends an empty element even if one already exists, and returns it for the caller
            // to fill in.
            target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHTYPECD$0);
            return target;
        }
    }
}
