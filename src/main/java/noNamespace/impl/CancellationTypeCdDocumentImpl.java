/*
 * Exposes a single CancellationTypeCd child element, typed as CancellationType, held in the
 * XMLBeans store of this document. Each accessor holds the object's monitor and checks for
 * detachment before doing anything else. The getter and the setter both resolve the first child
 * with this name, so they see the same element. Only the add method can increase the number of
 * such children beyond one.
 */
package noNamespace.impl;

/**
 * An XML CancellationTypeCd(@).
 *
 * This is a complex type.
 */
public class CancellationTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancellationTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellationTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified CancellationTypeCd element.
     */
    private static final javax.xml.namespace.QName CANCELLATIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "CancellationTypeCd");
    
    
    /**
     * Gets the "CancellationTypeCd" element
     */
    public noNamespace.CancellationType getCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationType target = null;
            // Looks up the first CancellationTypeCd child; the method returns null when it is
            // absent.
            target = (noNamespace.CancellationType)get_store().find_element_user(CANCELLATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(noNamespace.CancellationType cancellationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationType target = null;
            target = (noNamespace.CancellationType)get_store().find_element_user(CANCELLATIONTYPECD$0, 0);
            // Reuses an existing element and creates one only on a miss, so set never duplicates
            // the child.
            if (target == null)
            {
                target = (noNamespace.CancellationType)get_store().add_element_user(CANCELLATIONTYPECD$0);
            }
            target.set(cancellationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public noNamespace.CancellationType addNewCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationType target = null;
            // Appends unconditionally and returns the new empty element for the caller to
            // populate.
            target = (noNamespace.CancellationType)get_store().add_element_user(CANCELLATIONTYPECD$0);
            return target;
        }
    }
}
