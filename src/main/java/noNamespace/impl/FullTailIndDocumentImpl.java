/*
 * Holds the FullTailInd element, typed noNamespace.Boolean, as the child of this XMLBeans document
 * object. Access goes through the store under the instance monitor after an orphan check. The
 * getter returns null when no child exists, and the setter finds or creates child 0, then copies
 * the argument into it. The add method appends a fresh child on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FullTailIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FullTailInd(@).
 *
 * This is a complex type.
 */
public class FullTailIndDocumentImpl extends XmlComplexContentImpl implements FullTailIndDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName FULLTAILIND$0 = 
        new QName("", "FullTailInd");
    
    
    /**
     * Constructor
     */
    public FullTailIndDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class; this class keeps no instance state of its own.
        super(sType);
    }
    
    
    /**
     * Gets the "FullTailInd" element
     */
    public noNamespace.Boolean getFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast assumes the store yields a noNamespace.Boolean for this name; any other
            // type would throw ClassCastException.
            target = (noNamespace.Boolean)get_store().find_element_user(FULLTAILIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FullTailInd" element
     */
    public void setFullTailInd(noNamespace.Boolean fullTailInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLTAILIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLTAILIND$0);
            }
            target.set(fullTailInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FullTailInd" element
     */
    public noNamespace.Boolean addNewFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FULLTAILIND$0);
            return target;
        }
    }
}
