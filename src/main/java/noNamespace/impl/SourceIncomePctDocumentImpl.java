/*
 * Wraps a document whose single SourceIncomePct element is typed PercentLong, with accessors that
 * go through the XmlBeans store. Every method locks monitor() and calls check_orphaned() before it
 * finds or adds the element by its QName. get and set use the first match, and addNew appends
 * another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;
import noNamespace.SourceIncomePctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceIncomePct(@).
 *
 * This is a complex type.
 */
public class SourceIncomePctDocumentImpl extends XmlComplexContentImpl implements SourceIncomePctDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type for this document, and the base class keeps it.
     */
    public SourceIncomePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so the element is matched by its local name only.
     */
    private static final QName SOURCEINCOMEPCT$0 = 
        new QName("", "SourceIncomePct");
    
    
    /**
     * Gets the "SourceIncomePct" element
     */
    public PercentLong getSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 is the first matching element; null is returned when none exists.
            target = (PercentLong)get_store().find_element_user(SOURCEINCOMEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceIncomePct" element
     */
    public void setSourceIncomePct(PercentLong sourceIncomePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // When the lookup fails, the element is created on the next line, so the set below
            // always has a target.
            target = (PercentLong)get_store().find_element_user(SOURCEINCOMEPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SOURCEINCOMEPCT$0);
            }
            target.set(sourceIncomePct);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceIncomePct" element
     */
    public PercentLong addNewSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // This always adds a new, empty element, even when one already exists; the getter
            // still sees only the first.
            target = (PercentLong)get_store().add_element_user(SOURCEINCOMEPCT$0);
            return target;
        }
    }
}
