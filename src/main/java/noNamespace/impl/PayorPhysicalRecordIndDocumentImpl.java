/*
 * Exposes a document whose root is the no-namespace PayorPhysicalRecordInd element, holding a
 * noNamespace.Boolean. The type is written fully qualified because an unqualified Boolean would
 * otherwise resolve to java.lang.Boolean. Every method locks the store's monitor and calls
 * check_orphaned, which rejects a detached object, before finding or adding the child by QName.
 * Get and set act on index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PayorPhysicalRecordIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PayorPhysicalRecordInd
 * Namespace: 
 * Java type: noNamespace.PayorPhysicalRecordIndDocument
 */
public class PayorPhysicalRecordIndDocumentImpl extends XmlComplexContentImpl implements PayorPhysicalRecordIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayorPhysicalRecordIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, the lookup finds only an unqualified
     * PayorPhysicalRecordInd element.
     */
    private static final QName PAYORPHYSICALRECORDIND$0 = 
        new QName("", "PayorPhysicalRecordInd");
    
    
    /**
     * Gets the "PayorPhysicalRecordInd" element
     */
    public noNamespace.Boolean getPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first matching child is returned, or null when the document lacks one.
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORPHYSICALRECORDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayorPhysicalRecordInd" element
     */
    public void setPayorPhysicalRecordInd(noNamespace.Boolean payorPhysicalRecordInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORPHYSICALRECORDIND$0, 0);
            // The first set creates the element; subsequent sets reuse and overwrite it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PAYORPHYSICALRECORDIND$0);
            }
            target.set(payorPhysicalRecordInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorPhysicalRecordInd" element
     */
    public noNamespace.Boolean addNewPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally: after a set, this call leaves two PayorPhysicalRecordInd
            // elements, and the getter still returns the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(PAYORPHYSICALRECORDIND$0);
            return target;
        }
    }
}
