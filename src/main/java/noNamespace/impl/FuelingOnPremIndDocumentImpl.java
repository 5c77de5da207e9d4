/*
 * Wraps a document holding one FuelingOnPremInd element typed noNamespace.Boolean, kept in the
 * XMLBeans store. Each accessor locks the instance monitor, checks that the object is still
 * attached, then finds or appends the child named by the QName below. Get and set work on the
 * first such child only, while the add method always appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FuelingOnPremIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FuelingOnPremInd(@).
 *
 * This is a complex type.
 */
public class FuelingOnPremIndDocumentImpl extends XmlComplexContentImpl implements FuelingOnPremIndDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means the element is matched by its local name alone.
	 */
	private static final QName FUELINGONPREMIND$0 = 
        new QName("", "FuelingOnPremInd");
    
    
    /**
     * Constructor
     */
    public FuelingOnPremIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FuelingOnPremInd" element
     */
    public noNamespace.Boolean getFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            // Fails if this object was removed from its tree, before any store access happens.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FUELINGONPREMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FuelingOnPremInd" element
     */
    public void setFuelingOnPremInd(noNamespace.Boolean fuelingOnPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FUELINGONPREMIND$0, 0);
            // Adding only when the child is missing keeps repeated sets on index 0 rather than
            // piling up siblings.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FUELINGONPREMIND$0);
            }
            target.set(fuelingOnPremInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FuelingOnPremInd" element
     */
    public noNamespace.Boolean addNewFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FUELINGONPREMIND$0);
            return target;
        }
    }
}
