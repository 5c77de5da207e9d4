/*
 * Manages the single "HeatingImprovementCd" root element, with no namespace, of a document whose
 * content is an Improvement value, by reading and writing the backing XML store. Every method
 * takes the store monitor and checks that this object is still attached before the store is used.
 * The getter and setter work on the first matching element, at index 0, while
 * addNewHeatingImprovementCd appends a new, empty element on every call.
 */
package noNamespace.impl;

/**
 * A document containing one HeatingImprovementCd(@) element.
 *
 * This is a complex type.
 */
public class HeatingImprovementCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatingImprovementCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingImprovementCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATINGIMPROVEMENTCD$0 = 
        new javax.xml.namespace.QName("", "HeatingImprovementCd");
    
    
    /**
     * Gets the "HeatingImprovementCd" element
     */
    public noNamespace.Improvement getHeatingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Improvement target = null;
            // The second argument, 0, selects the first matching child; null is returned while the
            // document has none.
            target = (noNamespace.Improvement)get_store().find_element_user(HEATINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingImprovementCd" element
     */
    public void setHeatingImprovementCd(noNamespace.Improvement heatingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Improvement target = null;
            // Reuses the element if it is present and creates it only if it is absent, so repeated
            // sets never produce duplicates.
            target = (noNamespace.Improvement)get_store().find_element_user(HEATINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Improvement)get_store().add_element_user(HEATINGIMPROVEMENTCD$0);
            }
            target.set(heatingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingImprovementCd" element
     */
    public noNamespace.Improvement addNewHeatingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Improvement target = null;
            // Appends without checking for an existing element; when one is already there, the
            // document ends up with two and the getter keeps returning the first.
            target = (noNamespace.Improvement)get_store().add_element_user(HEATINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
