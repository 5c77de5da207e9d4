/*
 * Holds one unqualified MaterialCostPct child element of type PercentLong inside an XMLBeans
 * document node. Each method takes the lock from monitor() and calls check_orphaned() before it
 * reads or changes the store, so calls on one document run one at a time. get reads the first such
 * child, set overwrites that child or creates it, and addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MaterialCostPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialCostPct(@).
 *
 * This is a complex type.
 */
public class MaterialCostPctDocumentImpl extends XmlComplexContentImpl implements MaterialCostPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialCostPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look up the child by this name. The empty namespace URI means it matches
     * only a MaterialCostPct element that has no namespace.
     */
    private static final QName MATERIALCOSTPCT$0 = 
        new QName("", "MaterialCostPct");
    
    
    /**
     * Gets the "MaterialCostPct" element
     */
    public PercentLong getMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 selects the first matching child. If there is no such child, the store
            // returns null, so the getter yields null rather than an empty value.
            target = (PercentLong)get_store().find_element_user(MATERIALCOSTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostPct" element
     */
    public void setMaterialCostPct(PercentLong materialCostPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(MATERIALCOSTPCT$0, 0);
            // Creating the child when it is missing lets set work on an empty node, which
            // afterwards holds exactly one MaterialCostPct.
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(MATERIALCOSTPCT$0);
            }
            target.set(materialCostPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialCostPct" element
     */
    public PercentLong addNewMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // There is no lookup first, so two calls leave two children, and get and set still act
            // only on the first.
            target = (PercentLong)get_store().add_element_user(MATERIALCOSTPCT$0);
            return target;
        }
    }
}
