/*
 * Gives access to a single unqualified MaxExposureAmt child of the CURRENCY type inside an
 * XMLBeans document node. All methods take the monitor() lock and run check_orphaned() before
 * using the store, so a node removed from its document cannot be read or changed. The getter and
 * setter act on the first matching child; addNew appends one more each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MaxExposureAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaxExposureAmt(@).
 *
 * This is a complex type.
 */
public class MaxExposureAmtDocumentImpl extends XmlComplexContentImpl implements MaxExposureAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxExposureAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child. The empty namespace URI matches an unqualified MaxExposureAmt
     * only.
     */
    private static final QName MAXEXPOSUREAMT$0 = 
        new QName("", "MaxExposureAmt");
    
    
    /**
     * Gets the "MaxExposureAmt" element
     */
    public CURRENCY getMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // An absent element yields null here, and the getter returns it without creating
            // anything.
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxExposureAmt" element
     */
    public void setMaxExposureAmt(CURRENCY maxExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$0, 0);
            if (target == null)
            {
                // Find-then-add means set on an empty node creates exactly one child, and later
                // sets reuse it.
                target = (CURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$0);
            }
            target.set(maxExposureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAmt" element
     */
    public CURRENCY addNewMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call appends a new child even if one exists, so two calls leave two
            // MaxExposureAmt elements while get still returns the first.
            target = (CURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$0);
            return target;
        }
    }
}
