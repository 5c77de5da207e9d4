/*
 * Wraps a document containing one NewConstructionPct child of type PercentLong, kept in the
 * XmlBeans store behind the base class. All three accessors synchronize on the store's monitor and
 * reject a detached object through check_orphaned. The getter returns the first matching child or
 * null, the setter creates that child if needed and copies into it, and addNew appends a fresh
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NewConstructionPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewConstructionPct(@).
 *
 * This is a complex type.
 */
public class NewConstructionPctDocumentImpl extends XmlComplexContentImpl implements NewConstructionPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewConstructionPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace URI, so only an unqualified NewConstructionPct is matched.
     */
    private static final QName NEWCONSTRUCTIONPCT$0 = 
        new QName("", "NewConstructionPct");
    
    
    /**
     * Gets the "NewConstructionPct" element
     */
    public PercentLong getNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The cast relies on the store typing this child as PercentLong from the SchemaType
            // given to the constructor.
            target = (PercentLong)get_store().find_element_user(NEWCONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewConstructionPct" element
     */
    public void setNewConstructionPct(PercentLong newConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(NEWCONSTRUCTIONPCT$0, 0);
            // Finding before adding keeps a single NewConstructionPct across repeated set calls.
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(NEWCONSTRUCTIONPCT$0);
            }
            // The argument's value is copied into the stored element; later changes to the
            // argument do not affect this document.
            target.set(newConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "NewConstructionPct" element
     */
    public PercentLong addNewNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // A new empty PercentLong is appended on every call, even when one is already present.
            target = (PercentLong)get_store().add_element_user(NEWCONSTRUCTIONPCT$0);
            return target;
        }
    }
}
