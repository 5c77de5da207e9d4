/*
 * Wraps a single GenderCd element of type noNamespace.Gender as a document root. Each accessor
 * locks the monitor, calls check_orphaned and finds the element at position 0 under an unqualified
 * name.
 */
package noNamespace.impl;

/**
 * A document containing one GenderCd element.
 *
 * This is a complex type.
 */
public class GenderCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GenderCdDocument
{
    private static final long serialVersionUID = 1L;
       
    public GenderCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENDERCD$0 = 
        new javax.xml.namespace.QName("", "GenderCd");
    
    
    /**
     * Gets the "GenderCd" element
     */
    public noNamespace.Gender getGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Gender target = null;
            target = (noNamespace.Gender)get_store().find_element_user(GENDERCD$0, 0);
            // Null signals that the document has no GenderCd yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenderCd" element
     */
    public void setGenderCd(noNamespace.Gender genderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Gender target = null;
            target = (noNamespace.Gender)get_store().find_element_user(GENDERCD$0, 0);
            // Appends the element only when missing, then copies genderCd's content into it, so
            // there is one element after repeated sets.
            if (target == null)
            {
                target = (noNamespace.Gender)get_store().add_element_user(GENDERCD$0);
            }
            target.set(genderCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GenderCd" element
     */
    public noNamespace.Gender addNewGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Gender target = null;
            // Appends without checking, so it can add a second GenderCd next to an existing one.
            target = (noNamespace.Gender)get_store().add_element_user(GENDERCD$0);
            return target;
        }
    }
}
