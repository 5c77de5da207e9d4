/*
 * Reads, writes and appends the FullPayDayInjuredInd element, a noNamespace.Boolean, under this
 * XMLBeans complex-content object. Every method runs inside synchronized(monitor()) and calls
 * check_orphaned() before touching get_store(). Lookups target the first child that matches the
 * QName constant. A document holding several such children therefore exposes only the first
 * through get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FullPayDayInjuredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FullPayDayInjuredInd(@).
 *
 * This is a complex type.
 */
public class FullPayDayInjuredIndDocumentImpl extends XmlComplexContentImpl implements FullPayDayInjuredIndDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Built once per class and shared by all instances; the empty string puts the element in no
	 * namespace.
	 */
	private static final QName FULLPAYDAYINJUREDIND$0 = 
        new QName("", "FullPayDayInjuredInd");
    
    
    /**
     * Constructor
     */
    public FullPayDayInjuredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FullPayDayInjuredInd" element
     */
    public noNamespace.Boolean getFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$0, 0);
            // A missing element returns null, so callers must check before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FullPayDayInjuredInd" element
     */
    public void setFullPayDayInjuredInd(noNamespace.Boolean fullPayDayInjuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$0);
            }
            target.set(fullPayDayInjuredInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FullPayDayInjuredInd" element
     */
    public noNamespace.Boolean addNewFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new child for the caller to fill; if one already exists, the new child
            // lands at index 1, which the getter never reads.
            target = (noNamespace.Boolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$0);
            return target;
        }
    }
}
