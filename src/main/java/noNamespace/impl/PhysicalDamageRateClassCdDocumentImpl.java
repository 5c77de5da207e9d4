/*
 * Gives typed access to a document rooted at the unqualified PhysicalDamageRateClassCd element,
 * whose content is a noNamespace.OpenEnum. Reads and writes go through the shared XML store under
 * the object's monitor, and each one first checks that this object is still attached. The getter
 * returns null when the element is absent. The setter fills the first match or creates one, and
 * addNew appends a fresh element on every call.
 */
package noNamespace.impl;

/**
 * An XML PhysicalDamageRateClassCd(@).
 *
 * This is a document type.
 */
public class PhysicalDamageRateClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PhysicalDamageRateClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDamageRateClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used for every lookup and insert.
     */
    private static final javax.xml.namespace.QName PHYSICALDAMAGERATECLASSCD$0 = 
        new javax.xml.namespace.QName("", "PhysicalDamageRateClassCd");
    
    
    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    public noNamespace.OpenEnum getPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first child with this name, or null when the document does not contain
            // one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    public void setPhysicalDamageRateClassCd(noNamespace.OpenEnum physicalDamageRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$0, 0);
            // Reusing the existing element means that setting twice replaces the value instead of
            // adding a second element.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$0);
            }
            target.set(physicalDamageRateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    public noNamespace.OpenEnum addNewPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // There is no lookup first, so each call adds one more element. The getter never sees
            // it while an earlier one exists.
            target = (noNamespace.OpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$0);
            return target;
        }
    }
}
