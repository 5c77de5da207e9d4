/*
 * Wraps a document whose content is a ResponsiblePct element of type PercentLong, kept in the
 * XmlBeans store under an unqualified name. Each accessor locks monitor() and confirms the object
 * is still attached before touching the store. Reads and sets go to the first matching element;
 * addNew always adds another.
 */
package noNamespace.impl;

/**
 * A document containing one ResponsiblePct(@).
 *
 * This is a complex type.
 */
public class ResponsiblePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResponsiblePctDocument
{
    private static final long serialVersionUID = 1L;

    public ResponsiblePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESPONSIBLEPCT$0 = 
        new javax.xml.namespace.QName("", "ResponsiblePct");
    
    
    /**
     * Gets the "ResponsiblePct" element
     */
    public noNamespace.PercentLong getResponsiblePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Looks at position 0 only and returns null when no ResponsiblePct element is present.
            target = (noNamespace.PercentLong)get_store().find_element_user(RESPONSIBLEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsiblePct" element
     */
    public void setResponsiblePct(noNamespace.PercentLong responsiblePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Find-or-append, so repeated sets overwrite one element; set copies the argument's
            // value in rather than attaching the argument.
            target = (noNamespace.PercentLong)get_store().find_element_user(RESPONSIBLEPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(RESPONSIBLEPCT$0);
            }
            target.set(responsiblePct);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsiblePct" element
     */
    public noNamespace.PercentLong addNewResponsiblePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends a fresh empty element each call; a second call gives two ResponsiblePct
            // elements, of which the getter sees only the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(RESPONSIBLEPCT$0);
            return target;
        }
    }
}
