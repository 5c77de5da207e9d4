/*
 * Reads and writes the single HistoricalPropertyInd element of this XML document, with no
 * namespace on the name, through the base class's XMLBeans store. Each method locks on the store's
 * monitor and calls check_orphaned before it uses the store. The value is typed as
 * noNamespace.Boolean.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HistoricalPropertyIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HistoricalPropertyInd element.
 *
 * This is a complex type.
 */
public class HistoricalPropertyIndDocumentImpl extends XmlComplexContentImpl implements HistoricalPropertyIndDocument
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HistoricalPropertyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified HistoricalPropertyInd element matches.
     */
    private static final QName HISTORICALPROPERTYIND$0 = 
        new QName("", "HistoricalPropertyInd");
    
    
    /**
     * Gets the "HistoricalPropertyInd" element
     */
    public noNamespace.Boolean getHistoricalPropertyInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The name is fully qualified so that it does not resolve to java.lang.Boolean.
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(HISTORICALPROPERTYIND$0, 0);
                // A null from find_element_user means the element is absent, and the getter passes
                // that null on.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "HistoricalPropertyInd" element
     */
    public void setHistoricalPropertyInd(noNamespace.Boolean historicalPropertyInd)
    {
        synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(HISTORICALPROPERTYIND$0, 0);
                // The element is created on the first set; later calls overwrite element 0 in
                // place.
                if (target == null)
                {
                    target = (noNamespace.Boolean)get_store().add_element_user(HISTORICALPROPERTYIND$0);
                }
                target.set(historicalPropertyInd);
            }
    }
    
    /**
     * Appends and returns a new empty "HistoricalPropertyInd" element
     */
    public noNamespace.Boolean addNewHistoricalPropertyInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Boolean target = null;
                // This appends even when an element exists; get and set keep using the first one,
                // at index 0.
                target = (noNamespace.Boolean)get_store().add_element_user(HISTORICALPROPERTYIND$0);
                return target;
            }
    }
}
