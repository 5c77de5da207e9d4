/*
 * Wraps the FutureEffDateInd element, typed noNamespace.Boolean, inside this XMLBeans document.
 * Each accessor enters synchronized(monitor()), verifies the object is not orphaned, then finds or
 * appends the child by its QName. A missing element reads as null, the setter creates it on first
 * use, and addNewFutureEffDateInd always appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FutureEffDateIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FutureEffDateInd(@).
 *
 * This is a complex type.
 */
public class FutureEffDateIndDocumentImpl extends XmlComplexContentImpl implements FutureEffDateIndDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Built with an empty namespace URI, so only the local name FutureEffDateInd identifies the
	 * child.
	 */
	private static final QName FUTUREEFFDATEIND$0 = 
        new QName("", "FutureEffDateInd");
    
    
    /**
     * Constructor
     */
    public FutureEffDateIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FutureEffDateInd" element
     */
    public noNamespace.Boolean getFutureEffDateInd()
    {
        // This is the same lock as the other accessors use, so a reader never sees a child half
        // added by a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FUTUREEFFDATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FutureEffDateInd" element
     */
    public void setFutureEffDateInd(noNamespace.Boolean futureEffDateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FUTUREEFFDATEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FUTUREEFFDATEIND$0);
            }
            target.set(futureEffDateInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FutureEffDateInd" element
     */
    public noNamespace.Boolean addNewFutureEffDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Cast to noNamespace.Boolean; a store returning another type would throw
            // ClassCastException here.
            target = (noNamespace.Boolean)get_store().add_element_user(FUTUREEFFDATEIND$0);
            return target;
        }
    }
}
