/*
 * Holds one unqualified MaxExposureAllVehsAmt child of the CURRENCY type within an XMLBeans
 * document node. Each method synchronizes on monitor() and calls check_orphaned() first, so calls
 * on one document are serialized and a detached node is refused before any store access. get reads
 * the first child or yields null, set overwrites that child or creates it, and addNew appends
 * another one without checking what exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MaxExposureAllVehsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaxExposureAllVehsAmt(@).
 *
 * This is a complex type.
 */
public class MaxExposureAllVehsAmtDocumentImpl extends XmlComplexContentImpl implements MaxExposureAllVehsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxExposureAllVehsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared lookup key for the three methods. Because its namespace URI is empty, it matches
     * only the unqualified element name.
     */
    private static final QName MAXEXPOSUREALLVEHSAMT$0 = 
        new QName("", "MaxExposureAllVehsAmt");
    
    
    /**
     * Gets the "MaxExposureAllVehsAmt" element
     */
    public CURRENCY getMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first match. If there is none, the store gives null, and that is
            // what callers receive.
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSUREALLVEHSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxExposureAllVehsAmt" element
     */
    public void setMaxExposureAllVehsAmt(CURRENCY maxExposureAllVehsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSUREALLVEHSAMT$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup fails, so repeated set calls keep
                // updating the same single child.
                target = (CURRENCY)get_store().add_element_user(MAXEXPOSUREALLVEHSAMT$0);
            }
            target.set(maxExposureAllVehsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAllVehsAmt" element
     */
    public CURRENCY addNewMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // There is no lookup first, so calling this on a node that already has the element
            // creates a second one, invisible to get and set.
            target = (CURRENCY)get_store().add_element_user(MAXEXPOSUREALLVEHSAMT$0);
            return target;
        }
    }
}
