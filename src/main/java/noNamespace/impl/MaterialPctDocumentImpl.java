/*
 * Gives read, write and append access to one unqualified MaterialPct child holding a
 * PercentDecimal, inside an XMLBeans document node. Every method holds the monitor() lock and runs
 * check_orphaned() first, so a node removed from its document is refused before the store is
 * touched. The getter and setter work on the first matching child, and addNew appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MaterialPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialPct(@).
 *
 * This is a complex type.
 */
public class MaterialPctDocumentImpl extends XmlComplexContentImpl implements MaterialPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key shared by the three methods. The empty namespace URI means the
     * element carries no namespace.
     */
    private static final QName MATERIALPCT$0 = 
        new QName("", "MaterialPct");
    
    
    /**
     * Gets the "MaterialPct" element
     */
    public PercentDecimal getMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialPct" element
     */
    public void setMaterialPct(PercentDecimal materialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            // When no MaterialPct exists yet, set creates one, so set on an empty node leaves
            // exactly one child holding the given value.
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            }
            target.set(materialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialPct" element
     */
    public PercentDecimal addNewMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Nothing is looked up here, so calling this twice gives two MaterialPct children,
            // while get and set keep targeting index 0.
            target = (PercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            return target;
        }
    }
}
