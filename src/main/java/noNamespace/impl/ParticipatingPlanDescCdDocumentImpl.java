/*
 * Exposes the ParticipatingPlanDescCd child of this document, typed as noNamespace.OpenEnum,
 * through get, set and append calls on the XmlBeans store. Each call holds the store's monitor for
 * its whole body. It also checks that this object is still attached to a document before it
 * touches the element.
 */
package noNamespace.impl;

/**
 * An XML ParticipatingPlanDescCd(@).
 *
 * This is a complex type.
 */
public class ParticipatingPlanDescCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParticipatingPlanDescCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipatingPlanDescCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so a ParticipatingPlanDescCd element carrying a namespace would not
     * match.
     */
    private static final javax.xml.namespace.QName PARTICIPATINGPLANDESCCD$0 = 
        new javax.xml.namespace.QName("", "ParticipatingPlanDescCd");
    
    
    /**
     * Gets the "ParticipatingPlanDescCd" element
     */
    public noNamespace.OpenEnum getParticipatingPlanDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first matching child is read, and the result is null when the code element
            // is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(PARTICIPATINGPLANDESCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipatingPlanDescCd" element
     */
    public void setParticipatingPlanDescCd(noNamespace.OpenEnum participatingPlanDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PARTICIPATINGPLANDESCCD$0, 0);
            // The first existing element is reused, or a new one is appended only when none is
            // found, so the document keeps one ParticipatingPlanDescCd across repeated sets.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(PARTICIPATINGPLANDESCCD$0);
            }
            target.set(participatingPlanDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipatingPlanDescCd" element
     */
    public noNamespace.OpenEnum addNewParticipatingPlanDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // No existing child is looked for here; each call appends a fresh, empty
            // ParticipatingPlanDescCd element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(PARTICIPATINGPLANDESCCD$0);
            return target;
        }
    }
}
