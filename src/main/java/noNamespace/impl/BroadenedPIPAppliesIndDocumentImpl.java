/*
 * Reads and writes a BroadenedPIPAppliesInd child element of the schema's own Boolean type, which
 * is stored in the XMLBeans store. Every accessor first locks the store monitor and checks that
 * this object has not been orphaned. The getter and setter share the first matching child, and
 * addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BroadenedPIPAppliesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BroadenedPIPAppliesInd(@).
 *
 * This is a complex type.
 */
public class BroadenedPIPAppliesIndDocumentImpl extends XmlComplexContentImpl implements BroadenedPIPAppliesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadenedPIPAppliesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI is paired with the local name; this QName is the one key used for all
     * lookups and inserts of the child.
     */
    private static final QName BROADENEDPIPAPPLIESIND$0 = 
        new QName("", "BroadenedPIPAppliesInd");
    
    
    /**
     * Gets the "BroadenedPIPAppliesInd" element
     */
    @Override
	public noNamespace.Boolean getBroadenedPIPAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 means only the first BroadenedPIPAppliesInd child is seen; if none is
            // present, the method returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(BROADENEDPIPAPPLIESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadenedPIPAppliesInd" element
     */
    @Override
	public void setBroadenedPIPAppliesInd(noNamespace.Boolean broadenedPIPAppliesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BROADENEDPIPAPPLIESIND$0, 0);
            if (target == null)
            {
                // An element is added only when the lookup found nothing, so the setter never
                // creates a duplicate.
                target = (noNamespace.Boolean)get_store().add_element_user(BROADENEDPIPAPPLIESIND$0);
            }
            // Copies the value of broadenedPIPAppliesInd into the single child.
            target.set(broadenedPIPAppliesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadenedPIPAppliesInd" element
     */
    @Override
	public noNamespace.Boolean addNewBroadenedPIPAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally, so calling it twice leaves two elements, and the
            // getter and setter reach only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(BROADENEDPIPAPPLIESIND$0);
            return target;
        }
    }
}
