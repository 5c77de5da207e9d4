/*
 * Maps the single unqualified NatureInterestCd element of a document to an Interest value in the
 * XMLBeans store. Each call takes the monitor shared by the document, checks that this object is
 * still attached, and then looks up or appends the child by name. Only the first match is read or
 * written, and appending always adds another element.
 */
package noNamespace.impl;

import noNamespace.Interest;

/**
 * An XML NatureInterestCd(@).
 *
 * This is a complex type.
 */
public class NatureInterestCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NatureInterestCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NatureInterestCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName NATUREINTERESTCD$0 = 
        new javax.xml.namespace.QName("", "NatureInterestCd");
    
    
    /**
     * Gets the "NatureInterestCd" element
     */
    public Interest getNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // Only the first matching child is returned, or null if the document has none.
            target = (Interest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NatureInterestCd" element
     */
    public void setNatureInterestCd(Interest natureInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // The lock spans the lookup and the possible add, so concurrent setters cannot each
            // add an element.
            target = (Interest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            if (target == null)
            {
                // Example: with no element present, this adds one. A following set finds it at
                // index 0 and skips this branch.
                target = (Interest)get_store().add_element_user(NATUREINTERESTCD$0);
            }
            target.set(natureInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureInterestCd" element
     */
    public Interest addNewNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // Appends a new element even if one exists.
            target = (Interest)get_store().add_element_user(NATUREINTERESTCD$0);
            return target;
        }
    }
}
