/*
 * Wraps a document whose root is a single AdditionalLevelArea element holding a MEASUREMENT value,
 * kept in the XMLBeans store rather than in fields. Each method locks the monitor and checks the
 * object is still attached before touching the store. Reads and sets use the first matching
 * element, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalLevelAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalLevelArea(@).
 *
 * This is a complex type.
 */
public class AdditionalLevelAreaDocumentImpl extends XmlComplexContentImpl implements AdditionalLevelAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalLevelAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root element is matched without a namespace.
     */
    private static final QName ADDITIONALLEVELAREA$0 = 
        new QName("", "AdditionalLevelArea");
    
    
    /**
     * Gets the "AdditionalLevelArea" element
     */
    public MEASUREMENT getAdditionalLevelArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Null when the document has no AdditionalLevelArea element yet.
            target = (MEASUREMENT)get_store().find_element_user(ADDITIONALLEVELAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalLevelArea" element
     */
    public void setAdditionalLevelArea(MEASUREMENT additionalLevelArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ADDITIONALLEVELAREA$0, 0);
            if (target == null)
            {
                // Created on demand so that set works on an empty document; otherwise the existing
                // element's content is overwritten with a copy of the argument.
                target = (MEASUREMENT)get_store().add_element_user(ADDITIONALLEVELAREA$0);
            }
            target.set(additionalLevelArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalLevelArea" element
     */
    public MEASUREMENT addNewAdditionalLevelArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends without checking, so on a document that already has the element this adds a
            // second one.
            target = (MEASUREMENT)get_store().add_element_user(ADDITIONALLEVELAREA$0);
            return target;
        }
    }
}
