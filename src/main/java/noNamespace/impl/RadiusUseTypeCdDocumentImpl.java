/*
 * Backs a document rooted at the unqualified "RadiusUseTypeCd" element, whose content is the
 * RadiusUseType string enumeration. Every accessor locks the shared store monitor, verifies the
 * object is still attached, and works on the element named by the single QName constant. The
 * getter hands back the first such element or null, and the setter overwrites that element, making
 * it only when none exists. addNew adds a new empty element on each call and returns it so it can
 * be filled directly.
 */
package noNamespace.impl;

/**
 * An XML RadiusUseTypeCd(@).
 *
 * This is a complex type.
 */
public class RadiusUseTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RadiusUseTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadiusUseTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI keeps the element unqualified; all accessors use this one key for
     * lookup and creation.
     */
    private static final javax.xml.namespace.QName RADIUSUSETYPECD$0 = 
        new javax.xml.namespace.QName("", "RadiusUseTypeCd");
    
    
    /**
     * Gets the "RadiusUseTypeCd" element
     */
    public noNamespace.RadiusUseType getRadiusUseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RadiusUseType target = null;
            // The first matching child is cast to RadiusUseType; a missing element gives null
            // instead of a default value.
            target = (noNamespace.RadiusUseType)get_store().find_element_user(RADIUSUSETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadiusUseTypeCd" element
     */
    public void setRadiusUseTypeCd(noNamespace.RadiusUseType radiusUseTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RadiusUseType target = null;
            target = (noNamespace.RadiusUseType)get_store().find_element_user(RADIUSUSETYPECD$0, 0);
            // Checking before adding keeps at most one element created through set, however often
            // it is called.
            if (target == null)
            {
                target = (noNamespace.RadiusUseType)get_store().add_element_user(RADIUSUSETYPECD$0);
            }
            // Copies the given value, including any attributes it carries, into the stored element
            // rather than linking the argument.
            target.set(radiusUseTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUseTypeCd" element
     */
    public noNamespace.RadiusUseType addNewRadiusUseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RadiusUseType target = null;
            // Always appends, so mixing addNew with set can leave more than one RadiusUseTypeCd
            // child.
            target = (noNamespace.RadiusUseType)get_store().add_element_user(RADIUSUSETYPECD$0);
            return target;
        }
    }
}
