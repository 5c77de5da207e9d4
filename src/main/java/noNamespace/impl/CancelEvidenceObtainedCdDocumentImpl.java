/*
 * Exposes one unqualified CancelEvidenceObtainedCd child in the XMLBeans store, typed as
 * CancelEvidenceObtained, which carries an enumerated string value plus id and CodeListRef
 * attributes. Each method locks the store monitor, checks that this object is still attached, and
 * then reads, overwrites or appends the element. Reads and overwrites act on the first occurrence
 * only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CancelEvidenceObtained;
import noNamespace.CancelEvidenceObtainedCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelEvidenceObtainedCd element.
 *
 * This is a complex type.
 */
public class CancelEvidenceObtainedCdDocumentImpl extends XmlComplexContentImpl implements CancelEvidenceObtainedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelEvidenceObtainedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified; the Java field naming follows the element, and the returned
     * type is CancelEvidenceObtained, not a separate "Cd" type.
     */
    private static final QName CANCELEVIDENCEOBTAINEDCD$0 = 
        new QName("", "CancelEvidenceObtainedCd");
    
    
    /**
     * Gets the "CancelEvidenceObtainedCd" element
     */
    public CancelEvidenceObtained getCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEvidenceObtained target = null;
            // Returns the first matching child, or null when none exists; it does not create the
            // element.
            target = (CancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEvidenceObtainedCd" element
     */
    public void setCancelEvidenceObtainedCd(CancelEvidenceObtained cancelEvidenceObtainedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEvidenceObtained target = null;
            target = (CancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$0, 0);
            if (target == null)
            {
                // The element is created only if absent; otherwise the first existing element is
                // reused and gets the new value and attributes from the argument.
                target = (CancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$0);
            }
            target.set(cancelEvidenceObtainedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelEvidenceObtainedCd" element
     */
    public CancelEvidenceObtained addNewCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEvidenceObtained target = null;
            // Appends even when one already exists, which yields several children, and the getter
            // and setter only reach the first.
            target = (CancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$0);
            return target;
        }
    }
}
