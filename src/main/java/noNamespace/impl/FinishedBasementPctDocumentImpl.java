/*
 * Wraps a document whose content is a FinishedBasementPct element of type PercentDecimal, read and
 * written through the XMLBeans store. Each method locks on monitor() and calls check_orphaned()
 * before touching the store. The getter and setter work on the first such element, while addNew
 * appends another. There is no isSet or unset method, so absence shows only as a null from the
 * getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinishedBasementPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinishedBasementPct(@) element.
 *
 * This is a complex type.
 */
public class FinishedBasementPctDocumentImpl extends XmlComplexContentImpl implements FinishedBasementPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinishedBasementPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; it must match the document's local name exactly, including case.
     */
    private static final QName FINISHEDBASEMENTPCT$0 = new QName("", "FinishedBasementPct");
    
    /**
     * Gets the "FinishedBasementPct" element
     */
    public PercentDecimal getFinishedBasementPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FINISHEDBASEMENTPCT$0, 0);
            // Null means the document holds no FinishedBasementPct element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishedBasementPct" element
     */
    public void setFinishedBasementPct(PercentDecimal finishedBasementPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Reuses the existing element when present and creates it otherwise, so setting twice
            // still leaves one element.
            target = (PercentDecimal)get_store().find_element_user(FINISHEDBASEMENTPCT$0, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(FINISHEDBASEMENTPCT$0);
            }
            // Copies the given value into the stored element rather than attaching the argument
            // object.
            target.set(finishedBasementPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedBasementPct" element
     */
    public PercentDecimal addNewFinishedBasementPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends without checking for an existing element; on a document that already holds
            // one this adds a second, which the getter does not return.
            target = (PercentDecimal)get_store().add_element_user(FINISHEDBASEMENTPCT$0);
            return target;
        }
    }
}
