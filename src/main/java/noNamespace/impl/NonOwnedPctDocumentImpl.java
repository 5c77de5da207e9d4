/*
 * Gives typed access to the single NonOwnedPct child of a document value: the getter reads the
 * first such element or returns null, the setter finds or creates it and copies a value in, and
 * addNew appends. Each method locks monitor() and checks that the value is still attached before
 * using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonOwnedPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonOwnedPct(@).
 *
 * This is a complex type.
 */
public class NonOwnedPctDocumentImpl extends XmlComplexContentImpl implements NonOwnedPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonOwnedPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, used as the store key by all three accessors.
     */
    private static final QName NONOWNEDPCT$0 = 
        new QName("", "NonOwnedPct");
    
    
    /**
     * Gets the "NonOwnedPct" element
     */
    public PercentLong getNonOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(NONOWNEDPCT$0, 0);
            // Null means the document has no NonOwnedPct element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedPct" element
     */
    public void setNonOwnedPct(PercentLong nonOwnedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create keeps a single element across repeated setter calls.
            target = (PercentLong)get_store().find_element_user(NONOWNEDPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(NONOWNEDPCT$0);
            }
            target.set(nonOwnedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedPct" element
     */
    public PercentLong addNewNonOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends even when an element exists; with two present, the getter still returns the
            // first.
            target = (PercentLong)get_store().add_element_user(NONOWNEDPCT$0);
            return target;
        }
    }
}
