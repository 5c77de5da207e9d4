/*
 * Manages a BrushFireRate child element of the schema's Decimal type, which is kept in the
 * XMLBeans store. Access is serialized on the store monitor, and each call checks first that the
 * object is still attached. The getter and setter target the first BrushFireRate child, and addNew
 * appends a new element every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrushFireRateDocument;
import noNamespace.Decimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrushFireRate(@).
 *
 * This is a complex type.
 */
public class BrushFireRateDocumentImpl extends XmlComplexContentImpl implements BrushFireRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrushFireRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has an empty namespace URI and serves as the single key for finding or adding
     * the child.
     */
    private static final QName BRUSHFIRERATE$0 = 
        new QName("", "BrushFireRate");
    
    
    /**
     * Gets the "BrushFireRate" element
     */
    @Override
	public Decimal getBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Only the first child, at index 0, is considered; when the element is absent, null is
            // returned.
            target = (Decimal)get_store().find_element_user(BRUSHFIRERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrushFireRate" element
     */
    @Override
	public void setBrushFireRate(Decimal brushFireRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(BRUSHFIRERATE$0, 0);
            if (target == null)
            {
                // Adds the element lazily, only when the lookup returned null.
                target = (Decimal)get_store().add_element_user(BRUSHFIRERATE$0);
            }
            // Stores brushFireRate's value into the child.
            target.set(brushFireRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireRate" element
     */
    @Override
	public Decimal addNewBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Always adds a new element, even alongside an existing one, and index 0 stays the
            // child that the getter and setter see.
            target = (Decimal)get_store().add_element_user(BRUSHFIRERATE$0);
            return target;
        }
    }
}
