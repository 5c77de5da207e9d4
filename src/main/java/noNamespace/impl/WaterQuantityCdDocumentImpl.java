/*
 * Wraps a document with one child element, WaterQuantityCd, whose content is a WaterQuantity
 * value, and reads, replaces or appends that element via the XMLBeans store. Every accessor locks
 * monitor() and runs check_orphaned() before get_store(), so calls on one tree are serialized and
 * a detached object fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WaterQuantity;
import noNamespace.WaterQuantityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WaterQuantityCd(@).
 *
 * This is a complex type.
 */
public class WaterQuantityCdDocumentImpl extends XmlComplexContentImpl implements WaterQuantityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaterQuantityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used as the store key in every method here.
     */
    private static final QName WATERQUANTITYCD$0 = 
        new QName("", "WaterQuantityCd");
    
    
    /**
     * Gets the "WaterQuantityCd" element
     */
    public WaterQuantity getWaterQuantityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterQuantity target = null;
            // Takes the first WaterQuantityCd child at index 0; returns null when the element is
            // missing.
            target = (WaterQuantity)get_store().find_element_user(WATERQUANTITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaterQuantityCd" element
     */
    public void setWaterQuantityCd(WaterQuantity waterQuantityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterQuantity target = null;
            target = (WaterQuantity)get_store().find_element_user(WATERQUANTITYCD$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so the setter overwrites the existing one
                // instead of appending another.
                target = (WaterQuantity)get_store().add_element_user(WATERQUANTITYCD$0);
            }
            target.set(waterQuantityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterQuantityCd" element
     */
    public WaterQuantity addNewWaterQuantityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterQuantity target = null;
            // Appends every time it is called; after a set, this leaves two WaterQuantityCd
            // children.
            target = (WaterQuantity)get_store().add_element_user(WATERQUANTITYCD$0);
            return target;
        }
    }
}
