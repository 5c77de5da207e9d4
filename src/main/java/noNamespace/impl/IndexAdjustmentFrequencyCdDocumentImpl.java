/*
 * Wraps an XML document whose content is an unqualified IndexAdjustmentFrequencyCd element, stored
 * as a noNamespace.Frequency in the XmlBeans store rather than in a Java field. Each method locks
 * monitor(), runs check_orphaned() and then works through get_store(): the getter finds the first
 * match, the setter reuses or creates it before copying the value in, and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.IndexAdjustmentFrequencyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexAdjustmentFrequencyCd(@).
 *
 * This is a complex type.
 */
public class IndexAdjustmentFrequencyCdDocumentImpl extends XmlComplexContentImpl implements IndexAdjustmentFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexAdjustmentFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified IndexAdjustmentFrequencyCd child matches;
     * all three accessors share this name.
     */
    private static final javax.xml.namespace.QName INDEXADJUSTMENTFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "IndexAdjustmentFrequencyCd");
    
    
    /**
     * Gets the "IndexAdjustmentFrequencyCd" element.
     */
    public noNamespace.Frequency getIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Index 0 picks the first matching child; with none present the store gives null,
            // which is passed straight back.
            target = (noNamespace.Frequency)get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexAdjustmentFrequencyCd" element.
     */
    public void setIndexAdjustmentFrequencyCd(noNamespace.Frequency indexAdjustmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one element
                // instead of adding more.
                target = (noNamespace.Frequency)get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$0);
            }
            target.set(indexAdjustmentFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustmentFrequencyCd" element.
     */
    public noNamespace.Frequency addNewIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // There is no lookup first, so calling this when the element exists adds a second one,
            // while get and set keep acting on the first.
            target = (noNamespace.Frequency)get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$0);
            return target;
        }
    }
}
