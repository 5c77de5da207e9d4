/*
 * Reads and writes the single HoistInd element of this XML document, typed as noNamespace.Boolean,
 * through the base class's XMLBeans store. Each method locks on the store's monitor and calls
 * check_orphaned before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HoistIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoistInd element.
 *
 * This is a complex type.
 */
public class HoistIndDocumentImpl extends XmlComplexContentImpl implements HoistIndDocument
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HoistIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified HoistInd element matches.
     */
    private static final QName HOISTIND$0 = 
        new QName("", "HoistInd");
    
    
    /**
     * Gets the "HoistInd" element
     */
    public noNamespace.Boolean getHoistInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The name is qualified so that it does not resolve to java.lang.Boolean.
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(HOISTIND$0, 0);
                // A null from the store means no HoistInd element is present, and the getter
                // returns it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "HoistInd" element
     */
    public void setHoistInd(noNamespace.Boolean hoistInd)
    {
        synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(HOISTIND$0, 0);
                // The element is created on the first set, so set works on an empty document.
                if (target == null)
                {
                    target = (noNamespace.Boolean)get_store().add_element_user(HOISTIND$0);
                }
                target.set(hoistInd);
            }
    }
    
    /**
     * Appends and returns a new empty "HoistInd" element
     */
    public noNamespace.Boolean addNewHoistInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Boolean target = null;
                // This appends without checking, so an existing HoistInd is kept and a second one
                // is added.
                target = (noNamespace.Boolean)get_store().add_element_user(HOISTIND$0);
                return target;
            }
    }
}
