/*
 * Binds a document whose root child is the GrossReceipts element to an XMLBeans store. Every
 * accessor locks the store's monitor() and calls check_orphaned() before touching the store.
 * getGrossReceipts reads the first matching child. setGrossReceipts reuses that child, or appends
 * one if none exists, and then sets the argument on it. addNewGrossReceipts always appends a
 * fresh, empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GrossReceiptsDocument;
import noNamespace.GrossReceiptsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     noNamespace.GrossReceiptsDocument
 */
public class GrossReceiptsDocumentImpl extends XmlComplexContentImpl implements GrossReceiptsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossReceiptsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used by every lookup and insert below, so a
     * GrossReceipts element in any namespace is not matched.
     */
    private static final QName GROSSRECEIPTS$0 = 
        new QName("", "GrossReceipts");
    
    
    /**
     * Gets the "GrossReceipts" element
     */
    public GrossReceiptsType getGrossReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsType target = null;
            // Index 0 selects the first GrossReceipts child; the store gives null when there is
            // none, and the getter hands that null back unchanged.
            target = (GrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossReceipts" element
     */
    public void setGrossReceipts(GrossReceiptsType grossReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsType target = null;
            target = (GrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$0, 0);
            if (target == null)
            {
                // Only reached when the lookup found nothing, so repeated set calls keep one child
                // instead of adding more.
                target = (GrossReceiptsType)get_store().add_element_user(GROSSRECEIPTS$0);
            }
            target.set(grossReceipts);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossReceipts" element
     */
    public GrossReceiptsType addNewGrossReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsType target = null;
            target = (GrossReceiptsType)get_store().add_element_user(GROSSRECEIPTS$0);
            return target;
        }
    }
}
