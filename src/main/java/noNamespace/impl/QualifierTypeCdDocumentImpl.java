/*
 * Provides typed access to the QualifierTypeCd root element of an XML document, whose value type
 * is noNamespace.RiskQualifier. The get, set and addNew methods each lock on monitor() and run
 * check_orphaned() before calling into get_store(). Reading returns the first QualifierTypeCd or
 * null, writing reuses or creates that first element, and addNew always appends a new empty one.
 */
package noNamespace.impl;

/**
 * An XML QualifierTypeCd(@).
 *
 * This is a complex type.
 */
public class QualifierTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QualifierTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualifierTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the name matches only an unqualified QualifierTypeCd.
     */
    private static final javax.xml.namespace.QName QUALIFIERTYPECD$0 = 
        new javax.xml.namespace.QName("", "QualifierTypeCd");
    
    
    /**
     * Gets the "QualifierTypeCd" element
     */
    public noNamespace.RiskQualifier getQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RiskQualifier target = null;
            target = (noNamespace.RiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$0, 0);
            if (target == null)
            {
                // When the element is absent, null is returned and nothing is added to the store.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualifierTypeCd" element
     */
    public void setQualifierTypeCd(noNamespace.RiskQualifier qualifierTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RiskQualifier target = null;
            target = (noNamespace.RiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.RiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$0);
            }
            // The argument's value is set onto the store's own element, and the argument object
            // itself is not attached.
            target.set(qualifierTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "QualifierTypeCd" element
     */
    public noNamespace.RiskQualifier addNewQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RiskQualifier target = null;
            target = (noNamespace.RiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$0);
            return target;
        }
    }
}
