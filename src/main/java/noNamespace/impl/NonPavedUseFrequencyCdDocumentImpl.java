/*
 * Accesses the single NonPavedUseFrequencyCd element of a document value, typed as Frequency. All
 * three methods run under the monitor() lock after the orphan check; the getter and setter work on
 * position 0, and only addNew appends without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Frequency;
import noNamespace.NonPavedUseFrequencyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonPavedUseFrequencyCd(@).
 *
 * This is a complex type.
 */
public class NonPavedUseFrequencyCdDocumentImpl extends XmlComplexContentImpl implements NonPavedUseFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonPavedUseFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName NONPAVEDUSEFREQUENCYCD$0 = 
        new QName("", "NonPavedUseFrequencyCd");
    
    
    /**
     * Gets the "NonPavedUseFrequencyCd" element
     */
    public Frequency getNonPavedUseFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Reads the first match, or null when the element is missing.
            target = (Frequency)get_store().find_element_user(NONPAVEDUSEFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonPavedUseFrequencyCd" element
     */
    public void setNonPavedUseFrequencyCd(Frequency nonPavedUseFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Find-or-create before set, so the setter works on an empty document as well as a
            // filled one.
            target = (Frequency)get_store().find_element_user(NONPAVEDUSEFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(NONPAVEDUSEFREQUENCYCD$0);
            }
            // The Frequency value is copied into the element owned by this document.
            target.set(nonPavedUseFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonPavedUseFrequencyCd" element
     */
    public Frequency addNewNonPavedUseFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Returns the new empty element for the caller to fill; a second call adds a second
            // element.
            target = (Frequency)get_store().add_element_user(NONPAVEDUSEFREQUENCYCD$0);
            return target;
        }
    }
}
