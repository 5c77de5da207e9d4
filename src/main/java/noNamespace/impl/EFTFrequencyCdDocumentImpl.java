/*
 * Wraps a document whose root is a single EFTFrequencyCd element and exposes it as a Frequency
 * value. Under the object's monitor, and after check_orphaned confirms the object is still
 * attached, the getter and setter both work on the first such element in the backing store. The
 * setter creates the element when it is missing, while addNewEFTFrequencyCd always appends another
 * one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EFTFrequencyCd(@) element.
 *
 * This is a complex type.
 */
public class EFTFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EFTFrequencyCdDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EFTFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "EFTFrequencyCd");
    
    public EFTFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EFTFrequencyCd" element
     */
    public noNamespace.Frequency getEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(EFTFREQUENCYCD$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EFTFrequencyCd" element
     */
    public void setEFTFrequencyCd(noNamespace.Frequency eftFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(EFTFREQUENCYCD$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets a set on an empty document succeed before
                // the value is copied in.
                target = (noNamespace.Frequency)get_store().add_element_user(EFTFREQUENCYCD$0);
            }
            target.set(eftFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EFTFrequencyCd" element
     */
    public noNamespace.Frequency addNewEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Does not check for an existing element; if one is already present, the getter and
            // setter keep using the first one, at index 0.
            target = (noNamespace.Frequency)get_store().add_element_user(EFTFREQUENCYCD$0);
            return target;
        }
    }
}
