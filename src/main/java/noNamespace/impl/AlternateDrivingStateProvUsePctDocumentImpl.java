/*
 * Wraps the unqualified AlternateDrivingStateProvUsePct element of an XmlBeans document, typed as
 * PercentLong. Get, set and append all synchronize on the store monitor and run check_orphaned
 * before use. They then address the element through one QName. Get and set act on the first
 * occurrence, creating it on the first set, while append always adds another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlternateDrivingStateProvUsePctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AlternateDrivingStateProvUsePct
 * Java type: noNamespace.AlternateDrivingStateProvUsePctDocument
 */
public class AlternateDrivingStateProvUsePctDocumentImpl extends XmlComplexContentImpl implements AlternateDrivingStateProvUsePctDocument
{
    /**
     * A constant UID keeps serialization from deriving a version number from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    
    public AlternateDrivingStateProvUsePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by local name only, with no prefix or
     * namespace.
     */
    private static final QName ALTERNATEDRIVINGSTATEPROVUSEPCT$0 = 
        new QName("", "AlternateDrivingStateProvUsePct");
    
    
    /**
     * Gets the "AlternateDrivingStateProvUsePct" element
     */
    public PercentLong getAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The cast assumes the store instantiates PercentLong for this element; any other type
            // would throw ClassCastException here.
            target = (PercentLong)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateDrivingStateProvUsePct" element
     */
    public void setAlternateDrivingStateProvUsePct(PercentLong alternateDrivingStateProvUsePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$0, 0);
            if (target == null)
            {
                // This path runs only when no element exists yet, so the first set call also
                // creates it in the document.
                target = (PercentLong)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$0);
            }
            target.set(alternateDrivingStateProvUsePct);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateDrivingStateProvUsePct" element
     */
    public PercentLong addNewAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // This appends unconditionally, so two calls leave two AlternateDrivingStateProvUsePct
            // children.
            target = (PercentLong)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$0);
            return target;
        }
    }
}
